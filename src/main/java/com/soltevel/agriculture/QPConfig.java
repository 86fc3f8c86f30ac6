/*
 * Holds a fixed catalogue of question sets as plain public fields, with no methods. Each subject
 * group is five members sharing a suffix: an int set count, a String heading, and three parallel
 * String arrays. The arrays give, per set, a display name, the key string that names the set's
 * questions, and its question count as decimal text. Index i in one array describes the same set
 * as index i in the other two, and in every group each array has exactly as many entries as the
 * group's count field. A closing two-dimensional array gathers every key array into one jagged
 * table, and one int holds a hand-entered question total.
 */
package com.soltevel.agriculture;

/**
 * Every field is public static and none is final, so any caller can reassign a field or overwrite
 * array elements while the program runs. Nothing here re-checks lengths or rebuilds the combined
 * key table afterwards, so such edits must keep the parallel arrays in step by hand. The class has
 * no state of its own; creating an instance gives access to nothing beyond the static fields.
 */
public class QPConfig {

	/**
	 * A literal, not a sum: no code here derives it from the qCount arrays, so adding, removing or
	 * resizing a set leaves it unchanged until it is edited by hand. For scale, the thirteen
	 * general groups alone give 13 × 10 × 20 = 2600 questions.
	 */
	public static int ALL_QUES_COUNT = 6549; // total questions count

	/*1***************************************************************************************************/

	public static int QP_COUNT_AGRI1             = 10     ;     //total sets

	/**
	 * The range in this heading repeats the numbers in QTitle_AGRI1; across the general groups the
	 * headings step by ten, so group k covers sets 10k−9 to 10k, and k = 3 gives 21-30.
	 */
	public static String QP_TITLE_AGRI1          = "Agri General Set 1-10";  // Qpaper Title

	/**
	 * Position i here belongs with position i of resQP_AGRI1 and qCount_AGRI1, so reordering one
	 * array without the other two pairs a name with the wrong questions and the wrong count.
	 */
	public static String[] QTitle_AGRI1             =new String[] {
		"Agriculture 1", "Agriculture 2", "Agriculture 3", "Agriculture 4","Agriculture 5",
		"Agriculture 6", "Agriculture 7", "Agriculture 8", "Agriculture 9","Agriculture 10"
	};

	/**
	 * In the general groups the key suffix equals the number shown in the name, so group k, index
	 * i holds agri_(10(k−1)+i+1); for group 1, index 9 that is agri_10, matching "Agriculture 10".
	 */
	public static String[] resQP_AGRI1             =new String[] {
		"agri_1","agri_2","agri_3","agri_4","agri_5",
		"agri_6","agri_7","agri_8","agri_9","agri_10"
	};

	/**
	 * Counts are stored as text, so whatever reads them must parse each entry; here all ten are
	 * 20, which gives 10 × 20 = 200 questions for the group.
	 */
	public static String[] qCount_AGRI1             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};



	/*2***************************************************************************************************/


	public static String QP_TITLE_AGRI2          = "Agri General Set 11-20";  // Qpaper Title

	/**
	 * From the second general group on, the heading is declared before this count, the reverse of
	 * the first group; the two initialisers share no references, so their order changes nothing.
	 */
	public static int QP_COUNT_AGRI2             = 10     ;     //total sets

	/**
	 * Numbering continues where the first group stopped: index 0 is set 11, index 9 is set 20.
	 */
	public static String[] QTitle_AGRI2             =new String[] {
		"Agriculture 11", "Agriculture 12", "Agriculture 13", "Agriculture 14","Agriculture 15",
		"Agriculture 16", "Agriculture 17", "Agriculture 18", "Agriculture 19","Agriculture 20"
	};

	/**
	 * Keys run agri_11 to agri_20 in the same order as the names, so index 3 gives agri_14 and
	 * "Agriculture 14".
	 */
	public static String[] resQP_AGRI2             =new String[] {
		"agri_11","agri_12","agri_13","agri_14","agri_15",
		"agri_16","agri_17","agri_18","agri_19","agri_20"
	};

	public static String[] qCount_AGRI2             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};

	/*3***************************************************************************************************/


	public static String QP_TITLE_AGRI3          = "Agri General Set 21-30";  // Qpaper Title

	/**
	 * Ten sets, matching the ten entries in each of the three arrays that follow.
	 */
	public static int QP_COUNT_AGRI3             = 10     ;     //total sets

	public static String[] QTitle_AGRI3             =new String[] {
		"Agriculture 21", "Agriculture 22", "Agriculture 23", "Agriculture 24","Agriculture 25",
		"Agriculture 26", "Agriculture 27", "Agriculture 28", "Agriculture 29","Agriculture 30"
	};

	/**
	 * Worked case of the key rule: group 3, index 4 gives 10·2 + 4 + 1 = 25, so the entry is
	 * agri_25, paired with "Agriculture 25" and a count of "20".
	 */
	public static String[] resQP_AGRI3             =new String[] {
		"agri_21","agri_22","agri_23","agri_24","agri_25",
		"agri_26","agri_27","agri_28","agri_29","agri_30"
	};

	public static String[] qCount_AGRI3             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};


	/*4***************************************************************************************************/


	public static String QP_TITLE_AGRI4          = "Agri General Set 31-40";  // Qpaper Title

	/**
	 * Ten sets, which the three arrays below match one for one.
	 */
	public static int QP_COUNT_AGRI4             = 10     ;     //total sets

	public static String[] QTitle_AGRI4             =new String[] {
		"Agriculture 31", "Agriculture 32", "Agriculture 33", "Agriculture 34","Agriculture 35",
		"Agriculture 36", "Agriculture 37", "Agriculture 38", "Agriculture 39","Agriculture 40"
	};


	/**
	 * Keys agri_31 to agri_40; each suffix is exactly 30 more than the index plus one.
	 */
	public static String[] resQP_AGRI4             =new String[] {
		"agri_31","agri_32","agri_33","agri_34","agri_35",
		"agri_36","agri_37","agri_38","agri_39","agri_40"
	};

	public static String[] qCount_AGRI4             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};

	/*5***************************************************************************************************/


	public static String QP_TITLE_AGRI5          = "Agri General Set 41-50";  // Qpaper Title

	/**
	 * Ten sets, numbered 41 to 50 in the names and keys.
	 */
	public static int QP_COUNT_AGRI5             = 10     ;     //total sets

	public static String[] QTitle_AGRI5             =new String[] {
		"Agriculture 41", "Agriculture 42", "Agriculture 43", "Agriculture 44","Agriculture 45",
		"Agriculture 46", "Agriculture 47", "Agriculture 48", "Agriculture 49","Agriculture 50"
	};


	public static String[] resQP_AGRI5             =new String[] {
		"agri_41","agri_42","agri_43","agri_44","agri_45",
		"agri_46","agri_47","agri_48","agri_49","agri_50"
	};

	/**
	 * All ten entries are "20", the same as every other general group, so this group holds 200
	 * questions.
	 */
	public static String[] qCount_AGRI5             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};

	/*6***************************************************************************************************/


	public static String QP_TITLE_AGRI6          = "Agri General Set 51-60";  // Qpaper Title

	/**
	 * Ten sets, numbered 51 to 60.
	 */
	public static int QP_COUNT_AGRI6             = 10     ;     //total sets

	public static String[] QTitle_AGRI6             =new String[] {
		"Agriculture 51", "Agriculture 52", "Agriculture 53", "Agriculture 54","Agriculture 55",
		"Agriculture 56", "Agriculture 57", "Agriculture 58", "Agriculture 59","Agriculture 60"
	};

	/**
	 * Index 0 is agri_51 and index 9 is agri_60; the suffix never jumps within a general group.
	 */
	public static String[] resQP_AGRI6             =new String[] {
		"agri_51","agri_52","agri_53","agri_54","agri_55",
		"agri_56","agri_57","agri_58","agri_59","agri_60"
	};

	public static String[] qCount_AGRI6             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};

	/*7**************************************************************************************************/


	public static String QP_TITLE_AGRI7          = "Agri General Set 61-70";  // Qpaper Title

	/**
	 * Ten sets, numbered 61 to 70.
	 */
	public static int QP_COUNT_AGRI7             = 10     ;     //total sets

	public static String[] QTitle_AGRI7             =new String[] {
		"Agriculture 61", "Agriculture 62", "Agriculture 63", "Agriculture 64","Agriculture 65",
		"Agriculture 66", "Agriculture 67", "Agriculture 68", "Agriculture 69","Agriculture 70"
	};

	public static String[] resQP_AGRI7             =new String[] {
		"agri_61","agri_62","agri_63","agri_64","agri_65",
		"agri_66","agri_67","agri_68","agri_69","agri_70"
	};

	/**
	 * Ten counts, one per key above, each "20".
	 */
	public static String[] qCount_AGRI7             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};

	/*8*/

	public static String QP_TITLE_AGRI8          = "Agri General Set 71-80";  // Qpaper Title

	/**
	 * Ten sets, numbered 71 to 80; this group's section marker is shorter than the others but the
	 * fields follow the same layout.
	 */
	public static int QP_COUNT_AGRI8             = 10     ;     //total sets

	public static String[] QTitle_AGRI8             =new String[] {
		"Agriculture 71", "Agriculture 72", "Agriculture 73", "Agriculture 74","Agriculture 75",
		"Agriculture 76", "Agriculture 77", "Agriculture 78", "Agriculture 79","Agriculture 80"
	};

	/**
	 * Keys agri_71 to agri_80 in name order.
	 */
	public static String[] resQP_AGRI8             =new String[] {
		"agri_71","agri_72","agri_73","agri_74","agri_75",
		"agri_76","agri_77","agri_78","agri_79","agri_80"
	};

	public static String[] qCount_AGRI8             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};


	/*9***************************************************************************************************/


	public static String QP_TITLE_AGRI9          = "Agri General Set 81-90";  // Qpaper Title

	/**
	 * Ten sets, numbered 81 to 90.
	 */
	public static int QP_COUNT_AGRI9             = 10     ;     //total sets

	public static String[] QTitle_AGRI9             =new String[] {
		"Agriculture 81", "Agriculture 82", "Agriculture 83", "Agriculture 84","Agriculture 85",
		"Agriculture 86", "Agriculture 87", "Agriculture 88", "Agriculture 89","Agriculture 90"
	};

	/**
	 * Keys agri_81 to agri_90; group 9, index 0 gives 10·8 + 0 + 1 = 81.
	 */
	public static String[] resQP_AGRI9             =new String[] {
		"agri_81","agri_82","agri_83","agri_84","agri_85",
		"agri_86","agri_87","agri_88","agri_89","agri_90"
	};

	public static String[] qCount_AGRI9             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};


	/*10***************************************************************************************************/


	public static String QP_TITLE_AGRI10          = "Agri General Set 91-100";  // Qpaper Title

	/**
	 * Ten sets, numbered 91 to 100, the first group whose numbers reach three digits.
	 */
	public static int QP_COUNT_AGRI10             = 10     ;     //total sets

	public static String[] QTitle_AGRI10             =new String[] {
		"Agriculture 91", "Agriculture 92", "Agriculture 93", "Agriculture 94","Agriculture 95",
		"Agriculture 96", "Agriculture 97", "Agriculture 98", "Agriculture 99","Agriculture 100"
	};

	/**
	 * The last key, agri_100, is one character longer than the rest. Sorted as text, agri_100
	 * comes before agri_11, so set order must come from these arrays, not from sorting key
	 * strings.
	 */
	public static String[] resQP_AGRI10             =new String[] {
		"agri_91","agri_92","agri_93","agri_94","agri_95",
		"agri_96","agri_97","agri_98","agri_99","agri_100"
	};


	/**
	 * Ten counts of "20", aligned with the keys above.
	 */
	public static String[] qCount_AGRI10             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};

	/*11***************************************************************************************************/


	public static String QP_TITLE_AGRI11          = "Agri General Set 101-110";  // Qpaper Title

	/**
	 * Ten sets, numbered 101 to 110.
	 */
	public static int QP_COUNT_AGRI11             = 10     ;     //total sets

	public static String[] QTitle_AGRI11             =new String[] {
		"Agriculture 101", "Agriculture 102", "Agriculture 103", "Agriculture 104","Agriculture 105",
		"Agriculture 106", "Agriculture 107", "Agriculture 108", "Agriculture 109","Agriculture 110"
	};

	/**
	 * Every key in this group has a three-digit suffix, from agri_101 to agri_110.
	 */
	public static String[] resQP_AGRI11             =new String[] {
		"agri_101","agri_102","agri_103","agri_104","agri_105",
		"agri_106","agri_107","agri_108","agri_109","agri_110"
	};


	public static String[] qCount_AGRI11             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};


	/*12***************************************************************************************************/


	public static String QP_TITLE_AGRI12          = "Agri General Set 111-120";  // Qpaper Title

	/**
	 * Ten sets, numbered 111 to 120.
	 */
	public static int QP_COUNT_AGRI12             = 10     ;     //total sets

	public static String[] QTitle_AGRI12             =new String[] {
		"Agriculture 111", "Agriculture 112", "Agriculture 113", "Agriculture 114","Agriculture 115",
		"Agriculture 116", "Agriculture 117", "Agriculture 118", "Agriculture 119","Agriculture 120"
	};

	/**
	 * Keys agri_111 to agri_120; group 12, index 9 gives 10·11 + 9 + 1 = 120.
	 */
	public static String[] resQP_AGRI12             =new String[] {
		"agri_111","agri_112","agri_113","agri_114","agri_115",
		"agri_116","agri_117","agri_118","agri_119","agri_120"
	};

	public static String[] qCount_AGRI12             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};



	/*13***************************************************************************************************/


	public static String QP_TITLE_AGRI13          = "Agri General Set 121-130";  // Qpaper Title

	/**
	 * Ten sets, numbered 121 to 130; this is the last general group, and the combined table lists
	 * the thirteen general key arrays together.
	 */
	public static int QP_COUNT_AGRI13             = 10     ;     //total sets

	public static String[] QTitle_AGRI13             =new String[] {
		"Agriculture 121", "Agriculture 122", "Agriculture 123", "Agriculture 124","Agriculture 125",
		"Agriculture 126", "Agriculture 127", "Agriculture 128", "Agriculture 129","Agriculture 130"
	};

	public static String[] resQP_AGRI13             =new String[] {
		"agri_121","agri_122","agri_123","agri_124","agri_125",
		"agri_126","agri_127","agri_128","agri_129","agri_130"
	};


	/**
	 * Ten counts of "20", so the thirteen general groups hold 130 sets and 2600 questions between
	 * them.
	 */
	public static String[] qCount_AGRI13             =new String[] {
		"20","20","20","20","20",
		"20","20","20","20","20"
	};


	/*agronomy***************************************************************************************************/

	public static String QP_TITLE_1          = "Agronomy";  // Qpaper Title

	/**
	 * Three sets; this starts a run of ten subject groups with bare numeric suffixes 1 to 10,
	 * which are the first ten rows, 0 to 9, of the combined key table.
	 */
	public static int QP_COUNT_1             = 3     ;     //total sets

	public static String[] QTitle_1             =new String[] {
		" Agronomy 1", "Agronomy 2", "Agronomy 3"
	};

	/**
	 * Keys here carry their own prefix and a suffix restarting at 1, so nothing links them to the
	 * general agri_ numbering.
	 */
	public static String[] resQP_1             =new String[] {
		"agro_1","agro_2","agro_3"
	};

	/**
	 * Counts differ per set: 30 + 25 + 26 = 81 questions in the group.
	 */
	public static String[] qCount_1             =new String[] {
		"30","25","26"
	};

	/*horticulture***************************************************************************************************/

	public static String QP_TITLE_2          = "Horticulture";  // Qpaper Title

	/**
	 * Seven sets, one more than any other numbered subject group apart from the ten-set groups
	 * elsewhere.
	 */
	public static int QP_COUNT_2             = 7     ;     //total sets

	public static String[] QTitle_2             =new String[] {
		"Horticulture 1", "Horticulture 2", "Horticulture 3", "Horticulture 4","Horticulture 5","Horticulture 6","Horticulture 7"
	};

	public static String[] resQP_2             =new String[] {
		"horti_1","horti_2","horti_3","horti_4","horti_5","horti_6","horti_7"
	};

	/**
	 * Not uniform: index 4 holds 15 and index 6 holds 12, so the group totals 25·5 + 15 + 12 = 152
	 * and a reader cannot assume one count per group.
	 */
	public static String[] qCount_2             =new String[] {
		"25","25","25","25","15","25","12"
	};

	/*entomology***************************************************************************************************/

	public static String QP_TITLE_3          = "Entomology";  // Qpaper Title

	/**
	 * Three sets.
	 */
	public static int QP_COUNT_3             = 3     ;     //total sets

	public static String[] QTitle_3             =new String[] {
		"Entomology 1", "Entomology 2", "Entomology 3"
	};

	public static String[] resQP_3             =new String[] {
		"ento_1","ento_2","ento_3"
	};

	/**
	 * Three sets of 25 give 75 questions.
	 */
	public static String[] qCount_3             =new String[] {
		"25","25","25"
	};

	/*plant pathology***************************************************************************************************/

	public static String QP_TITLE_4          = "Plant Pathology";  // Qpaper Title

	/**
	 * Three sets, with keys that use a multi-word prefix.
	 */
	public static int QP_COUNT_4             = 3     ;     //total sets

	public static String[] QTitle_4             =new String[] {
		"Plant Pathology  1", "Plant Pathology  2", "Plant Pathology  3"
	};

	public static String[] resQP_4             =new String[] {
		"plantpath_1","plantpath_2","plantpath_3"
	};

	/**
	 * The third set is short: 25 + 25 + 11 = 61.
	 */
	public static String[] qCount_4             =new String[] {
		"25","25","11"
	};

	/*plant physiology***************************************************************************************************/

	public static String QP_TITLE_5          = "Plant Physiology";  // Qpaper Title

	/**
	 * Five sets.
	 */
	public static int QP_COUNT_5             = 5     ;     //total sets

	public static String[] QTitle_5             =new String[] {
		"Plant Physiology  1", "Plant Physiology  2", "Plant Physiology  3","Plant Physiology  4","Plant Physiology  5"
	};

	public static String[] resQP_5             =new String[] {
		"plantphysio_1","plantphysio_2","plantphysio_3","plantphysio_4","plantphysio_5"
	};

	/**
	 * Four sets of 25 and one of 15 give 115.
	 */
	public static String[] qCount_5             =new String[] {
		"25","25","25","25","15"
	};

	/*agri eco, stats, ext***************************************************************************************************/

	public static String QP_TITLE_6          = "Agri Economics, Statistics";  // Qpaper Title

	/**
	 * Three sets, each from a different topic rather than numbered parts of one topic.
	 */
	public static int QP_COUNT_6             = 3     ;     //total sets

	public static String[] QTitle_6             =new String[] {
		"Agri Economics", "Agri Statistics", "Agri Extension"
	};

	/**
	 * Each key ends in _1 although the three sets differ, so the suffix is not the position in the
	 * array; index 2 gives agriextension_1.
	 */
	public static String[] resQP_6             =new String[] {
		"agrieconomics_1","agristatistics_1","agriextension_1"
	};

	public static String[] qCount_6             =new String[] {
		"15","15","15"
	};

	/*forestry, genetics, food science***************************************************************************************************/

	public static String QP_TITLE_7          = "Forestry, Genetics, Food";  // Qpaper Title

	/**
	 * Three sets.
	 */
	public static int QP_COUNT_7             = 3     ;     //total sets

	public static String[] QTitle_7             =new String[] {
		"Forestry", "Genetics", "Harvest"
	};

	public static String[] resQP_7             =new String[] {
		"forestry_1","genetics_1","harvest_1"
	};

	/**
	 * The third set holds 35, more than twice the others: 15 + 15 + 35 = 65.
	 */
	public static String[] qCount_7             =new String[] {
		"15","15","35"
	};



	/*microbiology, biotechnology***************************************************************************************************/

	public static String QP_TITLE_8          = "Microbiology, Biotechnology";  // Qpaper Title

	/**
	 * Two sets, each key ending in _1 for the same reason as the economics group.
	 */
	public static int QP_COUNT_8             = 2     ;     //total sets

	public static String[] QTitle_8             =new String[] {
		"Microbiology", "Biotechnology"
	};

	/**
	 * Index 0 maps to microbio_1 and index 1 to biotech_1.
	 */
	public static String[] resQP_8             =new String[] {
		"microbio_1","biotech_1"
	};

	public static String[] qCount_8             =new String[] {
		"15","15"
	};


	/*soil & water science***************************************************************************************************/

	public static String QP_TITLE_9          = "Soil & Water Science";  // Qpaper Title

	/**
	 * Two sets.
	 */
	public static int QP_COUNT_9             = 2     ;     //total sets

	public static String[] QTitle_9             =new String[] {
		"Soil Water Engg", "Soil Science"
	};

	/**
	 * These keys put the digit straight after the letters with no underscore, so keys do not
	 * follow one pattern and cannot be built from the name or index.
	 */
	public static String[] resQP_9             =new String[] {
		"soil_watereng1","soilscience1"
	};

	public static String[] qCount_9             =new String[] {
		"15","15"
	};

	/*veg science, farm machinery***************************************************************************************************/

	public static String QP_TITLE_10          = "Farm Machinery, Veg Science";  // Qpaper Title

	/**
	 * Two sets.
	 */
	public static int QP_COUNT_10             = 2     ;     //total sets

	public static String[] QTitle_10             =new String[] {
		"Farm Machinery", "Vegetable Science"
	};

	public static String[] resQP_10             =new String[] {
		"farmmach_1","vegsci_1"
	};

	/**
	 * 15 + 33 = 48 questions.
	 */
	public static String[] qCount_10             =new String[] {
		"15","33"
	};




	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_1          = "Food Composition";  // Qpaper Title

	/**
	 * The only group with a single set; its key array is the shortest row, length 1, in the
	 * combined table.
	 */
	public static int QP_COUNT_FOOD_1             = 1     ;     //total sets

	public static String[] QTitle_FOOD_1             =new String[] {
		"Char. Compostion of Food"
	};

	/**
	 * Single key; every food group uses the foodengg_ prefix with a suffix that must be copied
	 * exactly, not computed.
	 */
	public static String[] resQP_FOOD_1             =new String[] {
		"foodengg_1"
	};

	/**
	 * Ten questions for the group's only set.
	 */
	public static String[] qCount_FOOD_1             =new String[] {
		"10"
	};


	/**
	 * Food groups 2 to 13 start their keys at 10(k−1)+1 for group k, so group 2 starts at
	 * foodengg_11; the rule does not hold for every later group.
	 */
	public static String QP_TITLE_FOOD_2          = "Water, Carb & Fibre";  // Qpaper Title

	public static int QP_COUNT_FOOD_2             = 2     ;     //total sets

	public static String[] QTitle_FOOD_2             =new String[] {
		"Water, Carb, Fibre-1","Water, Carb, Fibre-2"
	};

	/**
	 * Keys foodengg_11 and foodengg_12; there is no foodengg_2 to foodengg_10.
	 */
	public static String[] resQP_FOOD_2             =new String[] {
		"foodengg_11","foodengg_12"
	};

	public static String[] qCount_FOOD_2             =new String[] {
		"11","10"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_3          = "Fats, Proteins, Vitamins & Min.";  // Qpaper Title

	/**
	 * Two sets.
	 */
	public static int QP_COUNT_FOOD_3             = 2     ;     //total sets

	public static String[] QTitle_FOOD_3             =new String[] {
		"Fats Proteins Vit&Min 1" , "Fats Proteins Vit&Min 2"
	};

	/**
	 * Group 3 starts at 10·2 + 1 = 21.
	 */
	public static String[] resQP_FOOD_3             =new String[] {
		"foodengg_21","foodengg_22"
	};

	public static String[] qCount_FOOD_3             =new String[] {
		"11","10"
	};




	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_4          = "Effect of Food Processing";  // Qpaper Title

	/**
	 * Two sets.
	 */
	public static int QP_COUNT_FOOD_4             = 2     ;     //total sets

	public static String[] QTitle_FOOD_4             =new String[] {
		"Nutrition & Food Safety","Food Contamination Hazards"
	};

	public static String[] resQP_FOOD_4             =new String[] {
		"foodengg_31","foodengg_32"
	};

	/**
	 * 15 + 11 = 26 questions.
	 */
	public static String[] qCount_FOOD_4             =new String[] {
		"15","11"
	};



	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_5          = "Food Adult. Packaging & Labeling";  // Qpaper Title

	/**
	 * Three sets.
	 */
	public static int QP_COUNT_FOOD_5             = 3     ;     //total sets

	public static String[] QTitle_FOOD_5             =new String[] {
		"Food Adulteration" , "Food Additives","Food Packaging & labelling"
	};

	/**
	 * Keys 41 to 43; suffixes 44 to 50 are not used.
	 */
	public static String[] resQP_FOOD_5             =new String[] {
		"foodengg_41","foodengg_42","foodengg_43"
	};

	public static String[] qCount_FOOD_5             =new String[] {
		"10","11","10"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_6          = "Labelling Req & Food Processing";  // Qpaper Title

	/**
	 * Two sets, keys foodengg_51 and foodengg_52, ten questions each.
	 */
	public static int QP_COUNT_FOOD_6             = 2     ;     //total sets

	public static String[] QTitle_FOOD_6             =new String[] {
		"Regulations and Label Req", "Food Processing"
	};

	public static String[] resQP_FOOD_6             =new String[] {
		"foodengg_51","foodengg_52"
	};

	public static String[] qCount_FOOD_6             =new String[] {
		"10","10"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_7          = "Veg, Milk, Meat & Oil Processing";  // Qpaper Title

	/**
	 * Three sets.
	 */
	public static int QP_COUNT_FOOD_7             = 3     ;     //total sets

	public static String[] QTitle_FOOD_7             =new String[] {
		"Fruits, Veg & Milk Proc", "Meat Processing", "Oil Processing"
	};

	public static String[] resQP_FOOD_7             =new String[] {
		"foodengg_61","foodengg_62","foodengg_63"
	};

	/**
	 * Three sets of 15 give 45.
	 */
	public static String[] qCount_FOOD_7             =new String[] {
		"15","15","15"
	};

	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_8          = "Grain, Tea, Coffee Processing";  // Qpaper Title

	/**
	 * Three sets.
	 */
	public static int QP_COUNT_FOOD_8             = 3     ;     //total sets

	public static String[] QTitle_FOOD_8             =new String[] {
		"Grain Milling", "Tea, Coffee Processing", "Spices and Condiments"
	};

	/**
	 * Keys 71 to 73, starting at 10·7 + 1.
	 */
	public static String[] resQP_FOOD_8             =new String[] {
		"foodengg_71","foodengg_72","foodengg_73"
	};

	public static String[] qCount_FOOD_8             =new String[] {
		"15","15","12"
	};



	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_9          = "Food Tech & Fluid Mechanics";  // Qpaper Title

	/**
	 * Five sets.
	 */
	public static int QP_COUNT_FOOD_9             = 5     ;     //total sets

	public static String[] QTitle_FOOD_9             =new String[] {
		"Food Processing Tech-1", "Food Processing Tech-2","Fluid Mechanics-1","Fluid Mechanics-2","Unit Operations-Rheology of Foods"
	};

	public static String[] resQP_FOOD_9             =new String[] {
		"foodengg_81","foodengg_82","foodengg_83","foodengg_84","foodengg_85"
	};

	/**
	 * 11 + 11 + 12 + 12 + 10 = 56 questions.
	 */
	public static String[] qCount_FOOD_9             =new String[] {
		"11","11","12","12","10"
	};





	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_10          = "Heat Transfer";  // Qpaper Title

	/**
	 * Four sets.
	 */
	public static int QP_COUNT_FOOD_10             = 4     ;     //total sets

	public static String[] QTitle_FOOD_10             =new String[] {
		"Heat Transfer by Conduction", "Heat Transfer by Convection-1", "Heat Transfer by Convection-2", "Heat Transfer by Radiation"
	};

	/**
	 * Keys 91 to 94.
	 */
	public static String[] resQP_FOOD_10             =new String[] {
		"foodengg_91","foodengg_92","foodengg_93","foodengg_94"
	};

	public static String[] qCount_FOOD_10             =new String[] {
		"10","10","10","10"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_11          = "Heat Transfer Equipment";  // Qpaper Title

	/**
	 * Eight sets.
	 */
	public static int QP_COUNT_FOOD_11             = 8     ;     //total sets

	public static String[] QTitle_FOOD_11             =new String[] {
		"Heat Transfer Equipment", "Microwave Heating", "Evaporation-1", "Evaporation-2","Diffusion and Mass Transfer-1",
		"Diffusion and Mass Transfer-2", "Dehydration-1", "Dehydration-2"
	};

	public static String[] resQP_FOOD_11             =new String[] {
		"foodengg_101","foodengg_102","foodengg_103","foodengg_104","foodengg_105",
		"foodengg_106","foodengg_107","foodengg_108"
	};

	/**
	 * The eight counts sum to 15 + 15 + 10 + 10 + 10 + 10 + 12 + 12 = 94.
	 */
	public static String[] qCount_FOOD_11             =new String[] {
		"15","15","10","10","10",
		"10","12","12"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_12          = "Eq.Stage Operations";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_FOOD_12             = 7     ;     //total sets

	public static String[] QTitle_FOOD_12             =new String[] {
		"Equilibrium Stage-1", "Equilibrium Stage-2", "Extraction-1", "Extraction-2", "Crystallization-1",
		"Crystallization-2", "Filteration"
	};

	/**
	 * Keys 111 to 117, still following the 10(k−1)+1 start for group 12.
	 */
	public static String[] resQP_FOOD_12             =new String[] {
		"foodengg_111","foodengg_112","foodengg_113","foodengg_114","foodengg_115",
		"foodengg_116","foodengg_117"
	};

	public static String[] qCount_FOOD_12             =new String[] {
		"15","15","10","11","15",
		"15","10"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_13          = "Sedimentation and Centrifuge";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_FOOD_13             = 7     ;     //total sets

	public static String[] QTitle_FOOD_13             =new String[] {
		"Sedimentation,Centrifuge-1", "Sedimentation,Centrifuge-2", "Mixing-1", "Mixing-2", "Size Reduction,Separation-1",
		"Size Reduction,Seperation-2" , "Material Handling,Transportation"
	};

	/**
	 * Keys 121 to 127; group 13 is the last food group that starts at 10(k−1)+1.
	 */
	public static String[] resQP_FOOD_13             =new String[] {
		"foodengg_121","foodengg_122","foodengg_123","foodengg_124","foodengg_125",
		"foodengg_126","foodengg_127"
	};

	public static String[] qCount_FOOD_13             =new String[] {
		"10","10","12","12","10",
		"10","15"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_14          = "Storage of Foods";  // Qpaper Title

	/**
	 * Ten sets, the most of any food group.
	 */
	public static int QP_COUNT_FOOD_14             = 10     ;     //total sets

	public static String[] QTitle_FOOD_14             =new String[] {
		"Food Preservation-1", "Food Preservation-2","Fresh Food Storage-1",  "Fresh Food Storage-2",  "Fresh Food Storage-3",
		"Refrigerated Storage of Foods-1","Refrigerated Storage of Foods-2","Food Freezing-1"
		,"Food Freezing-2","Food Freezing-3"
	};

	/**
	 * Group 14 starts at 131 and its tenth key is foodengg_140, running into the next group's
	 * decade, so the start-of-group rule breaks from here on.
	 */
	public static String[] resQP_FOOD_14             =new String[] {
		"foodengg_131","foodengg_132","foodengg_133","foodengg_134","foodengg_135",
		"foodengg_136","foodengg_137","foodengg_138","foodengg_139","foodengg_140"
	};

	/**
	 * Ten counts summing to 125.
	 */
	public static String[] qCount_FOOD_14             =new String[] {
		"10","10","15","15","15",
		"14","14","11","11","10"
	};





	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_15          = "Canning, Drying and Food Concentrates";  // Qpaper Title

	/**
	 * Ten sets.
	 */
	public static int QP_COUNT_FOOD_15             = 10     ;     //total sets

	public static String[] QTitle_FOOD_15             =new String[] {
		"Food Preservation by Canning-1", "Food Preservation by Canning-2", "Food Preservation by Canning-3", "Food Preservation by Canning-4",
		"Food Preservation by Canning-5", "Food Preservation by Canning-6","	Food Preservation by Drying-1","Food Preservation by Drying-2",
		"Food Concentrates-1","Food Concentrates-2"
	};

	/**
	 * Starts at 141, right after the previous group's 140, not at 151 as the earlier rule would
	 * give.
	 */
	public static String[] resQP_FOOD_15             =new String[] {
		"foodengg_141","foodengg_142","foodengg_143","foodengg_144","foodengg_145",
		"foodengg_146","foodengg_147","foodengg_148","foodengg_149","foodengg_150"
	};

	/**
	 * Seven sets of 15 plus 12, 12 and 22 give 151 questions.
	 */
	public static String[] qCount_FOOD_15             =new String[] {
		"15","15","15","15",
		"15","15","15","12","12","22"
	};




	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_16          = "Food Pickling and Curing";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_FOOD_16             = 7     ;     //total sets

	public static String[] QTitle_FOOD_16             =new String[] {
		"Semi-Moist Foods-1", "Semi-Moist Foods-2","Food Preservation by Fermentation-1"
		, "Food Preservation by Fermentation-2", "	Food Pickling and Curing-1","Food Pickling and Curing-2"
		,"Food Storage Stability"
	};

	/**
	 * Keys 151 to 157; suffixes 158 to 170 are skipped, as the next group starts at 171.
	 */
	public static String[] resQP_FOOD_16             =new String[] {
		"foodengg_151","foodengg_152","foodengg_153","foodengg_154","foodengg_155",
		"foodengg_156","foodengg_157"
	};

	/**
	 * 12 + 12 + 12 + 11 + 14 + 13 + 10 = 84.
	 */
	public static String[] qCount_FOOD_16             =new String[] {
		"12","12","12","11","14","13","10"
	};


	/*food Engg***************************************************************************************************/

	public static String QP_TITLE_FOOD_17          = "Food Irradiation and Quality";  // Qpaper Title

	/**
	 * Five sets; this is the last food group and its key array is row 49 of the combined table.
	 */
	public static int QP_COUNT_FOOD_17             = 5     ;     //total sets

	public static String[] QTitle_FOOD_17             =new String[] {
		"Chemical Preservation of Food-1", "Chemical Preservation of Food-2","Food Irradiation-1",
		"Food Irradiation-2", "Quality Assurance,application of Technology"
	};

	/**
	 * Keys 171 to 175.
	 */
	public static String[] resQP_FOOD_17             =new String[] {
		"foodengg_171","foodengg_172","foodengg_173","foodengg_174","foodengg_175"
	};

	public static String[] qCount_FOOD_17             =new String[] {
		"10","10","15","15","14"
	};

	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_1          = "Production, Chemistry of Milk";  // Qpaper Title

	/**
	 * Nine sets; the dairy groups fill rows 23 to 32 of the combined table.
	 */
	public static int QP_COUNT_DAIRY_1             = 9    ;     //total sets

	public static String[] QTitle_DAIRY_1             =new String[] {
		"Milk Production – 1", "Milk Production – 2","Cow Milk",
		"Milk Marketing", "Basic Chemical Concepts–1","Basic Chemical Concepts–2",
		"Composition of Cow Milk","Changes In Milk ,Constituents","Physical Properties of Milk"
	};

	/**
	 * Every dairy key uses the prefix diary_, which lookups must match exactly. Suffixes jump from
	 * 4 to 11, so index 4 gives diary_11, not diary_5.
	 */
	public static String[] resQP_DAIRY_1             =new String[] {
		"diary_1", "diary_2", "diary_3", "diary_4", "diary_11","diary_12", "diary_13", "diary_14", "diary_15"
	};

	/**
	 * Some counts have a leading zero. Integer.parseInt reads "09" and "08" as decimal 9 and 8,
	 * while Integer.decode would take a leading zero as octal and reject both. The group totals
	 * 112.
	 */
	public static String[] qCount_DAIRY_1             =new String[] {
		"12","13","15","10","09","08","15","15","15"
	};



	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_2          = "Rheology, Micro-organisms in Milk";  // Qpaper Title

	/**
	 * Six sets.
	 */
	public static int QP_COUNT_DAIRY_2             = 6     ;     //total sets

	public static String[] QTitle_DAIRY_2             =new String[] {
		"Definition and Basic", "Flow Behaviour Models","Measuring Equipment, Technique",
		"Bacteria (Milk)", "Fungi (Milk)","Molds (Milk)"
	};

	/**
	 * Two runs of keys, 21 to 23 and 31 to 33; index 3 gives diary_31.
	 */
	public static String[] resQP_DAIRY_2             =new String[] {
		"diary_21", "diary_22","diary_23", "diary_31", 	"diary_32", "diary_33"
	};

	public static String[] qCount_DAIRY_2             =new String[] {
		"15","15","15","15","15","15"
	};



	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_3          = "Collection and Reception of Milk";  // Qpaper Title

	/**
	 * Four sets.
	 */
	public static int QP_COUNT_DAIRY_3             = 4     ;     //total sets

	public static String[] QTitle_DAIRY_3             =new String[] {
		"Collection of Milk", "Testing Milk for Quality", "Milk Reception", "Storage"
	};

	/**
	 * Keys 41 to 44, each holding 15 questions, 60 in all.
	 */
	public static String[] resQP_DAIRY_3             =new String[] {
		"diary_41", "diary_42", "diary_43", "diary_44"
	};

	public static String[] qCount_DAIRY_3             =new String[] {
		"15","15","15","15"
	};

	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_4          = "Building Blocks of Dairy -1";  // Qpaper Title

	/**
	 * Ten sets.
	 */
	public static int QP_COUNT_DAIRY_4             = 10    ;     //total sets

	public static String[] QTitle_DAIRY_4             =new String[] {
		"Heat Exchangers–1", "Heat Exchangers–2", "Centrifugal Seperators",
		"Standardization", "Homogenizer – 1","Homogenizer – 2",
		"Membrane Filter-1","Membrane Filter-2","Evaporator-1","Evaporator-2"
	};

	/**
	 * Keys 51 to 60 with no gaps.
	 */
	public static String[] resQP_DAIRY_4             =new String[] {
		"diary_51", "diary_52", "diary_53", "diary_54", "diary_55","diary_56", "diary_57", "diary_58","diary_59","diary_60"
	};

	public static String[] qCount_DAIRY_4             =new String[] {
		"15","15","15","15","15","15","15","15","15","15"
	};



	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_5          = "Building Blocks of Dairy -2";  // Qpaper Title

	/**
	 * Eight sets.
	 */
	public static int QP_COUNT_DAIRY_5             = 8    ;     //total sets

	public static String[] QTitle_DAIRY_5             =new String[] {
		"Deareator", "Pumps", "Pipes,Valves and Fittings",
		"Tanks", "Cows in Dairy-1","Cows in Dairy-2",
		"Cows in Dairy-3", "Cows in Dairy–4"
	};

	/**
	 * Keys 61 to 68; eight sets of 15 give 120.
	 */
	public static String[] resQP_DAIRY_5             =new String[] {
		"diary_61", "diary_62", "diary_63", "diary_64", "diary_65", "diary_66", "diary_67", "diary_68"
	};

	public static String[] qCount_DAIRY_5             =new String[] {
		"15","15","15","15","15","15","15","15"
	};

	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_6          = "Pastuerization of Milk";  // Qpaper Title

	/**
	 * Five sets.
	 */
	public static int QP_COUNT_DAIRY_6             = 5     ;     //total sets

	public static String[] QTitle_DAIRY_6             =new String[] {
		"Dairy Farm–1", "Dairy Farm-2", "Dairy Farm–3", "Dairy Farm-4", "Livestock"
	};

	/**
	 * Keys 71 to 75.
	 */
	public static String[] resQP_DAIRY_6             =new String[] {
		"diary_71","diary_72","diary_73","diary_74","diary_75"
	};

	public static String[] qCount_DAIRY_6             =new String[] {
		"15","15","15","15","15"
	};


	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_7          = "Quality parameters";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_DAIRY_7             = 7     ;     //total sets

	public static String[] QTitle_DAIRY_7             =new String[] {
		"Quality–1","Quality–2","Quality–3",
		"Milk Quality Farm-1","Milk Quality Farm-2", "Milk Quality Farm-3", "Milk Quality Farm-4"
	};

	/**
	 * Keys 81 to 87; seven sets of 15 give 105.
	 */
	public static String[] resQP_DAIRY_7             =new String[] {
		"diary_81", "diary_82", "diary_83", "diary_84", "diary_85", "diary_86", "diary_87"
	};

	public static String[] qCount_DAIRY_7             =new String[] {
		"15","15","15","15","15","15","15"
	};


	/*DAIRY***************************************************************************************************/


	public static String QP_TITLE_DAIRY_8          = " Products & Regulations";  // Qpaper Title

	/**
	 * Eight sets; the heading string starts with a space, which stays part of the value.
	 */
	public static int QP_COUNT_DAIRY_8             = 8    ;     //total sets

	public static String[] QTitle_DAIRY_8             =new String[] {
		"Dairy Products-1", "Dairy Products-2","Dairy Products-3","Dairy Products-4",
		"Dairy Regulations-1", "Dairy Regulations-2", "Dairy Regulations-3", "Dairy Regulations-4"
	};

	/**
	 * Two runs of four, 91 to 94 and 101 to 104, so index 4 gives diary_101.
	 */
	public static String[] resQP_DAIRY_8             =new String[] {
		"diary_91","diary_92","diary_93","diary_94","diary_101","diary_102","diary_103","diary_104"
	};

	public static String[] qCount_DAIRY_8             =new String[] {
		"15","15","15","15","15","15","15","15"
	};


	/*DAIRY***************************************************************************************************/


	public static String QP_TITLE_DAIRY_9          = "Dairy Laws";  // Qpaper Title

	/**
	 * Four sets.
	 */
	public static int QP_COUNT_DAIRY_9             = 4     ;     //total sets

	public static String[] QTitle_DAIRY_9             =new String[] {
		"Dairy Facts-1", "Dairy Facts-2", "Dairy Facts-3", "Dairy Facts-4"
	};

	/**
	 * Keys 111 to 114.
	 */
	public static String[] resQP_DAIRY_9             =new String[] {
		"diary_111", "diary_112", "diary_113", "diary_114"
	};

	public static String[] qCount_DAIRY_9             =new String[] {
		"15","15","15","15"
	};


	/*DAIRY***************************************************************************************************/

	public static String QP_TITLE_DAIRY_10          = "Cattle & Cow Health";  // Qpaper Title

	/**
	 * Eight sets.
	 */
	public static int QP_COUNT_DAIRY_10             = 8     ;     //total sets

	public static String[] QTitle_DAIRY_10             =new String[] {
		"Cattle Health-1", "Cattle Health-2", "Cattle Health-3", "Cattle Health-4", "Diseases and Deficiency–1",
		"Diseases and Deficiency–2", "Diseases and Deficiency–3" , "Diseases and Deficiency–4"
	};

	/**
	 * Runs 121 to 124 and 131 to 134; index 4 gives diary_131.
	 */
	public static String[] resQP_DAIRY_10             =new String[] {
		"diary_121", "diary_122", "diary_123", "diary_124", "diary_131", "diary_132", "diary_133", "diary_134"
	};

	/**
	 * The last two counts are "09": 15·6 + 9 + 9 = 108.
	 */
	public static String[] qCount_DAIRY_10             =new String[] {
		"15","15","15","15","15","15","09","09"
	};

	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_2          = "Irrigation Water Requirements";  // Qpaper Title

	/**
	 * Ten sets; no IRR_1 field exists, and the irrigation groups fill rows 50 to 68 of the
	 * combined table.
	 */
	public static int QP_COUNT_IRR_2             = 10     ;     //total sets

	public static String[] QTitle_IRR_2             =new String[] {
		"Types of Irrigation", "Tech of Water Distribution", "Crop Period", "Duty and Delta of a Crop", "Crop Season, Optimum Utilization",
		"Irrigation Efficiencies", "Evapo-transpiration", "Effective Rainfall", "Consumptive Use", "Soil Moisture Irrigation Relationship"
	};

	/**
	 * Suffixes go 1, then 11 to 14, then 16 to 20, so irri_15 is not used and index 5 gives
	 * irri_16.
	 */
	public static String[] resQP_IRR_2             =new String[] {
		"irri_1","irri_11","irri_12","irri_13","irri_14","irri_16","irri_17","irri_18","irri_19","irri_20"
	};

	/**
	 * Ten counts summing to 139, the largest irrigation group.
	 */
	public static String[] qCount_IRR_2             =new String[] {
		"14","15","09","15","11","17","15","08","11","24"
	};



	/*IRRIGATION***************************************************************************************************/


	public static String QP_TITLE_IRR_3          = "Canal Irrigation System";  // Qpaper Title

	/**
	 * Five sets.
	 */
	public static int QP_COUNT_IRR_3             = 5    ;     //total sets

	public static String[] QTitle_IRR_3             =new String[] {
		"Alluvial, Non-alluvial Canals", "Alignment", "Curves in Channels",
		"Losses of Water in Canal", "Canal Regulation"
	};

	/**
	 * Keys 31 to 35.
	 */
	public static String[] resQP_IRR_3             =new String[] {
		"irri_31", "irri_32","irri_33","irri_34","irri_35"
	};

	public static String[] qCount_IRR_3             =new String[] {
		"10","12","11","10","08"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_4          = "Sediment Transport & Design";  // Qpaper Title

	/**
	 * Ten sets.
	 */
	public static int QP_COUNT_IRR_4             = 10     ;     //total sets

	public static String[] QTitle_IRR_4             =new String[] {
		"Design Capacity for canal", "Sediment Load", "Bed Load and its Measurement",
		"Sediment Transport Importance", "Mechanics","Methods for Design of Non-Scouring",
		"Stable Channels Design in India", "Suspended Load and its Measurement", "Cross-Section of an Irrigation Canal"
		,"Maintenance"
	};

	/**
	 * Keys 41 to 50 with no gaps.
	 */
	public static String[] resQP_IRR_4             =new String[] {
		"irri_41","irri_42", "irri_43", "irri_44", "irri_45", "irri_46", "irri_47", "irri_48", "irri_49", "irri_50"
	};

	/**
	 * Several counts have leading zeros and parse as decimal; the total is 96.
	 */
	public static String[] qCount_IRR_4             =new String[] {
		"10","07","10","04","06","12","14","10","13","10"
	};






	/*IRRIGATION***************************************************************************************************/


	public static String QP_TITLE_IRR_5          = "Irrigation Canals and its Economics";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_IRR_5             = 7    ;     //total sets

	public static String[] QTitle_IRR_5             =new String[] {
		"Lining of Canal", "Advantages of Lining", "Channel Cross-sections",
		"Hard Surface or Rigid Linings", "Earth Type Linings","Requirements",
		"Lining of Canals in Expansive Soils"
	};

	/**
	 * Keys 51 to 57.
	 */
	public static String[] resQP_IRR_5             =new String[] {
		"irri_51", "irri_52","irri_53", "irri_54", "irri_55", "irri_56", "irri_57"
	};

	public static String[] qCount_IRR_5             =new String[] {
		"10","07","10","04","06","12","14"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_6          = "Water Logged Reclamation";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_IRR_6             = 7     ;     //total sets

	public static String[] QTitle_IRR_6             =new String[] {
		"Salinity and Water-logging", "Causes of Water-logging", "Surface or Open Drainage",
		"Sub-surface or Tile Drainage", "Saline and Alkaline Lands", "Method of Pricing Irrigation"
		,"Economic Vs Prevailing Revenue Rates"
	};

	/**
	 * Runs 61 to 65 and then 71, 72; index 5 gives irri_71.
	 */
	public static String[] resQP_IRR_6             =new String[] {
		"irri_61","irri_62","irri_63","irri_64","irri_65","irri_71","irri_72"
	};

	public static String[] qCount_IRR_6             =new String[] {
		"10","10","10","10","12","10","10"
	};

	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_7          = "Rivers Behaviour, Control";  // Qpaper Title

	/**
	 * Four sets.
	 */
	public static int QP_COUNT_IRR_7             = 4     ;     //total sets

	public static String[] QTitle_IRR_7             =new String[] {
		"Classification of Rivers", "Indian rivers Classification", "Behavior of Rivers", "Control and Training of Rivers"
	};

	/**
	 * Keys 81 to 84, holding 12 + 11 + 10 + 10 = 43 questions.
	 */
	public static String[] resQP_IRR_7             =new String[] {
		"irri_81","irri_82","irri_83","irri_84"
	};

	public static String[] qCount_IRR_7             =new String[] {
		"12","11","10","10"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_8          = "Diversion Head Works";  // Qpaper Title

	/**
	 * Four sets.
	 */
	public static int QP_COUNT_IRR_8             = 4     ;     //total sets

	public static String[] QTitle_IRR_8             =new String[] {
		"Weir and Barrage", "Gravity and Non-Gravity Weirs", "Diversion Head Works Components", "Hydraulic Jump"
	};

	public static String[] resQP_IRR_8             =new String[] {
		"irri_91","irri_92","irri_93","irri_94"
	};

	/**
	 * 10 + 6 + 10 + 10 = 36.
	 */
	public static String[] qCount_IRR_8             =new String[] {
		"10","06","10","10"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_9          = "Seepage Theories, Weirs & Barrages";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_IRR_9             = 7    ;     //total sets

	/**
	 * Some names contain a typographic apostrophe, and other groups use an en dash, so the source
	 * must be compiled with the encoding it was saved in or these characters change.
	 */
	public static String[] QTitle_IRR_9             =new String[] {
		"Failure of Hydraulic Structure", "Bligh’s Creep Theory", "Lane’s Weighted Creep Theory",
		"Khosla’s Theory", "Vertical Drop Weir on Bligh’s Theory",
		"Design of Modern Weirs and Barrages", "Important Barrages in India"
	};

	public static String[] resQP_IRR_9             =new String[] {
		"irri_101","irri_102","irri_103","irri_104","irri_105","irri_106","irri_107"
	};

	/**
	 * 6 + 8 + 5 + 10 + 10 + 11 + 10 = 60.
	 */
	public static String[] qCount_IRR_9             =new String[] {
		"06","08","05","10","10","11","10"
	};


	/*IRRIGATION***************************************************************************************************/



	public static String QP_TITLE_IRR_11          = "Canal Falls";  // Qpaper Title

	/**
	 * Four sets; there is no IRR_10 field, so code that steps through suffixes one by one would
	 * find a gap here.
	 */
	public static int QP_COUNT_IRR_11             = 4     ;     //total sets

	public static String[] QTitle_IRR_11             =new String[] {
		"Types", "Location", "Design of Syphon Well Drop", "Design of vertical Drop Fall, Baffer or Inglis Fall"
	};

	/**
	 * Keys 111 to 114.
	 */
	public static String[] resQP_IRR_11             =new String[] {
		"irri_111","irri_112","irri_113","irri_114"
	};

	public static String[] qCount_IRR_11             =new String[] {
		"11","06","08","10"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_12          = "Regulation Modules, Canal Structure";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_IRR_12             = 7   ;     //total sets

	public static String[] QTitle_IRR_12             =new String[] {
		"Canal Regulation", "Types of Canal Escapes", "Metering Flumes Types", "Outlet Types"
		, "Non Modular Outlet Types", "Semi Modules Types", "Rigid Modules and Cattle Crossings"
	};

	/**
	 * Keys 121 to 127.
	 */
	public static String[] resQP_IRR_12             =new String[] {
		"irri_121","irri_122","irri_123","irri_124","irri_125","irri_126","irri_127"
	};

	public static String[] qCount_IRR_12             =new String[] {
		"10","10","10","13","10","12","10"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_13          = "Cross Drainage, Culverts & Bridges";  // Qpaper Title

	/**
	 * Seven sets? No: six, matching the six entries below; the next group is IRR_15, as no IRR_14
	 * field exists.
	 */
	public static int QP_COUNT_IRR_13             = 6  ;     //total sets

	public static String[] QTitle_IRR_13             =new String[] {
		"Types", "Aqueducts and Syphon Aqueducts", "Cross Drainage Work Design",
		"Joints Provision and Water Bars", "High Flood Discharge Computation", "Depth of Bridge Foundation"
	};

	/**
	 * Runs 131 to 134 and 141, 142; index 4 gives irri_141.
	 */
	public static String[] resQP_IRR_13             =new String[] {
		"irri_131","irri_132","irri_133","irri_134","irri_141","irri_142"
	};

	public static String[] qCount_IRR_13             =new String[] {
		"12","06","14","15","11","12"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_15          = "Ground Water wells & tube-wells";  // Qpaper Title

	/**
	 * Seven sets.
	 */
	public static int QP_COUNT_IRR_15             = 7   ;     //total sets

	public static String[] QTitle_IRR_15             =new String[] {
		"Ground Water Infiltration", "Factor Controlling Occurrence",
		"Aquifers and Their Type – 1", "Aquifers and Their Type – 2",
		"Open Well and Dug Well", "Tube Well –1", "Tube Well – 2"

	};

	/**
	 * Keys 151 to 157.
	 */
	public static String[] resQP_IRR_15             =new String[] {
		"irri_151","irri_152","irri_153","irri_154","irri_155","irri_156","irri_157"
	};

	/**
	 * 8 + 12 + 10 + 12 + 13 + 14 + 14 = 83.
	 */
	public static String[] qCount_IRR_15             =new String[] {
		"08","12","10","12","13","14","14"
	};



	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_16          = "General and Particular Dams";  // Qpaper Title

	/**
	 * Four sets.
	 */
	public static int QP_COUNT_IRR_16             = 4   ;     //total sets

	public static String[] QTitle_IRR_16             =new String[] {
		"Categories of Dams", "Selection of Type of Dam", "Important Dams of India", "Various Types of Dams"
	};

	/**
	 * Keys 161 to 164, ten questions each.
	 */
	public static String[] resQP_IRR_16             =new String[] {
		"irri_161","irri_162","irri_163","irri_164"
	};

	public static String[] qCount_IRR_16             =new String[] {
		"10","10","10","10"
	};


	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_17          = "Reservoirs & Dam Planning";  // Qpaper Title

	/**
	 * Five sets.
	 */
	public static int QP_COUNT_IRR_17             = 5  ;     //total sets

	/**
	 * Names here are much longer than elsewhere; index 3 is the longest name in the class.
	 */
	public static String[] QTitle_IRR_17             =new String[] {
		"Reservoirs", "Capacity and Area Elevation Curves", "Determination Using Hydrograph and Mass-curve – 1",
		"Reservoir Capacity Determination Using Hydrograph and Mass-curve – 2",
		"Reservoir Losses"
	};

	public static String[] resQP_IRR_17             =new String[] {
		"irri_171","irri_172","irri_173","irri_174","irri_175"
	};

	public static String[] qCount_IRR_17             =new String[] {
		"10","11","11","10","09"
	};


	/*IRRIGATION***************************************************************************************************/
	public static String QP_TITLE_IRR_18          = "Gravity Dam Design & Cons.";  // Qpaper Title

	/**
	 * Five sets.
	 */
	public static int QP_COUNT_IRR_18             = 5  ;     //total sets

	public static String[] QTitle_IRR_18             =new String[] {
		"Typical Cross-section", "Stability", "Method", "Design of Gravity Dams", "Galleries Construction"
	};

	public static String[] resQP_IRR_18             =new String[] {
		"irri_181","irri_182","irri_183","irri_184","irri_185"
	};

	/**
	 * Four sets of 10 and one of 9 give 49.
	 */
	public static String[] qCount_IRR_18             =new String[] {
		"10","10","10","10","09"
	};


	/*IRRIGATION***************************************************************************************************/


	public static String QP_TITLE_IRR_19          = "Earthen and Rock Fill Dams";  // Qpaper Title

	/**
	 * Six sets.
	 */
	public static int QP_COUNT_IRR_19             = 6 ;     //total sets

	public static String[] QTitle_IRR_19             =new String[] {
		"Types of Earthen Dams", "Design Criteria of Earth Dams", " Failure of Earth Dams",
		"Stability of Earthen Slopes", "Seepage Control Through Embankments", "Seepage Control Through Foundations"
	};

	public static String[] resQP_IRR_19             =new String[] {
		"irri_191","irri_192","irri_193","irri_194","irri_195","irri_196"
	};

	/**
	 * 10 + 12 + 10 + 5 + 5 + 6 = 48.
	 */
	public static String[] qCount_IRR_19             =new String[] {
		"10","12","10","05","05","06"
	};

	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_20          = "Spillways, Energy Dissipators";  // Qpaper Title

	/**
	 * Eight sets.
	 */
	public static int QP_COUNT_IRR_20             = 8 ;     //total sets

	public static String[] QTitle_IRR_20             =new String[] {
		"Location of Spillway", "Ogee Spillway", "Ogee Profile", "Chute Spillway"
		, "Shaft Spillway", "Overflow Spillway – 1", "Overflow Spillway – 2"
		,  "Types of Spillway Gates"
	};

	/**
	 * Keys 201 to 208.
	 */
	public static String[] resQP_IRR_20             =new String[] {
		"irri_201","irri_202","irri_203","irri_204","irri_205","irri_206","irri_207","irri_208"
	};

	/**
	 * 5 + 12 + 11 + 14 + 14 + 11 + 10 + 11 = 88.
	 */
	public static String[] qCount_IRR_20             =new String[] {
		"05","12","11","14","14","11","10","11"
	};


	/*IRRIGATION***************************************************************************************************/


	public static String QP_TITLE_IRR_21          = "Pressure Conduits & Hydro Power";  // Qpaper Title

	/**
	 * Eight sets.
	 */
	public static int QP_COUNT_IRR_21             = 8      ;     //total sets

	public static String[] QTitle_IRR_21             =new String[] {
		"Dam Outlet", "River Intakes", "Pressure Conduits", "Thermal and Hydropower",
		"Water Power Development", "Hydropower", "Turbines Types ", "Principal Components"
	};

	/**
	 * Runs 211 to 213 and 221 to 225; index 3 gives irri_221.
	 */
	public static String[] resQP_IRR_21             =new String[] {
		"irri_211","irri_212","irri_213","irri_221","irri_222","irri_223","irri_224","irri_225"
	};

	/**
	 * 8 + 5 + 12 + 14 + 6 + 15 + 15 + 8 = 83.
	 */
	public static String[] qCount_IRR_21             =new String[] {
		"08","05","12","14","06","15","15","08"
	};



	/*IRRIGATION***************************************************************************************************/

	public static String QP_TITLE_IRR_22          = "River, Tank, Arch and Buttress";  // Qpaper Title

	/**
	 * Six sets, the last group listed in the combined key table.
	 */
	public static int QP_COUNT_IRR_22             = 6     ;     //total sets

	public static String[] QTitle_IRR_22             =new String[] {
		"Navigable Waterways Requirements", "Tank Irrigation", "Tank or Surplus Escape Weirs Design",
		"Arch Types", "Arch Design", "Buttress Dam Types"
	};

	/**
	 * Runs 231 to 233 and 241 to 243. The combined table after this stores this same array object
	 * as row 68. Element changes show up in both places, but reassigning resQP_IRR_22 after class
	 * start leaves the table holding the old array.
	 */
	public static String[] resQP_IRR_22             =new String[] {
		"irri_231","irri_232","irri_233","irri_241","irri_242","irri_243"
	};

	/**
	 * 12 + 10 + 10 + 11 + 10 + 12 = 65. The combined table that follows names every key array by
	 * its simple name, and Java forbids such forward references in static field initialisers, so
	 * it must stay below all 69 arrays it lists.
	 */
	public static String[] qCount_IRR_22             =new String[] {
		"12","10","10","11","10","12"
	};

	// all question set resources, grouped for random selection
	public static String[][] RandPick             =new String[][] {
		resQP_1,resQP_2,resQP_3,resQP_4,resQP_5,resQP_6,resQP_7,resQP_8,resQP_9,resQP_10,
		resQP_AGRI1,resQP_AGRI2,resQP_AGRI3,resQP_AGRI4,resQP_AGRI5,resQP_AGRI6,resQP_AGRI7,resQP_AGRI8,resQP_AGRI9,resQP_AGRI10,resQP_AGRI11,resQP_AGRI12,resQP_AGRI13,
		resQP_DAIRY_1,resQP_DAIRY_2,resQP_DAIRY_3,resQP_DAIRY_4,resQP_DAIRY_5,resQP_DAIRY_6,resQP_DAIRY_7,resQP_DAIRY_8,resQP_DAIRY_9,resQP_DAIRY_10,
		resQP_FOOD_1,resQP_FOOD_2,resQP_FOOD_3,resQP_FOOD_4,resQP_FOOD_5,resQP_FOOD_6,resQP_FOOD_7,resQP_FOOD_8,resQP_FOOD_9,resQP_FOOD_10,
		resQP_FOOD_11,resQP_FOOD_12,resQP_FOOD_13,resQP_FOOD_14,resQP_FOOD_15,resQP_FOOD_16,resQP_FOOD_17,
		resQP_IRR_2,resQP_IRR_3,resQP_IRR_4,resQP_IRR_5,resQP_IRR_6,resQP_IRR_7,resQP_IRR_8,resQP_IRR_9,resQP_IRR_11,resQP_IRR_12,resQP_IRR_13,resQP_IRR_15,resQP_IRR_16,
		resQP_IRR_17,resQP_IRR_18,resQP_IRR_19,resQP_IRR_20,resQP_IRR_21,resQP_IRR_22
	};


}

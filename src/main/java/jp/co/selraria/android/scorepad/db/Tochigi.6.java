package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Tochigi extends Todohuken {

	// Hole rows of the courses 9161 to 9221.
	private void insertHole3(SQLiteStatement myStatement) {
		// Every call passes the same myStatement, and nothing here binds, executes or closes it;
		// that work belongs to insertTblHoleInfo and to whoever supplied the statement. There is
		// no try block, so an exception on any row ends the method, and the rows before it have
		// already been handed on. The thirteen integers follow one layout throughout. The first is
		// the course id from the comment above, 9161 to 9221 with none skipped. The second numbers
		// the nine-row groups of a course from 1 upward; no course has more than six. The third
		// runs 1 to 9 inside each group. The fourth is either equal to the third or the third plus
		// 9. The fifth is always 3, 4 or 5. The sixth is 0 for some whole courses and 1 to 18
		// elsewhere. The seventh and eighth are 0 or 1. The ninth lies between 88 and 641. The
		// last four are 0 in every one of the 1611 rows.
		insertTblHoleInfo(myStatement, 9161, 1, 1, 1, 4, 9, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 2, 2, 5, 15, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 3, 3, 4, 3, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 4, 4, 3, 7, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 5, 5, 4, 13, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 6, 6, 4, 1, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 7, 7, 4, 5, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 8, 8, 5, 11, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 1, 9, 9, 3, 17, 0, 0, 143, 0, 0, 0, 0);

		// In group 2 the fourth argument continues 10 to 18 while the third starts again at 1. The
		// sixth values here are the even numbers 2 to 18, while group 1 holds the odd numbers 1 to
		// 17. Together each number from 1 to 18 appears once for this id. The ninth arguments sum
		// to 3034 for group 1 and 3069 for group 2, 6103 in all.
		insertTblHoleInfo(myStatement, 9161, 2, 1, 10, 5, 16, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 2, 11, 3, 10, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 3, 12, 4, 4, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 4, 13, 4, 8, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 5, 14, 5, 2, 0, 0, 497, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 6, 15, 4, 14, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 7, 16, 4, 6, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 8, 17, 3, 12, 0, 0, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9161, 2, 9, 18, 4, 18, 0, 0, 364, 0, 0, 0, 0);

		// 9162 repeats 9161's fifth and sixth arguments row for row; only the ninth differs and is
		// smaller on every row (first row 318 against 340). Its ninth values sum to 2744 + 2779 =
		// 5523. A change to the fifth or sixth of one of these two ids leaves them out of step
		// unless the other is changed too.
		insertTblHoleInfo(myStatement, 9162, 1, 1, 1, 4, 9, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 2, 2, 5, 15, 0, 0, 445, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 3, 3, 4, 3, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 4, 4, 3, 7, 0, 0, 122, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 5, 5, 4, 13, 0, 0, 291, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 6, 6, 4, 1, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 7, 7, 4, 5, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 8, 8, 5, 11, 0, 0, 456, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 1, 9, 9, 3, 17, 0, 0, 115, 0, 0, 0, 0);

		// Group 2 of 9162 uses the same even sixth values, in the same order, as group 2 of 9161.
		insertTblHoleInfo(myStatement, 9162, 2, 1, 10, 5, 16, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 2, 11, 3, 10, 0, 0, 117, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 3, 12, 4, 4, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 4, 13, 4, 8, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 5, 14, 5, 2, 0, 0, 450, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 6, 15, 4, 14, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 7, 16, 4, 6, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 8, 17, 3, 12, 0, 0, 107, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9162, 2, 9, 18, 4, 18, 0, 0, 338, 0, 0, 0, 0);

		// 9163 has three groups, and the fourth argument restarts at 1 in each one instead of
		// reaching 18. The sixth argument follows suit: every group carries each number 1 to 9
		// once (here 5, 8, 2, 4, 1, 7, 9, 6, 3). The fifth argument sums to 36 in each of the
		// three groups.
		insertTblHoleInfo(myStatement, 9163, 1, 1, 1, 4, 5, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 2, 2, 3, 8, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 3, 3, 5, 2, 0, 0, 508, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 4, 4, 4, 4, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 5, 5, 4, 1, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 6, 6, 3, 7, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 7, 7, 4, 9, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 8, 8, 4, 6, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 1, 9, 9, 5, 3, 0, 0, 585, 0, 0, 0, 0);

		// Group 2 starts its fourth argument at 1 again, unlike the 10 to 18 run of the two-group
		// ids above. The sixth values are a fresh ordering of 1 to 9, not a continuation of group
		// 1.
		insertTblHoleInfo(myStatement, 9163, 2, 1, 1, 4, 8, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 2, 2, 4, 2, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 3, 3, 3, 5, 0, 0, 193, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 4, 4, 5, 4, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 5, 5, 4, 1, 0, 0, 415, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 6, 6, 3, 7, 0, 0, 201, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 7, 7, 4, 9, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 8, 8, 5, 3, 0, 0, 568, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 2, 9, 9, 4, 6, 0, 0, 410, 0, 0, 0, 0);

		// Group 3 is a third distinct layout; it does not repeat group 1's fifth or sixth
		// arguments.
		insertTblHoleInfo(myStatement, 9163, 3, 1, 1, 4, 8, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 2, 2, 4, 5, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 3, 3, 5, 2, 0, 0, 519, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 4, 4, 3, 7, 0, 0, 169, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 5, 5, 4, 4, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 6, 6, 5, 1, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 7, 7, 3, 6, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 8, 8, 4, 9, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9163, 3, 9, 9, 4, 3, 0, 0, 443, 0, 0, 0, 0);

		// 9164 copies 9163's three groups for the fifth and sixth arguments, row by row, with its
		// own ninth values (350 against 366 on the first row).
		insertTblHoleInfo(myStatement, 9164, 1, 1, 1, 4, 5, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 2, 2, 3, 8, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 3, 3, 5, 2, 0, 0, 486, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 4, 4, 4, 4, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 5, 5, 4, 1, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 6, 6, 3, 7, 0, 0, 133, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 7, 7, 4, 9, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 8, 8, 4, 6, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 1, 9, 9, 5, 3, 0, 0, 568, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9164, 2, 1, 1, 4, 8, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 2, 2, 4, 2, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 3, 3, 3, 5, 0, 0, 183, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 4, 4, 5, 4, 0, 0, 486, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 5, 5, 4, 1, 0, 0, 393, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 6, 6, 3, 7, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 7, 7, 4, 9, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 8, 8, 5, 3, 0, 0, 552, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 2, 9, 9, 4, 6, 0, 0, 388, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9164, 3, 1, 1, 4, 8, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 2, 2, 4, 5, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 3, 3, 5, 2, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 4, 4, 3, 7, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 5, 5, 4, 4, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 6, 6, 5, 1, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 7, 7, 3, 6, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 8, 8, 4, 9, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9164, 3, 9, 9, 4, 3, 0, 0, 426, 0, 0, 0, 0);

		// From 9165 through 9178 the sixth argument is 0 on every row. Code reading this column
		// cannot count on a value from 1 to 18 for these ids. 9165 has four groups; the ninth
		// values of group 1 sum to 3416.
		insertTblHoleInfo(myStatement, 9165, 1, 1, 1, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 2, 2, 3, 0, 0, 0, 197, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 3, 3, 5, 0, 0, 0, 533, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 4, 4, 4, 0, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 5, 5, 3, 0, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 6, 6, 4, 0, 0, 0, 445, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 7, 7, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 8, 8, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 1, 9, 9, 5, 0, 0, 0, 538, 0, 0, 0, 0);

		// Group 2 takes the fourth argument 10 to 18, the same as the two-group ids. This row
		// carries 641, the largest ninth value anywhere in the method. The group's ninth values
		// sum to 3516.
		insertTblHoleInfo(myStatement, 9165, 2, 1, 10, 4, 0, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 2, 11, 4, 0, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 3, 12, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 4, 13, 3, 0, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 5, 14, 5, 0, 0, 0, 641, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 6, 15, 4, 0, 0, 0, 438, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 7, 16, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 8, 17, 3, 0, 0, 0, 209, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 2, 9, 18, 4, 0, 0, 0, 370, 0, 0, 0, 0);

		// Group 3 drops back to 1 to 9 for the fourth argument and repeats group 1's fifth
		// arguments row for row. Only the ninth differs: 408 against 423 on the first row, 3296
		// against 3416 over the group.
		insertTblHoleInfo(myStatement, 9165, 3, 1, 1, 4, 0, 0, 0, 408, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 2, 2, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 3, 3, 5, 0, 0, 0, 526, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 4, 4, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 5, 5, 3, 0, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 6, 6, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 7, 7, 4, 0, 0, 0, 347, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 8, 8, 4, 0, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 3, 9, 9, 5, 0, 0, 0, 522, 0, 0, 0, 0);

		// Group 4 pairs with group 3 the way group 2 pairs with group 1: fourth argument 10 to 18,
		// same fifth arguments as group 2, ninth summing to 3380.
		insertTblHoleInfo(myStatement, 9165, 4, 1, 10, 4, 0, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 2, 11, 4, 0, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 3, 12, 4, 0, 0, 0, 359, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 4, 13, 3, 0, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 5, 14, 5, 0, 0, 0, 615, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 6, 15, 4, 0, 0, 0, 438, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 7, 16, 5, 0, 0, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 8, 17, 3, 0, 0, 0, 199, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9165, 4, 9, 18, 4, 0, 0, 0, 347, 0, 0, 0, 0);

		// 9166 keeps 9165's four-group shape and every fifth argument. The ninth values are lower
		// throughout (first row 364 against 423), and the sixth is still 0.
		insertTblHoleInfo(myStatement, 9166, 1, 1, 1, 4, 0, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 2, 2, 3, 0, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 3, 3, 5, 0, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 4, 4, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 5, 5, 3, 0, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 6, 6, 4, 0, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 7, 7, 4, 0, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 8, 8, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 1, 9, 9, 5, 0, 0, 0, 496, 0, 0, 0, 0);

		// The 10 to 18 run in the fourth argument repeats for groups 2 and 4 of 9166, as in 9165.
		insertTblHoleInfo(myStatement, 9166, 2, 1, 10, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 2, 11, 4, 0, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 3, 12, 4, 0, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 4, 13, 3, 0, 0, 0, 144, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 5, 14, 5, 0, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 6, 15, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 7, 16, 5, 0, 0, 0, 445, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 8, 17, 3, 0, 0, 0, 157, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 2, 9, 18, 4, 0, 0, 0, 327, 0, 0, 0, 0);

		// Group 3 of 9166 again repeats group 1's fifth arguments.
		insertTblHoleInfo(myStatement, 9166, 3, 1, 1, 4, 0, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 2, 2, 3, 0, 0, 0, 126, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 3, 3, 5, 0, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 4, 4, 4, 0, 0, 0, 296, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 5, 5, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 6, 6, 4, 0, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 7, 7, 4, 0, 0, 0, 304, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 8, 8, 4, 0, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 3, 9, 9, 5, 0, 0, 0, 480, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9166, 4, 1, 10, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 2, 11, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 3, 12, 4, 0, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 4, 13, 3, 0, 0, 0, 122, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 5, 14, 5, 0, 0, 0, 504, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 6, 15, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 7, 16, 5, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 8, 17, 3, 0, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9166, 4, 9, 18, 4, 0, 0, 0, 304, 0, 0, 0, 0);

		// 9167 is the third id with the 9165 layout. Its first-row ninth value is 318, after 423
		// and 364 for the two ids before it.
		insertTblHoleInfo(myStatement, 9167, 1, 1, 1, 4, 0, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 2, 2, 3, 0, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 3, 3, 5, 0, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 4, 4, 4, 0, 0, 0, 258, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 5, 5, 3, 0, 0, 0, 123, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 6, 6, 4, 0, 0, 0, 252, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 7, 7, 4, 0, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 8, 8, 4, 0, 0, 0, 290, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 1, 9, 9, 5, 0, 0, 0, 436, 0, 0, 0, 0);

		// Group 2 of 9167 mirrors group 2 of 9165 and 9166 in the fifth argument.
		insertTblHoleInfo(myStatement, 9167, 2, 1, 10, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 2, 11, 4, 0, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 3, 12, 4, 0, 0, 0, 292, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 4, 13, 3, 0, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 5, 14, 5, 0, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 6, 15, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 7, 16, 5, 0, 0, 0, 432, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 8, 17, 3, 0, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 2, 9, 18, 4, 0, 0, 0, 235, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9167, 3, 1, 1, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 2, 2, 3, 0, 0, 0, 106, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 3, 3, 5, 0, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 4, 4, 4, 0, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 5, 5, 3, 0, 0, 0, 108, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 6, 6, 4, 0, 0, 0, 232, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 7, 7, 4, 0, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 8, 8, 4, 0, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 3, 9, 9, 5, 0, 0, 0, 422, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9167, 4, 1, 10, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 2, 11, 4, 0, 0, 0, 244, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 3, 12, 4, 0, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 4, 13, 3, 0, 0, 0, 106, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 5, 14, 5, 0, 0, 0, 451, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 6, 15, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 7, 16, 5, 0, 0, 0, 428, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 8, 17, 3, 0, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9167, 4, 9, 18, 4, 0, 0, 0, 210, 0, 0, 0, 0);

		// 9168 to 9171 share one two-group layout for the fifth argument. Group 1 is 4, 4, 3, 5,
		// 4, 3, 4, 4, 5 and group 2 is 4, 5, 4, 3, 5, 3, 4, 4, 4, each summing to 36. The
		// first-row ninth value falls 374, 360, 301, 229 across the four ids.
		insertTblHoleInfo(myStatement, 9168, 1, 1, 1, 4, 0, 0, 0, 374, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 2, 2, 4, 0, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 3, 3, 3, 0, 0, 0, 196, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 4, 4, 5, 0, 0, 0, 576, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 5, 5, 4, 0, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 6, 6, 3, 0, 0, 0, 214, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 7, 7, 4, 0, 0, 0, 401, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 8, 8, 4, 0, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 1, 9, 9, 5, 0, 0, 0, 556, 0, 0, 0, 0);

		// Group 2 of 9168 continues the fourth argument at 10. Its ninth values go as high as 591.
		insertTblHoleInfo(myStatement, 9168, 2, 1, 10, 4, 0, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 2, 11, 5, 0, 0, 0, 591, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 3, 12, 4, 0, 0, 0, 444, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 4, 13, 3, 0, 0, 0, 200, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 5, 14, 5, 0, 0, 0, 534, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 6, 15, 3, 0, 0, 0, 211, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 7, 16, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 8, 17, 4, 0, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9168, 2, 9, 18, 4, 0, 0, 0, 421, 0, 0, 0, 0);

		// 9169 copies the 9168 fifth arguments; only the ninth column differs.
		insertTblHoleInfo(myStatement, 9169, 1, 1, 1, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 2, 2, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 3, 3, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 4, 4, 5, 0, 0, 0, 521, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 5, 5, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 6, 6, 3, 0, 0, 0, 193, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 7, 7, 4, 0, 0, 0, 373, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 8, 8, 4, 0, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 1, 9, 9, 5, 0, 0, 0, 525, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9169, 2, 1, 10, 4, 0, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 2, 11, 5, 0, 0, 0, 557, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 3, 12, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 4, 13, 3, 0, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 5, 14, 5, 0, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 6, 15, 3, 0, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 7, 16, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 8, 17, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9169, 2, 9, 18, 4, 0, 0, 0, 402, 0, 0, 0, 0);

		// 9170 copies the same layout again.
		insertTblHoleInfo(myStatement, 9170, 1, 1, 1, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 2, 2, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 3, 3, 3, 0, 0, 0, 156, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 4, 4, 5, 0, 0, 0, 497, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 5, 5, 4, 0, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 6, 6, 3, 0, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 7, 7, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 8, 8, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 1, 9, 9, 5, 0, 0, 0, 482, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9170, 2, 1, 10, 4, 0, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 2, 11, 5, 0, 0, 0, 531, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 3, 12, 4, 0, 0, 0, 401, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 4, 13, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 5, 14, 5, 0, 0, 0, 490, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 6, 15, 3, 0, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 7, 16, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 8, 17, 4, 0, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9170, 2, 9, 18, 4, 0, 0, 0, 378, 0, 0, 0, 0);

		// 9171 is the last id of this run. Its first-row ninth value of 229 is the lowest of the
		// four.
		insertTblHoleInfo(myStatement, 9171, 1, 1, 1, 4, 0, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 2, 2, 4, 0, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 3, 3, 3, 0, 0, 0, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 4, 4, 5, 0, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 5, 5, 4, 0, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 6, 6, 3, 0, 0, 0, 134, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 7, 7, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 8, 8, 4, 0, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 1, 9, 9, 5, 0, 0, 0, 447, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9171, 2, 1, 10, 4, 0, 0, 0, 300, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 2, 11, 5, 0, 0, 0, 449, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 3, 12, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 4, 13, 3, 0, 0, 0, 111, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 5, 14, 5, 0, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 6, 15, 3, 0, 0, 0, 119, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 7, 16, 4, 0, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 8, 17, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9171, 2, 9, 18, 4, 0, 0, 0, 296, 0, 0, 0, 0);

		// 9172 has four groups. Groups 3 and 4 repeat groups 1 and 2 in the fifth argument, and
		// the sixth stays 0. Its fifth arguments differ from 9173 at rows 6 and 8 of group 1 (3
		// and 4 here, 4 and 3 there), so 9172 does not belong to the 9173 run. Each group's fifth
		// arguments sum to 36.
		insertTblHoleInfo(myStatement, 9172, 1, 1, 1, 5, 0, 0, 0, 562, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 2, 2, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 3, 3, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 4, 4, 4, 0, 0, 0, 393, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 5, 5, 5, 0, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 6, 6, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 7, 7, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 8, 8, 4, 0, 0, 0, 403, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 1, 9, 9, 4, 0, 0, 0, 351, 0, 0, 0, 0);

		// Group 2 of 9172 ends on a 5 at row 9, where most two-group ids in this method end on a
		// 4.
		insertTblHoleInfo(myStatement, 9172, 2, 1, 10, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 2, 11, 3, 0, 0, 0, 214, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 3, 12, 4, 0, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 4, 13, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 5, 14, 5, 0, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 6, 15, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 7, 16, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 8, 17, 3, 0, 0, 0, 217, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 2, 9, 18, 5, 0, 0, 0, 512, 0, 0, 0, 0);

		// Group 3 repeats group 1's fifth arguments; the first-row ninth value is 513 against 562.
		insertTblHoleInfo(myStatement, 9172, 3, 1, 1, 5, 0, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 2, 2, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 3, 3, 3, 0, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 4, 4, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 5, 5, 5, 0, 0, 0, 516, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 6, 6, 3, 0, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 7, 7, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 8, 8, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 3, 9, 9, 4, 0, 0, 0, 381, 0, 0, 0, 0);

		// Group 4 repeats group 2's fifth arguments with its own ninth values.
		insertTblHoleInfo(myStatement, 9172, 4, 1, 10, 4, 0, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 2, 11, 3, 0, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 3, 12, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 4, 13, 4, 0, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 5, 14, 5, 0, 0, 0, 536, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 6, 15, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 7, 16, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 8, 17, 3, 0, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9172, 4, 9, 18, 5, 0, 0, 0, 515, 0, 0, 0, 0);

		// 9173 also has four groups, but all four are distinct layouts. Group 3 does not repeat
		// group 1, nor group 4 group 2, even though the fourth argument still alternates 1 to 9
		// and 10 to 18. Each group's fifth arguments sum to 36.
		insertTblHoleInfo(myStatement, 9173, 1, 1, 1, 5, 0, 0, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 2, 2, 4, 0, 0, 0, 423, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 3, 3, 3, 0, 0, 0, 117, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 4, 4, 4, 0, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 5, 5, 5, 0, 0, 0, 512, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 6, 6, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 7, 7, 4, 0, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 8, 8, 3, 0, 0, 0, 166, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 1, 9, 9, 4, 0, 0, 0, 373, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9173, 2, 1, 10, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 2, 11, 3, 0, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 3, 12, 4, 0, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 4, 13, 4, 0, 0, 0, 422, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 5, 14, 5, 0, 0, 0, 459, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 6, 15, 4, 0, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 7, 16, 3, 0, 0, 0, 166, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 8, 17, 4, 0, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 2, 9, 18, 5, 0, 0, 0, 497, 0, 0, 0, 0);

		// Group 3 of 9173 starts on a 4 where group 1 starts on a 5, so rows cannot be copied
		// between the two.
		insertTblHoleInfo(myStatement, 9173, 3, 1, 1, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 2, 2, 3, 0, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 3, 3, 5, 0, 0, 0, 515, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 4, 4, 3, 0, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 5, 5, 5, 0, 0, 0, 590, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 6, 6, 4, 0, 0, 0, 468, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 7, 7, 4, 0, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 8, 8, 4, 0, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 3, 9, 9, 4, 0, 0, 0, 365, 0, 0, 0, 0);

		// Group 4 holds 635 at row 8, the second-largest ninth value in the method.
		insertTblHoleInfo(myStatement, 9173, 4, 1, 10, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 2, 11, 5, 0, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 3, 12, 4, 0, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 4, 13, 3, 0, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 5, 14, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 6, 15, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 7, 16, 3, 0, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 8, 17, 5, 0, 0, 0, 635, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9173, 4, 9, 18, 4, 0, 0, 0, 436, 0, 0, 0, 0);

		// 9174 repeats 9173's fifth arguments in all four groups, row by row. The ninth values
		// differ (484 against 505 on the first row).
		insertTblHoleInfo(myStatement, 9174, 1, 1, 1, 5, 0, 0, 0, 484, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 2, 2, 4, 0, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 3, 3, 3, 0, 0, 0, 101, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 4, 4, 4, 0, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 5, 5, 5, 0, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 6, 6, 4, 0, 0, 0, 284, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 7, 7, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 8, 8, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 1, 9, 9, 4, 0, 0, 0, 320, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9174, 2, 1, 10, 4, 0, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 2, 11, 3, 0, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 3, 12, 4, 0, 0, 0, 427, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 4, 13, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 5, 14, 5, 0, 0, 0, 435, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 6, 15, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 7, 16, 3, 0, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 8, 17, 4, 0, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 2, 9, 18, 5, 0, 0, 0, 473, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9174, 3, 1, 1, 4, 0, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 2, 2, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 3, 3, 5, 0, 0, 0, 495, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 4, 4, 3, 0, 0, 0, 166, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 5, 5, 5, 0, 0, 0, 570, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 6, 6, 4, 0, 0, 0, 433, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 7, 7, 4, 0, 0, 0, 291, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 8, 8, 4, 0, 0, 0, 292, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 3, 9, 9, 4, 0, 0, 0, 343, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9174, 4, 1, 10, 4, 0, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 2, 11, 5, 0, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 3, 12, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 4, 13, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 5, 14, 4, 0, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 6, 15, 4, 0, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 7, 16, 3, 0, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 8, 17, 5, 0, 0, 0, 600, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9174, 4, 9, 18, 4, 0, 0, 0, 416, 0, 0, 0, 0);

		// 9175 to 9178 each have three groups, and the fourth argument restarts at 1 in every
		// group. The sixth argument is still 0. The first-row ninth value rises across them, 332,
		// 352, 378, 400, so ids that share a layout are not ordered by the ninth column in either
		// direction. Row 4 holds 90, one of the smallest ninth values here. Each group's fifth
		// arguments sum to 36.
		insertTblHoleInfo(myStatement, 9175, 1, 1, 1, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 2, 2, 4, 0, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 3, 3, 5, 0, 0, 0, 414, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 4, 4, 3, 0, 0, 0, 90, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 5, 5, 4, 0, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 6, 6, 4, 0, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 7, 7, 5, 0, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 8, 8, 3, 0, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 1, 9, 9, 4, 0, 0, 0, 277, 0, 0, 0, 0);

		// Group 2 of 9175 starts at 1 again in the fourth argument, like 9163, not at 10.
		insertTblHoleInfo(myStatement, 9175, 2, 1, 1, 5, 0, 0, 0, 408, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 2, 2, 3, 0, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 3, 3, 4, 0, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 4, 4, 4, 0, 0, 0, 275, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 5, 5, 4, 0, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 6, 6, 4, 0, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 7, 7, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 8, 8, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 2, 9, 9, 5, 0, 0, 0, 403, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9175, 3, 1, 1, 5, 0, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 2, 2, 4, 0, 0, 0, 282, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 3, 3, 3, 0, 0, 0, 116, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 4, 4, 4, 0, 0, 0, 358, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 5, 5, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 6, 6, 4, 0, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 7, 7, 3, 0, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 8, 8, 4, 0, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9175, 3, 9, 9, 5, 0, 0, 0, 374, 0, 0, 0, 0);

		// 9176 copies 9175's fifth arguments in all three groups.
		insertTblHoleInfo(myStatement, 9176, 1, 1, 1, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 2, 2, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 3, 3, 5, 0, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 4, 4, 3, 0, 0, 0, 108, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 5, 5, 4, 0, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 6, 6, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 7, 7, 5, 0, 0, 0, 490, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 8, 8, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 1, 9, 9, 4, 0, 0, 0, 294, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9176, 2, 1, 1, 5, 0, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 2, 2, 3, 0, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 3, 3, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 4, 4, 4, 0, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 5, 5, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 6, 6, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 7, 7, 4, 0, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 8, 8, 3, 0, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 2, 9, 9, 5, 0, 0, 0, 476, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9176, 3, 1, 1, 5, 0, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 2, 2, 4, 0, 0, 0, 305, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 3, 3, 3, 0, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 4, 4, 4, 0, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 5, 5, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 6, 6, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 7, 7, 3, 0, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 8, 8, 4, 0, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9176, 3, 9, 9, 5, 0, 0, 0, 502, 0, 0, 0, 0);

		// 9177 copies the same three-group layout.
		insertTblHoleInfo(myStatement, 9177, 1, 1, 1, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 2, 2, 4, 0, 0, 0, 402, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 3, 3, 5, 0, 0, 0, 506, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 4, 4, 3, 0, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 5, 5, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 6, 6, 4, 0, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 7, 7, 5, 0, 0, 0, 532, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 8, 8, 3, 0, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 1, 9, 9, 4, 0, 0, 0, 308, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9177, 2, 1, 1, 5, 0, 0, 0, 509, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 2, 2, 3, 0, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 3, 3, 4, 0, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 4, 4, 4, 0, 0, 0, 416, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 5, 5, 4, 0, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 6, 6, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 7, 7, 4, 0, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 8, 8, 3, 0, 0, 0, 189, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 2, 9, 9, 5, 0, 0, 0, 509, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9177, 3, 1, 1, 5, 0, 0, 0, 545, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 2, 2, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 3, 3, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 4, 4, 4, 0, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 5, 5, 4, 0, 0, 0, 373, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 6, 6, 4, 0, 0, 0, 374, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 7, 7, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 8, 8, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9177, 3, 9, 9, 5, 0, 0, 0, 521, 0, 0, 0, 0);

		// 9178 is the last id whose sixth argument is 0 throughout. From 9179 on, most ids fill
		// it.
		insertTblHoleInfo(myStatement, 9178, 1, 1, 1, 4, 0, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 2, 2, 4, 0, 0, 0, 433, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 3, 3, 5, 0, 0, 0, 529, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 4, 4, 3, 0, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 5, 5, 4, 0, 0, 0, 411, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 6, 6, 4, 0, 0, 0, 442, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 7, 7, 5, 0, 0, 0, 561, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 8, 8, 3, 0, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 1, 9, 9, 4, 0, 0, 0, 345, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9178, 2, 1, 1, 5, 0, 0, 0, 526, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 2, 2, 3, 0, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 3, 3, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 4, 4, 4, 0, 0, 0, 442, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 5, 5, 4, 0, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 6, 6, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 7, 7, 4, 0, 0, 0, 469, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 8, 8, 3, 0, 0, 0, 206, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 2, 9, 9, 5, 0, 0, 0, 541, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9178, 3, 1, 1, 5, 0, 0, 0, 561, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 2, 2, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 3, 3, 3, 0, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 4, 4, 4, 0, 0, 0, 447, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 5, 5, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 6, 6, 4, 0, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 7, 7, 3, 0, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 8, 8, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9178, 3, 9, 9, 5, 0, 0, 0, 536, 0, 0, 0, 0);

		// 9179 brings back the sixth argument. Group 1 holds the odd numbers 1 to 17, group 2 the
		// even numbers 2 to 18, alongside the fourth argument's 1 to 9 and 10 to 18. The fifth
		// arguments sum to 5+4+4+4+3+5+3+4+4 = 36 and 36.
		insertTblHoleInfo(myStatement, 9179, 1, 1, 1, 5, 1, 0, 0, 572, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 2, 2, 4, 15, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 3, 3, 4, 5, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 4, 4, 4, 7, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 5, 5, 3, 9, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 6, 6, 5, 17, 0, 0, 512, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 7, 7, 3, 13, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 8, 8, 4, 3, 0, 0, 418, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 1, 9, 9, 4, 11, 0, 0, 382, 0, 0, 0, 0);

		// Group 2's sixth values are 8, 10, 6, 4, 14, 12, 18, 16, 2: every even number from 2 to
		// 18 once.
		insertTblHoleInfo(myStatement, 9179, 2, 1, 10, 4, 8, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 2, 11, 3, 10, 0, 0, 194, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 3, 12, 4, 6, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 4, 13, 5, 4, 0, 0, 578, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 5, 14, 4, 14, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 6, 15, 3, 12, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 7, 16, 4, 18, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 8, 17, 5, 16, 0, 0, 532, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 2, 9, 18, 4, 2, 0, 0, 441, 0, 0, 0, 0);

		// Groups 3 and 4 of 9179 repeat groups 1 and 2 exactly in the fifth and sixth arguments.
		// On every row the ninth value is no larger than the matching row above: 546 against 572,
		// 315 against 315, 382 against 382.
		insertTblHoleInfo(myStatement, 9179, 3, 1, 1, 5, 1, 0, 0, 546, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 2, 2, 4, 15, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 3, 3, 4, 5, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 4, 4, 4, 7, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 5, 5, 3, 9, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 6, 6, 5, 17, 0, 0, 483, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 7, 7, 3, 13, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 8, 8, 4, 3, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 3, 9, 9, 4, 11, 0, 0, 382, 0, 0, 0, 0);

		// Group 4 mirrors group 2 in the fifth and sixth arguments, with smaller or equal ninth
		// values.
		insertTblHoleInfo(myStatement, 9179, 4, 1, 10, 4, 8, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 2, 11, 3, 10, 0, 0, 194, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 3, 12, 4, 6, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 4, 13, 5, 4, 0, 0, 560, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 5, 14, 4, 14, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 6, 15, 3, 12, 0, 0, 131, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 7, 16, 4, 18, 0, 0, 283, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 8, 17, 5, 16, 0, 0, 532, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9179, 4, 9, 18, 4, 2, 0, 0, 411, 0, 0, 0, 0);

		// 9180 copies 9179's fifth and sixth arguments in all four groups; the first-row ninth
		// value is 540 against 572.
		insertTblHoleInfo(myStatement, 9180, 1, 1, 1, 5, 1, 0, 0, 540, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 3, 3, 4, 5, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 4, 4, 4, 7, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 5, 5, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 6, 6, 5, 17, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 7, 7, 3, 13, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 8, 8, 4, 3, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 1, 9, 9, 4, 11, 0, 0, 370, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9180, 2, 1, 10, 4, 8, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 2, 11, 3, 10, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 3, 12, 4, 6, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 4, 13, 5, 4, 0, 0, 559, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 5, 14, 4, 14, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 6, 15, 3, 12, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 7, 16, 4, 18, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 8, 17, 5, 16, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 2, 9, 18, 4, 2, 0, 0, 429, 0, 0, 0, 0);

		// Group 3 of 9180 again mirrors its group 1 in every column except the ninth.
		insertTblHoleInfo(myStatement, 9180, 3, 1, 1, 5, 1, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 3, 3, 4, 5, 0, 0, 305, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 4, 4, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 5, 5, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 6, 6, 5, 17, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 7, 7, 3, 13, 0, 0, 107, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 8, 8, 4, 3, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 3, 9, 9, 4, 11, 0, 0, 370, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9180, 4, 1, 10, 4, 8, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 2, 11, 3, 10, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 3, 12, 4, 6, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 4, 13, 5, 4, 0, 0, 541, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 5, 14, 4, 14, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 6, 15, 3, 12, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 7, 16, 4, 18, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 8, 17, 5, 16, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9180, 4, 9, 18, 4, 2, 0, 0, 399, 0, 0, 0, 0);

		// 9181 is the third id of this layout (first-row ninth value 460). Group 3 row 7 carries
		// 98, one of the smallest ninth values.
		insertTblHoleInfo(myStatement, 9181, 1, 1, 1, 5, 1, 0, 0, 460, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 3, 3, 4, 5, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 4, 4, 4, 7, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 5, 5, 3, 9, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 6, 6, 5, 17, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 7, 7, 3, 13, 0, 0, 131, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 8, 8, 4, 3, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 1, 9, 9, 4, 11, 0, 0, 352, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9181, 2, 1, 10, 4, 8, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 2, 11, 3, 10, 0, 0, 141, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 3, 12, 4, 6, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 4, 13, 5, 4, 0, 0, 478, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 5, 14, 4, 14, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 6, 15, 3, 12, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 7, 16, 4, 18, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 8, 17, 5, 16, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 2, 9, 18, 4, 2, 0, 0, 363, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9181, 3, 1, 1, 5, 1, 0, 0, 435, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 2, 2, 4, 15, 0, 0, 293, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 3, 3, 4, 5, 0, 0, 295, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 4, 4, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 5, 5, 3, 9, 0, 0, 115, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 6, 6, 5, 17, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 7, 7, 3, 13, 0, 0, 98, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 8, 8, 4, 3, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 3, 9, 9, 4, 11, 0, 0, 352, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9181, 4, 1, 10, 4, 8, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 2, 11, 3, 10, 0, 0, 143, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 3, 12, 4, 6, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 4, 13, 5, 4, 0, 0, 460, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 5, 14, 4, 14, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 6, 15, 3, 12, 0, 0, 108, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 7, 16, 4, 18, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 8, 17, 5, 16, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9181, 4, 9, 18, 4, 2, 0, 0, 333, 0, 0, 0, 0);

		// 9182 reverses 9161's arrangement. Group 1 carries the even sixth values 2 to 18 and
		// group 2 the odd ones 1 to 17. Consumers therefore cannot infer a group from whether its
		// sixth value is odd or even. The fifth arguments sum to 36 in each group.
		insertTblHoleInfo(myStatement, 9182, 1, 1, 1, 4, 4, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 2, 2, 4, 16, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 3, 3, 3, 10, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 4, 4, 5, 2, 0, 0, 538, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 5, 5, 4, 18, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 6, 6, 3, 14, 0, 0, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 7, 7, 5, 6, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 8, 8, 4, 12, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 1, 9, 9, 4, 8, 0, 0, 373, 0, 0, 0, 0);

		// Group 2 of 9182 holds the odd sixth values 1, 9, 15, 3, 7, 13, 17, 11, 5.
		insertTblHoleInfo(myStatement, 9182, 2, 1, 10, 4, 1, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 2, 11, 4, 9, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 3, 12, 3, 15, 0, 0, 232, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 4, 13, 5, 3, 0, 0, 561, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 5, 14, 4, 7, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 6, 15, 4, 13, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 7, 16, 3, 17, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 8, 17, 4, 11, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9182, 2, 9, 18, 5, 5, 0, 0, 506, 0, 0, 0, 0);

		// 9183 copies 9182's fifth and sixth arguments row for row; first-row ninth value 396
		// against 419.
		insertTblHoleInfo(myStatement, 9183, 1, 1, 1, 4, 4, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 2, 2, 4, 16, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 3, 3, 3, 10, 0, 0, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 4, 4, 5, 2, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 5, 5, 4, 18, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 6, 6, 3, 14, 0, 0, 144, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 7, 7, 5, 6, 0, 0, 469, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 8, 8, 4, 12, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 1, 9, 9, 4, 8, 0, 0, 350, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9183, 2, 1, 10, 4, 1, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 2, 11, 4, 9, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 3, 12, 3, 15, 0, 0, 213, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 4, 13, 5, 3, 0, 0, 533, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 5, 14, 4, 7, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 6, 15, 4, 13, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 7, 16, 3, 17, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 8, 17, 4, 11, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9183, 2, 9, 18, 5, 5, 0, 0, 479, 0, 0, 0, 0);

		// 9184 is the third id of the 9182 layout, with noticeably lower ninth values (297 on the
		// first row).
		insertTblHoleInfo(myStatement, 9184, 1, 1, 1, 4, 4, 0, 0, 297, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 2, 2, 4, 16, 0, 0, 252, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 3, 3, 3, 10, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 4, 4, 5, 2, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 5, 5, 4, 18, 0, 0, 266, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 6, 6, 3, 14, 0, 0, 100, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 7, 7, 5, 6, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 8, 8, 4, 12, 0, 0, 288, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 1, 9, 9, 4, 8, 0, 0, 289, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9184, 2, 1, 10, 4, 1, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 2, 11, 4, 9, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 3, 12, 3, 15, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 4, 13, 5, 3, 0, 0, 431, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 5, 14, 4, 7, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 6, 15, 4, 13, 0, 0, 284, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 7, 16, 3, 17, 0, 0, 107, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 8, 17, 4, 11, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9184, 2, 9, 18, 5, 5, 0, 0, 407, 0, 0, 0, 0);

		// 9185 to 9188 share one layout: group 1 odd sixth values, group 2 even, fifth arguments
		// summing to 36 and 36. First-row ninth values run 335, 317, 290, 235.
		insertTblHoleInfo(myStatement, 9185, 1, 1, 1, 4, 9, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 2, 2, 5, 3, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 3, 3, 3, 15, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 4, 4, 4, 1, 0, 0, 454, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 5, 5, 4, 13, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 6, 6, 4, 7, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 7, 7, 5, 5, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 8, 8, 3, 17, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 1, 9, 9, 4, 11, 0, 0, 428, 0, 0, 0, 0);

		// Group 2 of 9185 holds 611 at row 2, one of the larger ninth values in the method.
		insertTblHoleInfo(myStatement, 9185, 2, 1, 10, 4, 10, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 2, 11, 5, 4, 0, 0, 611, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 3, 12, 3, 16, 0, 0, 174, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 4, 13, 4, 8, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 5, 14, 5, 2, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 6, 15, 3, 14, 0, 0, 223, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 7, 16, 4, 6, 0, 0, 432, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 8, 17, 4, 12, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9185, 2, 9, 18, 4, 18, 0, 0, 373, 0, 0, 0, 0);

		// 9186 copies the 9185 layout.
		insertTblHoleInfo(myStatement, 9186, 1, 1, 1, 4, 9, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 2, 2, 5, 3, 0, 0, 468, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 3, 3, 3, 15, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 4, 4, 4, 1, 0, 0, 422, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 5, 5, 4, 13, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 6, 6, 4, 7, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 7, 7, 5, 5, 0, 0, 494, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 8, 8, 3, 17, 0, 0, 146, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 1, 9, 9, 4, 11, 0, 0, 404, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9186, 2, 1, 10, 4, 10, 0, 0, 347, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 2, 11, 5, 4, 0, 0, 588, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 3, 12, 3, 16, 0, 0, 157, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 4, 13, 4, 8, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 5, 14, 5, 2, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 6, 15, 3, 14, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 7, 16, 4, 6, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 8, 17, 4, 12, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9186, 2, 9, 18, 4, 18, 0, 0, 351, 0, 0, 0, 0);

		// 9187 copies the same layout again.
		insertTblHoleInfo(myStatement, 9187, 1, 1, 1, 4, 9, 0, 0, 290, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 2, 2, 5, 3, 0, 0, 453, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 3, 3, 3, 15, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 4, 4, 4, 1, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 5, 5, 4, 13, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 6, 6, 4, 7, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 7, 7, 5, 5, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 8, 8, 3, 17, 0, 0, 116, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 1, 9, 9, 4, 11, 0, 0, 372, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9187, 2, 1, 10, 4, 10, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 2, 11, 5, 4, 0, 0, 559, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 3, 12, 3, 16, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 4, 13, 4, 8, 0, 0, 259, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 5, 14, 5, 2, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 6, 15, 3, 14, 0, 0, 173, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 7, 16, 4, 6, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 8, 17, 4, 12, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9187, 2, 9, 18, 4, 18, 0, 0, 321, 0, 0, 0, 0);

		// 9188 closes the 9185 run. Row 8 below carries 91, among the smallest ninth values.
		insertTblHoleInfo(myStatement, 9188, 1, 1, 1, 4, 9, 0, 0, 235, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 2, 2, 5, 3, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 3, 3, 3, 15, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 4, 4, 4, 1, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 5, 5, 4, 13, 0, 0, 278, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 6, 6, 4, 7, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 7, 7, 5, 5, 0, 0, 403, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 8, 8, 3, 17, 0, 0, 91, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 1, 9, 9, 4, 11, 0, 0, 333, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9188, 2, 1, 10, 4, 10, 0, 0, 292, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 2, 11, 5, 4, 0, 0, 495, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 3, 12, 3, 16, 0, 0, 105, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 4, 13, 4, 8, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 5, 14, 5, 2, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 6, 15, 3, 14, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 7, 16, 4, 6, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 8, 17, 4, 12, 0, 0, 277, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9188, 2, 9, 18, 4, 18, 0, 0, 321, 0, 0, 0, 0);

		// 9189 to 9191 are the only ids where the seventh or eighth argument is not 0. In each of
		// their groups the seventh is 1 on exactly the two rows whose fifth argument is 5. The
		// eighth is 1 on exactly the two rows whose fifth is 3. Every other id leaves both at 0
		// even on rows with a 5 or a 3, so neither flag can be derived from the fifth argument in
		// general.
		insertTblHoleInfo(myStatement, 9189, 1, 1, 1, 5, 5, 1, 0, 526, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 2, 2, 4, 2, 0, 0, 395, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 3, 3, 3, 8, 0, 1, 192, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 4, 4, 4, 4, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 5, 5, 5, 1, 1, 0, 491, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 6, 6, 3, 7, 0, 1, 174, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 7, 7, 4, 3, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 8, 8, 4, 6, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 1, 9, 9, 4, 9, 0, 0, 364, 0, 0, 0, 0);

		// Group 2's rows with fifth argument 5 (rows 1 and 5) carry the seventh flag, and its 3s
		// (rows 3 and 8) carry the eighth. Row 6 is a 4 and carries neither.
		insertTblHoleInfo(myStatement, 9189, 2, 1, 10, 5, 8, 1, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 2, 11, 4, 2, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 3, 12, 3, 7, 0, 1, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 4, 13, 4, 5, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 5, 14, 5, 1, 1, 0, 519, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 6, 15, 4, 4, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 7, 16, 4, 3, 0, 0, 414, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 8, 17, 3, 9, 0, 1, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9189, 2, 9, 18, 4, 6, 0, 0, 416, 0, 0, 0, 0);

		// 9190 copies 9189 in the fifth through eighth arguments, including both flags on the same
		// rows.
		insertTblHoleInfo(myStatement, 9190, 1, 1, 1, 5, 5, 1, 0, 504, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 2, 2, 4, 2, 0, 0, 334, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 3, 3, 3, 8, 0, 1, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 4, 4, 4, 4, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 5, 5, 5, 1, 1, 0, 478, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 6, 6, 3, 7, 0, 1, 162, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 7, 7, 4, 3, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 8, 8, 4, 6, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 1, 9, 9, 4, 9, 0, 0, 350, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9190, 2, 1, 10, 5, 8, 1, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 2, 11, 4, 2, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 3, 12, 3, 7, 0, 1, 153, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 4, 13, 4, 5, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 5, 14, 5, 1, 1, 0, 499, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 6, 15, 4, 4, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 7, 16, 4, 3, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 8, 17, 3, 9, 0, 1, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9190, 2, 9, 18, 4, 6, 0, 0, 394, 0, 0, 0, 0);

		// 9191 is the third id with the flags; its ninth values are the lowest of the three (460
		// on the first row).
		insertTblHoleInfo(myStatement, 9191, 1, 1, 1, 5, 5, 1, 0, 460, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 2, 2, 4, 2, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 3, 3, 3, 8, 0, 1, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 4, 4, 4, 4, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 5, 5, 5, 1, 1, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 6, 6, 3, 7, 0, 1, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 7, 7, 4, 3, 0, 0, 280, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 8, 8, 4, 6, 0, 0, 265, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 1, 9, 9, 4, 9, 0, 0, 311, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9191, 2, 1, 10, 5, 8, 1, 0, 446, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 2, 11, 4, 2, 0, 0, 304, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 3, 12, 3, 7, 0, 1, 109, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 4, 13, 4, 5, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 5, 14, 5, 1, 1, 0, 462, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 6, 15, 4, 4, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 7, 16, 4, 3, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 8, 17, 3, 9, 0, 1, 131, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9191, 2, 9, 18, 4, 6, 0, 0, 270, 0, 0, 0, 0);

		// 9192 shares its layout with no other id. Its fifth arguments (4, 4, 3, 4, 4, 5, 3, 4, 5
		// in group 1) differ from 9193's. The sixth argument is 0 again, as it is through 9195.
		// Each group's fifth arguments sum to 36.
		insertTblHoleInfo(myStatement, 9192, 1, 1, 1, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 2, 2, 4, 0, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 3, 3, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 4, 4, 4, 0, 0, 0, 286, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 5, 5, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 6, 6, 5, 0, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 7, 7, 3, 0, 0, 0, 127, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 8, 8, 4, 0, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 1, 9, 9, 5, 0, 0, 0, 476, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9192, 2, 1, 10, 4, 0, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 2, 11, 4, 0, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 3, 12, 5, 0, 0, 0, 466, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 4, 13, 3, 0, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 5, 14, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 6, 15, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 7, 16, 3, 0, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 8, 17, 5, 0, 0, 0, 465, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9192, 2, 9, 18, 4, 0, 0, 0, 298, 0, 0, 0, 0);

		// 9193 to 9195 share a two-group layout with the sixth argument 0. First-row ninth values
		// are 352, 337, 319.
		insertTblHoleInfo(myStatement, 9193, 1, 1, 1, 4, 0, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 2, 2, 5, 0, 0, 0, 520, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 3, 3, 4, 0, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 4, 4, 3, 0, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 5, 5, 5, 0, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 6, 6, 3, 0, 0, 0, 176, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 7, 7, 4, 0, 0, 0, 413, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 8, 8, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 1, 9, 9, 4, 0, 0, 0, 378, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9193, 2, 1, 10, 5, 0, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 2, 11, 3, 0, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 3, 12, 4, 0, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 4, 13, 4, 0, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 5, 14, 4, 0, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 6, 15, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 7, 16, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 8, 17, 5, 0, 0, 0, 493, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9193, 2, 9, 18, 4, 0, 0, 0, 321, 0, 0, 0, 0);

		// 9194 copies 9193's fifth arguments.
		insertTblHoleInfo(myStatement, 9194, 1, 1, 1, 4, 0, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 2, 2, 5, 0, 0, 0, 501, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 3, 3, 4, 0, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 4, 4, 3, 0, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 5, 5, 5, 0, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 6, 6, 3, 0, 0, 0, 150, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 7, 7, 4, 0, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 8, 8, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 1, 9, 9, 4, 0, 0, 0, 360, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9194, 2, 1, 10, 5, 0, 0, 0, 470, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 2, 11, 3, 0, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 3, 12, 4, 0, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 4, 13, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 5, 14, 4, 0, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 6, 15, 4, 0, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 7, 16, 3, 0, 0, 0, 135, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 8, 17, 5, 0, 0, 0, 467, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9194, 2, 9, 18, 4, 0, 0, 0, 297, 0, 0, 0, 0);

		// 9195 copies the same layout.
		insertTblHoleInfo(myStatement, 9195, 1, 1, 1, 4, 0, 0, 0, 319, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 2, 2, 5, 0, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 3, 3, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 4, 4, 3, 0, 0, 0, 126, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 5, 5, 5, 0, 0, 0, 459, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 6, 6, 3, 0, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 7, 7, 4, 0, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 8, 8, 4, 0, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 1, 9, 9, 4, 0, 0, 0, 338, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9195, 2, 1, 10, 5, 0, 0, 0, 451, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 2, 11, 3, 0, 0, 0, 121, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 3, 12, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 4, 13, 4, 0, 0, 0, 297, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 5, 14, 4, 0, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 6, 15, 4, 0, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 7, 16, 3, 0, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 8, 17, 5, 0, 0, 0, 449, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9195, 2, 9, 18, 4, 0, 0, 0, 283, 0, 0, 0, 0);

		// 9196 has six groups, each with the fourth argument 1 to 9 and the sixth holding 1 to 9
		// once. Groups 4, 5 and 6 repeat groups 1, 2 and 3 in both the fifth and sixth arguments.
		// Only the ninth differs (381 against 398 on the first row).
		insertTblHoleInfo(myStatement, 9196, 1, 1, 1, 4, 5, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 2, 2, 4, 2, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 3, 3, 3, 9, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 4, 4, 5, 4, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 5, 5, 4, 1, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 6, 6, 4, 7, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 7, 7, 3, 8, 0, 0, 160, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 8, 8, 4, 3, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 1, 9, 9, 5, 6, 0, 0, 507, 0, 0, 0, 0);

		// Group 2 of 9196 is its own layout. Its sixth values are 5, 9, 2, 4, 8, 1, 7, 3, 6, and
		// its fifth arguments sum to 36.
		insertTblHoleInfo(myStatement, 9196, 2, 1, 1, 4, 5, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 2, 2, 3, 9, 0, 0, 168, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 3, 3, 4, 2, 0, 0, 318, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 4, 4, 5, 4, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 5, 5, 3, 8, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 6, 6, 5, 1, 0, 0, 496, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 7, 7, 4, 7, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 8, 8, 4, 3, 0, 0, 304, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 2, 9, 9, 4, 6, 0, 0, 359, 0, 0, 0, 0);

		// Group 3 is a third layout. Its fifth arguments (5, 4, 3, 4, 4, 4, 4, 3, 5) also sum to
		// 36.
		insertTblHoleInfo(myStatement, 9196, 3, 1, 1, 5, 5, 0, 0, 528, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 2, 2, 4, 2, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 3, 3, 3, 8, 0, 0, 135, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 4, 4, 4, 4, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 5, 5, 4, 7, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 6, 6, 4, 1, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 7, 7, 4, 3, 0, 0, 314, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 8, 8, 3, 9, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 3, 9, 9, 5, 6, 0, 0, 487, 0, 0, 0, 0);

		// Group 4 repeats group 1's fifth and sixth arguments row for row.
		insertTblHoleInfo(myStatement, 9196, 4, 1, 1, 4, 5, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 2, 2, 4, 2, 0, 0, 316, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 3, 3, 3, 9, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 4, 4, 5, 4, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 5, 5, 4, 1, 0, 0, 339, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 6, 6, 4, 7, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 7, 7, 3, 8, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 8, 8, 4, 3, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 4, 9, 9, 5, 6, 0, 0, 490, 0, 0, 0, 0);

		// Group 5 repeats group 2's fifth and sixth arguments row for row.
		insertTblHoleInfo(myStatement, 9196, 5, 1, 1, 4, 5, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 2, 2, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 3, 3, 4, 2, 0, 0, 302, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 4, 4, 5, 4, 0, 0, 469, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 5, 5, 3, 8, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 6, 6, 5, 1, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 7, 7, 4, 7, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 8, 8, 4, 3, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 5, 9, 9, 4, 6, 0, 0, 348, 0, 0, 0, 0);

		// Group 6 repeats group 3's fifth and sixth arguments row for row.
		insertTblHoleInfo(myStatement, 9196, 6, 1, 1, 5, 5, 0, 0, 502, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 2, 2, 4, 2, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 3, 3, 3, 8, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 4, 4, 4, 4, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 5, 5, 4, 7, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 6, 6, 4, 1, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 7, 7, 4, 3, 0, 0, 300, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 8, 8, 3, 9, 0, 0, 139, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9196, 6, 9, 9, 5, 6, 0, 0, 480, 0, 0, 0, 0);

		// 9197 copies 9196's six-group layout exactly in the fifth and sixth arguments. Its ninth
		// values are larger (427 against 398 on the first row), so within this run they grow with
		// the id.
		insertTblHoleInfo(myStatement, 9197, 1, 1, 1, 4, 5, 0, 0, 427, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 2, 2, 4, 2, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 3, 3, 3, 9, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 4, 4, 5, 4, 0, 0, 563, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 5, 5, 4, 1, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 6, 6, 4, 7, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 7, 7, 3, 8, 0, 0, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 8, 8, 4, 3, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 1, 9, 9, 5, 6, 0, 0, 514, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 2, 1, 1, 4, 5, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 2, 2, 3, 9, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 3, 3, 4, 2, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 4, 4, 5, 4, 0, 0, 498, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 5, 5, 3, 8, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 6, 6, 5, 1, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 7, 7, 4, 7, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 8, 8, 4, 3, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 2, 9, 9, 4, 6, 0, 0, 366, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 3, 1, 1, 5, 5, 0, 0, 548, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 2, 2, 4, 2, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 3, 3, 3, 8, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 4, 4, 4, 4, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 5, 5, 4, 7, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 6, 6, 4, 1, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 7, 7, 4, 3, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 8, 8, 3, 9, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 3, 9, 9, 5, 6, 0, 0, 516, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 4, 1, 1, 4, 5, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 2, 2, 4, 2, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 3, 3, 3, 9, 0, 0, 164, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 4, 4, 5, 4, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 5, 5, 4, 1, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 6, 6, 4, 7, 0, 0, 339, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 7, 7, 3, 8, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 8, 8, 4, 3, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 4, 9, 9, 5, 6, 0, 0, 498, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 5, 1, 1, 4, 5, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 2, 2, 3, 9, 0, 0, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 3, 3, 4, 2, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 4, 4, 5, 4, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 5, 5, 3, 8, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 6, 6, 5, 1, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 7, 7, 4, 7, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 8, 8, 4, 3, 0, 0, 317, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 5, 9, 9, 4, 6, 0, 0, 355, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9197, 6, 1, 1, 5, 5, 0, 0, 522, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 2, 2, 4, 2, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 3, 3, 3, 8, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 4, 4, 4, 4, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 5, 5, 4, 7, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 6, 6, 4, 1, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 7, 7, 4, 3, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 8, 8, 3, 9, 0, 0, 154, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9197, 6, 9, 9, 5, 6, 0, 0, 510, 0, 0, 0, 0);

		// 9198 is the third id of the 9196 layout, with the largest ninth values of the three (454
		// on the first row).
		insertTblHoleInfo(myStatement, 9198, 1, 1, 1, 4, 5, 0, 0, 454, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 2, 2, 4, 2, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 3, 3, 3, 9, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 4, 4, 5, 4, 0, 0, 582, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 5, 5, 4, 1, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 6, 6, 4, 7, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 7, 7, 3, 8, 0, 0, 213, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 8, 8, 4, 3, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 1, 9, 9, 5, 6, 0, 0, 536, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 2, 1, 1, 4, 5, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 2, 2, 3, 9, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 3, 3, 4, 2, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 4, 4, 5, 4, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 5, 5, 3, 8, 0, 0, 208, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 6, 6, 5, 1, 0, 0, 541, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 7, 7, 4, 7, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 8, 8, 4, 3, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 2, 9, 9, 4, 6, 0, 0, 399, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 3, 1, 1, 5, 5, 0, 0, 575, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 2, 2, 4, 2, 0, 0, 426, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 3, 3, 3, 8, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 4, 4, 4, 4, 0, 0, 413, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 5, 5, 4, 7, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 6, 6, 4, 1, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 7, 7, 4, 3, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 8, 8, 3, 9, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 3, 9, 9, 5, 6, 0, 0, 545, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 4, 1, 1, 4, 5, 0, 0, 437, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 2, 2, 4, 2, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 3, 3, 3, 9, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 4, 4, 5, 4, 0, 0, 552, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 5, 5, 4, 1, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 6, 6, 4, 7, 0, 0, 366, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 7, 7, 3, 8, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 8, 8, 4, 3, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 4, 9, 9, 5, 6, 0, 0, 498, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 5, 1, 1, 4, 5, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 2, 2, 3, 9, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 3, 3, 4, 2, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 4, 4, 5, 4, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 5, 5, 3, 8, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 6, 6, 5, 1, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 7, 7, 4, 7, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 8, 8, 4, 3, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 5, 9, 9, 4, 6, 0, 0, 388, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9198, 6, 1, 1, 5, 5, 0, 0, 548, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 2, 2, 4, 2, 0, 0, 403, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 3, 3, 3, 8, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 4, 4, 4, 4, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 5, 5, 4, 7, 0, 0, 333, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 6, 6, 4, 1, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 7, 7, 4, 3, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 8, 8, 3, 9, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9198, 6, 9, 9, 5, 6, 0, 0, 538, 0, 0, 0, 0);

		// 9199 returns to two groups with the fourth argument 1 to 18. Group 1 holds the odd sixth
		// values 1 to 17, group 2 the even ones 2 to 18. Each group's fifth arguments sum to 36.
		insertTblHoleInfo(myStatement, 9199, 1, 1, 1, 4, 11, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 2, 2, 4, 5, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 3, 3, 3, 17, 0, 0, 170, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 4, 4, 5, 1, 0, 0, 580, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 5, 5, 4, 7, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 6, 6, 4, 13, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 7, 7, 4, 3, 0, 0, 435, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 8, 8, 3, 15, 0, 0, 210, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 1, 9, 9, 5, 9, 0, 0, 513, 0, 0, 0, 0);

		// Group 2's sixth values are 12, 4, 14, 2, 10, 6, 18, 8, 16.
		insertTblHoleInfo(myStatement, 9199, 2, 1, 10, 5, 12, 0, 0, 518, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 2, 11, 4, 4, 0, 0, 455, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 3, 12, 3, 14, 0, 0, 235, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 4, 13, 5, 2, 0, 0, 547, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 5, 14, 4, 10, 0, 0, 350, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 6, 15, 4, 6, 0, 0, 415, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 7, 16, 3, 18, 0, 0, 207, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 8, 17, 4, 8, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9199, 2, 9, 18, 4, 16, 0, 0, 422, 0, 0, 0, 0);

		// 9200 copies 9199's fifth and sixth arguments row for row.
		insertTblHoleInfo(myStatement, 9200, 1, 1, 1, 4, 11, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 2, 2, 4, 5, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 3, 3, 3, 17, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 4, 4, 5, 1, 0, 0, 559, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 5, 5, 4, 7, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 6, 6, 4, 13, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 7, 7, 4, 3, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 8, 8, 3, 15, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 1, 9, 9, 5, 9, 0, 0, 484, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9200, 2, 1, 10, 5, 12, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 2, 11, 4, 4, 0, 0, 436, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 3, 12, 3, 14, 0, 0, 215, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 4, 13, 5, 2, 0, 0, 500, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 5, 14, 4, 10, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 6, 15, 4, 6, 0, 0, 402, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 7, 16, 3, 18, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 8, 17, 4, 8, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9200, 2, 9, 18, 4, 16, 0, 0, 404, 0, 0, 0, 0);

		// 9201 copies the same layout; first-row ninth values run 419, 407, 395 across the three
		// ids.
		insertTblHoleInfo(myStatement, 9201, 1, 1, 1, 4, 11, 0, 0, 395, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 2, 2, 4, 5, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 3, 3, 3, 17, 0, 0, 132, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 4, 4, 5, 1, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 5, 5, 4, 7, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 6, 6, 4, 13, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 7, 7, 4, 3, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 8, 8, 3, 15, 0, 0, 159, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 1, 9, 9, 5, 9, 0, 0, 470, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9201, 2, 1, 10, 5, 12, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 2, 11, 4, 4, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 3, 12, 3, 14, 0, 0, 192, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 4, 13, 5, 2, 0, 0, 477, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 5, 14, 4, 10, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 6, 15, 4, 6, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 7, 16, 3, 18, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 8, 17, 4, 8, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9201, 2, 9, 18, 4, 16, 0, 0, 388, 0, 0, 0, 0);

		// 9202 to 9205 share one layout: the same fifth and sixth arguments on every row, with
		// only the ninth changing. First-row ninth values are 485, 472, 441, 402. Each group's
		// fifth arguments sum to 36.
		insertTblHoleInfo(myStatement, 9202, 1, 1, 1, 5, 11, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 2, 2, 4, 7, 0, 0, 371, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 3, 3, 3, 13, 0, 0, 194, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 4, 4, 4, 9, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 5, 5, 4, 1, 0, 0, 420, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 6, 6, 4, 15, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 7, 7, 4, 17, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 8, 8, 3, 3, 0, 0, 210, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 1, 9, 9, 5, 5, 0, 0, 519, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9202, 2, 1, 10, 4, 10, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 2, 11, 3, 14, 0, 0, 196, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 3, 12, 4, 2, 0, 0, 452, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 4, 13, 5, 16, 0, 0, 486, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 5, 14, 3, 8, 0, 0, 205, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 6, 15, 5, 5, 0, 0, 537, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 7, 16, 4, 18, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 8, 17, 4, 4, 0, 0, 396, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9202, 2, 9, 18, 4, 12, 0, 0, 393, 0, 0, 0, 0);

		// 9203 copies 9202's fifth and sixth arguments.
		insertTblHoleInfo(myStatement, 9203, 1, 1, 1, 5, 11, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 2, 2, 4, 7, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 3, 3, 3, 13, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 4, 4, 4, 9, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 5, 5, 4, 1, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 6, 6, 4, 15, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 7, 7, 4, 17, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 8, 8, 3, 3, 0, 0, 190, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 1, 9, 9, 5, 5, 0, 0, 499, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9203, 2, 1, 10, 4, 10, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 2, 11, 3, 14, 0, 0, 179, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 3, 12, 4, 2, 0, 0, 429, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 4, 13, 5, 16, 0, 0, 475, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 5, 14, 3, 8, 0, 0, 183, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 6, 15, 5, 5, 0, 0, 514, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 7, 16, 4, 18, 0, 0, 351, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 8, 17, 4, 4, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9203, 2, 9, 18, 4, 12, 0, 0, 371, 0, 0, 0, 0);

		// 9204 copies the same layout.
		insertTblHoleInfo(myStatement, 9204, 1, 1, 1, 5, 11, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 2, 2, 4, 7, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 3, 3, 3, 13, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 4, 4, 4, 9, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 5, 5, 4, 1, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 6, 6, 4, 15, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 7, 7, 4, 17, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 8, 8, 3, 3, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 1, 9, 9, 5, 5, 0, 0, 470, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9204, 2, 1, 10, 4, 10, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 2, 11, 3, 14, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 3, 12, 4, 2, 0, 0, 407, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 4, 13, 5, 16, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 5, 14, 3, 8, 0, 0, 161, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 6, 15, 5, 5, 0, 0, 496, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 7, 16, 4, 18, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 8, 17, 4, 4, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9204, 2, 9, 18, 4, 12, 0, 0, 354, 0, 0, 0, 0);

		// 9205 closes the 9202 run.
		insertTblHoleInfo(myStatement, 9205, 1, 1, 1, 5, 11, 0, 0, 402, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 2, 2, 4, 7, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 3, 3, 3, 13, 0, 0, 122, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 4, 4, 4, 9, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 5, 5, 4, 1, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 6, 6, 4, 15, 0, 0, 299, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 7, 7, 4, 17, 0, 0, 282, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 8, 8, 3, 3, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 1, 9, 9, 5, 5, 0, 0, 434, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9205, 2, 1, 10, 4, 10, 0, 0, 306, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 2, 11, 3, 14, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 3, 12, 4, 2, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 4, 13, 5, 16, 0, 0, 424, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 5, 14, 3, 8, 0, 0, 142, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 6, 15, 5, 5, 0, 0, 465, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 7, 16, 4, 18, 0, 0, 305, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 8, 17, 4, 4, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9205, 2, 9, 18, 4, 12, 0, 0, 328, 0, 0, 0, 0);

		// 9206 to 9208 share a layout with the sixth argument 0. Group 1's fifth arguments sum to
		// 36, but group 2's (4, 3, 4, 4, 4, 5, 4, 3, 4) sum to 35. That makes 71 for each of these
		// ids, not the 72 of most two-group ids here.
		insertTblHoleInfo(myStatement, 9206, 1, 1, 1, 4, 0, 0, 0, 331, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 2, 2, 5, 0, 0, 0, 488, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 3, 3, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 4, 4, 4, 0, 0, 0, 301, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 5, 5, 3, 0, 0, 0, 202, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 6, 6, 4, 0, 0, 0, 314, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 7, 7, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 8, 8, 3, 0, 0, 0, 124, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 1, 9, 9, 4, 0, 0, 0, 279, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9206, 2, 1, 10, 4, 0, 0, 0, 442, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 2, 11, 3, 0, 0, 0, 152, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 3, 12, 4, 0, 0, 0, 411, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 4, 13, 4, 0, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 5, 14, 4, 0, 0, 0, 439, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 6, 15, 5, 0, 0, 0, 505, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 7, 16, 4, 0, 0, 0, 299, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 8, 17, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9206, 2, 9, 18, 4, 0, 0, 0, 440, 0, 0, 0, 0);

		// 9207 copies 9206's fifth arguments row for row.
		insertTblHoleInfo(myStatement, 9207, 1, 1, 1, 4, 0, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 2, 2, 5, 0, 0, 0, 471, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 3, 3, 4, 0, 0, 0, 363, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 4, 4, 4, 0, 0, 0, 281, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 5, 5, 3, 0, 0, 0, 187, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 6, 6, 4, 0, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 7, 7, 5, 0, 0, 0, 492, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 8, 8, 3, 0, 0, 0, 109, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 1, 9, 9, 4, 0, 0, 0, 267, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9207, 2, 1, 10, 4, 0, 0, 0, 419, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 2, 11, 3, 0, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 3, 12, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 4, 13, 4, 0, 0, 0, 364, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 5, 14, 4, 0, 0, 0, 422, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 6, 15, 5, 0, 0, 0, 480, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 7, 16, 4, 0, 0, 0, 280, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 8, 17, 3, 0, 0, 0, 134, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9207, 2, 9, 18, 4, 0, 0, 0, 430, 0, 0, 0, 0);

		// 9208 copies the same layout.
		insertTblHoleInfo(myStatement, 9208, 1, 1, 1, 4, 0, 0, 0, 302, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 2, 2, 5, 0, 0, 0, 439, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 3, 3, 4, 0, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 4, 4, 4, 0, 0, 0, 254, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 5, 5, 3, 0, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 6, 6, 4, 0, 0, 0, 287, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 7, 7, 5, 0, 0, 0, 488, 0, 0, 0, 0);
		// The 88 below is the smallest ninth value anywhere in the method.
		insertTblHoleInfo(myStatement, 9208, 1, 8, 8, 3, 0, 0, 0, 88, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 1, 9, 9, 4, 0, 0, 0, 250, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9208, 2, 1, 10, 4, 0, 0, 0, 378, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 2, 11, 3, 0, 0, 0, 127, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 3, 12, 4, 0, 0, 0, 309, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 4, 13, 4, 0, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 5, 14, 4, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 6, 15, 5, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 7, 16, 4, 0, 0, 0, 248, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 8, 17, 3, 0, 0, 0, 111, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9208, 2, 9, 18, 4, 0, 0, 0, 357, 0, 0, 0, 0);

		// 9209 to 9211 share a layout: odd sixth values in group 1 and even in group 2, fifth
		// arguments summing to 36 and 36. First-row ninth values are 370, 349, 284.
		insertTblHoleInfo(myStatement, 9209, 1, 1, 1, 4, 3, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 2, 2, 3, 9, 0, 0, 208, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 3, 3, 4, 15, 0, 0, 379, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 4, 4, 4, 13, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 5, 5, 5, 1, 0, 0, 568, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 6, 6, 3, 7, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 7, 7, 4, 5, 0, 0, 430, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 8, 8, 4, 17, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 1, 9, 9, 5, 11, 0, 0, 540, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9209, 2, 1, 10, 4, 4, 0, 0, 418, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 2, 11, 3, 16, 0, 0, 178, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 3, 12, 4, 10, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 4, 13, 5, 8, 0, 0, 499, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 5, 14, 4, 2, 0, 0, 455, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 6, 15, 4, 14, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 7, 16, 3, 18, 0, 0, 191, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 8, 17, 5, 12, 0, 0, 588, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9209, 2, 9, 18, 4, 6, 0, 0, 438, 0, 0, 0, 0);

		// 9210 copies 9209's fifth and sixth arguments.
		insertTblHoleInfo(myStatement, 9210, 1, 1, 1, 4, 3, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 2, 2, 3, 9, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 3, 3, 4, 15, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 4, 4, 4, 13, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 5, 5, 5, 1, 0, 0, 524, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 6, 6, 3, 7, 0, 0, 158, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 7, 7, 4, 5, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 8, 8, 4, 17, 0, 0, 335, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 1, 9, 9, 5, 11, 0, 0, 515, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9210, 2, 1, 10, 4, 4, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 2, 11, 3, 16, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 3, 12, 4, 10, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 4, 13, 5, 8, 0, 0, 484, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 5, 14, 4, 2, 0, 0, 446, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 6, 15, 4, 14, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 7, 16, 3, 18, 0, 0, 177, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 8, 17, 5, 12, 0, 0, 575, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9210, 2, 9, 18, 4, 6, 0, 0, 418, 0, 0, 0, 0);

		// 9211 copies the same layout.
		insertTblHoleInfo(myStatement, 9211, 1, 1, 1, 4, 3, 0, 0, 284, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 2, 2, 3, 9, 0, 0, 123, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 3, 3, 4, 15, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 4, 4, 4, 13, 0, 0, 276, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 5, 5, 5, 1, 0, 0, 468, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 6, 6, 3, 7, 0, 0, 109, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 7, 7, 4, 5, 0, 0, 328, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 8, 8, 4, 17, 0, 0, 306, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 1, 9, 9, 5, 11, 0, 0, 423, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9211, 2, 1, 10, 4, 4, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 2, 11, 3, 16, 0, 0, 103, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 3, 12, 4, 10, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 4, 13, 5, 8, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 5, 14, 4, 2, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 6, 15, 4, 14, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 7, 16, 3, 18, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 8, 17, 5, 12, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9211, 2, 9, 18, 4, 6, 0, 0, 321, 0, 0, 0, 0);

		// 9212 to 9214 have three groups each, the fourth argument 1 to 9 in all of them, and the
		// sixth argument 0. The fifth arguments match across the three ids row for row. First-row
		// ninth values are 556, 540, 483.
		insertTblHoleInfo(myStatement, 9212, 1, 1, 1, 5, 0, 0, 0, 556, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 2, 2, 3, 0, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 3, 3, 4, 0, 0, 0, 441, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 4, 4, 4, 0, 0, 0, 395, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 5, 5, 3, 0, 0, 0, 197, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 6, 6, 4, 0, 0, 0, 455, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 7, 7, 5, 0, 0, 0, 560, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 8, 8, 4, 0, 0, 0, 355, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 1, 9, 9, 4, 0, 0, 0, 390, 0, 0, 0, 0);

		// Group 2 of 9212 restarts the fourth argument at 1, like 9163 and 9175.
		insertTblHoleInfo(myStatement, 9212, 2, 1, 1, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 2, 2, 3, 0, 0, 0, 195, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 3, 3, 5, 0, 0, 0, 540, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 4, 4, 4, 0, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 5, 5, 4, 0, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 6, 6, 5, 0, 0, 0, 570, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 7, 7, 3, 0, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 8, 8, 4, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 2, 9, 9, 4, 0, 0, 0, 430, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9212, 3, 1, 1, 5, 0, 0, 0, 504, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 2, 2, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 3, 3, 3, 0, 0, 0, 210, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 4, 4, 4, 0, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 5, 5, 4, 0, 0, 0, 425, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 6, 6, 5, 0, 0, 0, 556, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 7, 7, 4, 0, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 8, 8, 3, 0, 0, 0, 200, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9212, 3, 9, 9, 4, 0, 0, 0, 406, 0, 0, 0, 0);

		// 9213 copies 9212's fifth arguments in all three groups.
		insertTblHoleInfo(myStatement, 9213, 1, 1, 1, 5, 0, 0, 0, 540, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 2, 2, 3, 0, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 3, 3, 4, 0, 0, 0, 416, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 4, 4, 4, 0, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 5, 5, 3, 0, 0, 0, 180, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 6, 6, 4, 0, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 7, 7, 5, 0, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 8, 8, 4, 0, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 1, 9, 9, 4, 0, 0, 0, 381, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9213, 2, 1, 1, 4, 0, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 2, 2, 3, 0, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 3, 3, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 4, 4, 4, 0, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 5, 5, 4, 0, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 6, 6, 5, 0, 0, 0, 550, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 7, 7, 3, 0, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 8, 8, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 2, 9, 9, 4, 0, 0, 0, 410, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9213, 3, 1, 1, 5, 0, 0, 0, 487, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 2, 2, 4, 0, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 3, 3, 3, 0, 0, 0, 185, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 4, 4, 4, 0, 0, 0, 410, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 5, 5, 4, 0, 0, 0, 405, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 6, 6, 5, 0, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 7, 7, 4, 0, 0, 0, 381, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 8, 8, 3, 0, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9213, 3, 9, 9, 4, 0, 0, 0, 381, 0, 0, 0, 0);

		// 9214 copies the same layout.
		insertTblHoleInfo(myStatement, 9214, 1, 1, 1, 5, 0, 0, 0, 483, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 2, 2, 3, 0, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 3, 3, 4, 0, 0, 0, 344, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 4, 4, 4, 0, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 5, 5, 3, 0, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 6, 6, 4, 0, 0, 0, 363, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 7, 7, 5, 0, 0, 0, 511, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 8, 8, 4, 0, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 1, 9, 9, 4, 0, 0, 0, 348, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9214, 2, 1, 1, 4, 0, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 2, 2, 3, 0, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 3, 3, 5, 0, 0, 0, 417, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 4, 4, 4, 0, 0, 0, 256, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 5, 5, 4, 0, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 6, 6, 5, 0, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 7, 7, 3, 0, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 8, 8, 4, 0, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 2, 9, 9, 4, 0, 0, 0, 268, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9214, 3, 1, 1, 5, 0, 0, 0, 417, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 2, 2, 4, 0, 0, 0, 277, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 3, 3, 3, 0, 0, 0, 100, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 4, 4, 4, 0, 0, 0, 382, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 5, 5, 4, 0, 0, 0, 376, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 6, 6, 5, 0, 0, 0, 510, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 7, 7, 4, 0, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 8, 8, 3, 0, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9214, 3, 9, 9, 4, 0, 0, 0, 359, 0, 0, 0, 0);

		// 9215 has six groups with the fourth argument 1 to 9 in each, like 9196. Groups 4, 5 and
		// 6 repeat groups 1, 2 and 3 in the fifth and sixth arguments. Every group's sixth values
		// are 1 to 9 once, and every group's fifth arguments sum to 36.
		insertTblHoleInfo(myStatement, 9215, 1, 1, 1, 5, 5, 0, 0, 485, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 2, 2, 4, 8, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 3, 3, 4, 1, 0, 0, 408, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 4, 4, 3, 7, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 5, 5, 4, 2, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 6, 6, 4, 4, 0, 0, 299, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 7, 7, 5, 3, 0, 0, 536, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 8, 8, 3, 9, 0, 0, 196, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 1, 9, 9, 4, 6, 0, 0, 415, 0, 0, 0, 0);

		// Group 2's sixth values are 5, 2, 8, 7, 1, 4, 9, 3, 6.
		insertTblHoleInfo(myStatement, 9215, 2, 1, 1, 5, 5, 0, 0, 466, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 2, 2, 4, 2, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 3, 3, 4, 8, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 4, 4, 3, 7, 0, 0, 153, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 5, 5, 5, 1, 0, 0, 503, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 6, 6, 4, 4, 0, 0, 400, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 7, 7, 3, 9, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 8, 8, 4, 3, 0, 0, 354, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 2, 9, 9, 4, 6, 0, 0, 335, 0, 0, 0, 0);

		// Group 3 starts on a 4 in the fifth argument where groups 1 and 2 start on a 5.
		insertTblHoleInfo(myStatement, 9215, 3, 1, 1, 4, 5, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 2, 2, 4, 1, 0, 0, 385, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 3, 3, 3, 8, 0, 0, 193, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 4, 4, 5, 2, 0, 0, 539, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 5, 5, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 6, 6, 4, 4, 0, 0, 374, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 7, 7, 3, 9, 0, 0, 189, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 8, 8, 5, 3, 0, 0, 549, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 3, 9, 9, 4, 6, 0, 0, 403, 0, 0, 0, 0);

		// Group 4 repeats group 1 in the fifth and sixth arguments (ninth 481 against 485 on the
		// first row).
		insertTblHoleInfo(myStatement, 9215, 4, 1, 1, 5, 5, 0, 0, 481, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 2, 2, 4, 8, 0, 0, 339, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 3, 3, 4, 1, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 4, 4, 3, 7, 0, 0, 146, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 5, 5, 4, 2, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 6, 6, 4, 4, 0, 0, 279, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 7, 7, 5, 3, 0, 0, 535, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 8, 8, 3, 9, 0, 0, 188, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 4, 9, 9, 4, 6, 0, 0, 404, 0, 0, 0, 0);

		// Group 5 repeats group 2 in the fifth and sixth arguments.
		insertTblHoleInfo(myStatement, 9215, 5, 1, 1, 5, 5, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 2, 2, 4, 2, 0, 0, 320, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 3, 3, 4, 8, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 4, 4, 3, 7, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 5, 5, 5, 1, 0, 0, 489, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 6, 6, 4, 4, 0, 0, 369, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 7, 7, 3, 9, 0, 0, 137, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 8, 8, 4, 3, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 5, 9, 9, 4, 6, 0, 0, 328, 0, 0, 0, 0);

		// Group 6 repeats group 3 in the fifth and sixth arguments.
		insertTblHoleInfo(myStatement, 9215, 6, 1, 1, 4, 5, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 2, 2, 4, 1, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 3, 3, 3, 8, 0, 0, 186, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 4, 4, 5, 2, 0, 0, 498, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 5, 5, 4, 7, 0, 0, 356, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 6, 6, 4, 4, 0, 0, 365, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 7, 7, 3, 9, 0, 0, 165, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 8, 8, 5, 3, 0, 0, 546, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9215, 6, 9, 9, 4, 6, 0, 0, 365, 0, 0, 0, 0);

		// 9216 copies 9215's six-group layout in the fifth and sixth arguments (first-row ninth
		// value 462 against 485).
		insertTblHoleInfo(myStatement, 9216, 1, 1, 1, 5, 5, 0, 0, 462, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 2, 2, 4, 8, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 3, 3, 4, 1, 0, 0, 397, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 4, 4, 3, 7, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 5, 5, 4, 2, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 6, 6, 4, 4, 0, 0, 289, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 7, 7, 5, 3, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 8, 8, 3, 9, 0, 0, 175, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 1, 9, 9, 4, 6, 0, 0, 398, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 2, 1, 1, 5, 5, 0, 0, 451, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 2, 2, 4, 2, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 3, 3, 4, 8, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 4, 4, 3, 7, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 5, 5, 5, 1, 0, 0, 493, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 6, 6, 4, 4, 0, 0, 388, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 7, 7, 3, 9, 0, 0, 147, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 8, 8, 4, 3, 0, 0, 340, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 2, 9, 9, 4, 6, 0, 0, 319, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 3, 1, 1, 4, 5, 0, 0, 387, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 2, 2, 4, 1, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 3, 3, 3, 8, 0, 0, 163, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 4, 4, 5, 2, 0, 0, 523, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 5, 5, 4, 7, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 6, 6, 4, 4, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 7, 7, 3, 9, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 8, 8, 5, 3, 0, 0, 533, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 3, 9, 9, 4, 6, 0, 0, 392, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 4, 1, 1, 5, 5, 0, 0, 458, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 2, 2, 4, 8, 0, 0, 326, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 3, 3, 4, 1, 0, 0, 398, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 4, 4, 3, 7, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 5, 5, 4, 2, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 6, 6, 4, 4, 0, 0, 269, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 7, 7, 5, 3, 0, 0, 524, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 8, 8, 3, 9, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 4, 9, 9, 4, 6, 0, 0, 387, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 5, 1, 1, 5, 5, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 2, 2, 4, 2, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 3, 3, 4, 8, 0, 0, 368, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 4, 4, 3, 7, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 5, 5, 5, 1, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 6, 6, 4, 4, 0, 0, 357, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 7, 7, 3, 9, 0, 0, 121, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 8, 8, 4, 3, 0, 0, 324, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 5, 9, 9, 4, 6, 0, 0, 312, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9216, 6, 1, 1, 4, 5, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 2, 2, 4, 1, 0, 0, 370, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 3, 3, 3, 8, 0, 0, 156, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 4, 4, 5, 2, 0, 0, 482, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 5, 5, 4, 7, 0, 0, 343, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 6, 6, 4, 4, 0, 0, 353, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 7, 7, 3, 9, 0, 0, 143, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 8, 8, 5, 3, 0, 0, 530, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9216, 6, 9, 9, 4, 6, 0, 0, 354, 0, 0, 0, 0);

		// 9217 is the third id of the 9215 layout, with the lowest ninth values of the three (384
		// on the first row).
		insertTblHoleInfo(myStatement, 9217, 1, 1, 1, 5, 5, 0, 0, 384, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 2, 2, 4, 8, 0, 0, 298, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 3, 3, 4, 1, 0, 0, 359, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 4, 4, 3, 7, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 5, 5, 4, 2, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 6, 6, 4, 4, 0, 0, 282, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 7, 7, 5, 3, 0, 0, 414, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 8, 8, 3, 9, 0, 0, 120, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 1, 9, 9, 4, 6, 0, 0, 297, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 2, 1, 1, 5, 5, 0, 0, 429, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 2, 2, 4, 2, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 3, 3, 4, 8, 0, 0, 313, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 4, 4, 3, 7, 0, 0, 126, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 5, 5, 5, 1, 0, 0, 406, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 6, 6, 4, 4, 0, 0, 372, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 7, 7, 3, 9, 0, 0, 138, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 8, 8, 4, 3, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 2, 9, 9, 4, 6, 0, 0, 308, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 3, 1, 1, 4, 5, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 2, 2, 4, 1, 0, 0, 270, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 3, 3, 3, 8, 0, 0, 136, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 4, 4, 5, 2, 0, 0, 479, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 5, 5, 4, 7, 0, 0, 303, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 6, 6, 4, 4, 0, 0, 279, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 7, 7, 3, 9, 0, 0, 149, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 8, 8, 5, 3, 0, 0, 483, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 3, 9, 9, 4, 6, 0, 0, 354, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 4, 1, 1, 5, 5, 0, 0, 380, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 2, 2, 4, 8, 0, 0, 294, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 3, 3, 4, 1, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 4, 4, 3, 7, 0, 0, 110, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 5, 5, 4, 2, 0, 0, 229, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 6, 6, 4, 4, 0, 0, 262, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 7, 7, 5, 3, 0, 0, 413, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 8, 8, 3, 9, 0, 0, 112, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 4, 9, 9, 4, 6, 0, 0, 284, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 5, 1, 1, 5, 5, 0, 0, 421, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 2, 2, 4, 2, 0, 0, 285, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 3, 3, 4, 8, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 4, 4, 3, 7, 0, 0, 113, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 5, 5, 5, 1, 0, 0, 394, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 6, 6, 4, 4, 0, 0, 341, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 7, 7, 3, 9, 0, 0, 112, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 8, 8, 4, 3, 0, 0, 269, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 5, 9, 9, 4, 6, 0, 0, 301, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9217, 6, 1, 1, 4, 5, 0, 0, 286, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 2, 2, 4, 1, 0, 0, 268, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 3, 3, 3, 8, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 4, 4, 5, 2, 0, 0, 438, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 5, 5, 4, 7, 0, 0, 316, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 6, 6, 4, 4, 0, 0, 270, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 7, 7, 3, 9, 0, 0, 125, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 8, 8, 5, 3, 0, 0, 480, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9217, 6, 9, 9, 4, 6, 0, 0, 316, 0, 0, 0, 0);

		// 9218 mixes both sixth-argument patterns in one id while the fourth argument restarts at
		// 1 in every group. Group 1 carries the odd values 1 to 17 and group 2 the even values 2
		// to 18. Group 3 carries 1 to 9 once each. A group's fourth-argument range therefore says
		// nothing about its sixth. Each group's fifth arguments sum to 36.
		insertTblHoleInfo(myStatement, 9218, 1, 1, 1, 5, 11, 0, 0, 549, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 2, 2, 4, 13, 0, 0, 377, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 3, 3, 3, 5, 0, 0, 221, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 4, 4, 4, 15, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 5, 5, 4, 7, 0, 0, 440, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 6, 6, 3, 17, 0, 0, 171, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 7, 7, 4, 1, 0, 0, 452, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 8, 8, 4, 9, 0, 0, 412, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 1, 9, 9, 5, 3, 0, 0, 574, 0, 0, 0, 0);

		// Group 2 starts its fourth argument at 1 but holds the even sixth values 16, 12, 4, 8,
		// 10, 14, 18, 2, 6.
		insertTblHoleInfo(myStatement, 9218, 2, 1, 1, 4, 16, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 2, 2, 3, 12, 0, 0, 203, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 3, 3, 4, 4, 0, 0, 412, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 4, 4, 5, 8, 0, 0, 573, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 5, 5, 4, 10, 0, 0, 420, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 6, 6, 4, 14, 0, 0, 362, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 7, 7, 3, 18, 0, 0, 167, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 8, 8, 5, 2, 0, 0, 580, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 2, 9, 9, 4, 6, 0, 0, 374, 0, 0, 0, 0);

		// Group 3 switches to sixth values 1 to 9 (1, 9, 7, 6, 8, 5, 3, 2, 4).
		insertTblHoleInfo(myStatement, 9218, 3, 1, 1, 4, 1, 0, 0, 472, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 2, 2, 3, 9, 0, 0, 174, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 3, 3, 4, 7, 0, 0, 332, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 4, 4, 5, 6, 0, 0, 513, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 5, 5, 4, 8, 0, 0, 329, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 6, 6, 3, 5, 0, 0, 226, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 7, 7, 4, 3, 0, 0, 430, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 8, 8, 5, 2, 0, 0, 554, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9218, 3, 9, 9, 4, 4, 0, 0, 409, 0, 0, 0, 0);

		// 9219 copies 9218's fifth and sixth arguments in all three groups; first-row ninth value
		// 521 against 549.
		insertTblHoleInfo(myStatement, 9219, 1, 1, 1, 5, 11, 0, 0, 521, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 2, 2, 4, 13, 0, 0, 348, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 3, 3, 3, 5, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 4, 4, 4, 15, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 5, 5, 4, 7, 0, 0, 418, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 6, 6, 3, 17, 0, 0, 140, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 7, 7, 4, 1, 0, 0, 417, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 8, 8, 4, 9, 0, 0, 392, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 1, 9, 9, 5, 3, 0, 0, 533, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9219, 2, 1, 1, 4, 16, 0, 0, 375, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 2, 2, 3, 12, 0, 0, 184, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 3, 3, 4, 4, 0, 0, 390, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 4, 4, 5, 8, 0, 0, 542, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 5, 5, 4, 10, 0, 0, 389, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 6, 6, 4, 14, 0, 0, 336, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 7, 7, 3, 18, 0, 0, 148, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 8, 8, 5, 2, 0, 0, 534, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 2, 9, 9, 4, 6, 0, 0, 352, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9219, 3, 1, 1, 4, 1, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 2, 2, 3, 9, 0, 0, 153, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 3, 3, 4, 7, 0, 0, 307, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 4, 4, 5, 6, 0, 0, 506, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 5, 5, 4, 8, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 6, 6, 3, 5, 0, 0, 187, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 7, 7, 4, 3, 0, 0, 409, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 8, 8, 5, 2, 0, 0, 525, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9219, 3, 9, 9, 4, 4, 0, 0, 386, 0, 0, 0, 0);

		// 9220 has four groups. The fourth argument alternates 1 to 9 and 10 to 18, and the sixth
		// alternates odd and even. Group 3 is not a copy of group 1: its fifth arguments differ
		// from row 6 on, and its sixth values are reordered. Each group's fifth arguments sum to
		// 36.
		insertTblHoleInfo(myStatement, 9220, 1, 1, 1, 5, 3, 0, 0, 448, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 2, 2, 4, 9, 0, 0, 360, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 3, 3, 4, 15, 0, 0, 273, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 4, 4, 3, 13, 0, 0, 117, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 5, 5, 4, 1, 0, 0, 352, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 6, 6, 4, 7, 0, 0, 359, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 7, 7, 3, 17, 0, 0, 127, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 8, 8, 5, 5, 0, 0, 518, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 1, 9, 9, 4, 11, 0, 0, 315, 0, 0, 0, 0);

		// Group 2 of 9220 holds the even sixth values 4, 10, 16, 2, 8, 14, 12, 18, 6.
		insertTblHoleInfo(myStatement, 9220, 2, 1, 10, 5, 4, 0, 0, 434, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 2, 11, 4, 10, 0, 0, 337, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 3, 12, 3, 16, 0, 0, 130, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 4, 13, 4, 2, 0, 0, 399, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 5, 14, 4, 8, 0, 0, 311, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 6, 15, 4, 14, 0, 0, 281, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 7, 16, 4, 12, 0, 0, 346, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 8, 17, 3, 18, 0, 0, 151, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 2, 9, 18, 5, 6, 0, 0, 504, 0, 0, 0, 0);

		// Group 3 reuses the odd sixth values in a different order (3, 9, 15, 7, 1, 13, 11, 17,
		// 5), so copying group 1 here would change rows 4 to 9.
		insertTblHoleInfo(myStatement, 9220, 3, 1, 1, 5, 3, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 2, 2, 4, 9, 0, 0, 342, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 3, 3, 4, 15, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 4, 4, 3, 7, 0, 0, 145, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 5, 5, 4, 1, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 6, 6, 3, 13, 0, 0, 155, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 7, 7, 4, 11, 0, 0, 322, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 8, 8, 4, 17, 0, 0, 312, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 3, 9, 9, 5, 5, 0, 0, 487, 0, 0, 0, 0);

		// Group 4 reuses the even sixth values in a different order from group 2 (row 5 is 14
		// here, 8 there).
		insertTblHoleInfo(myStatement, 9220, 4, 1, 10, 5, 4, 0, 0, 509, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 2, 11, 4, 10, 0, 0, 323, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 3, 12, 4, 16, 0, 0, 287, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 4, 13, 4, 2, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 5, 14, 3, 14, 0, 0, 172, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 6, 15, 4, 8, 0, 0, 338, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 7, 16, 3, 18, 0, 0, 144, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 8, 17, 4, 12, 0, 0, 361, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9220, 4, 9, 18, 5, 6, 0, 0, 525, 0, 0, 0, 0);

		// 9221 copies 9220's fifth and sixth arguments in all four groups, row for row; first-row
		// ninth value 443 against 448.
		insertTblHoleInfo(myStatement, 9221, 1, 1, 1, 5, 3, 0, 0, 443, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 2, 2, 4, 9, 0, 0, 345, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 3, 3, 4, 15, 0, 0, 250, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 4, 4, 3, 13, 0, 0, 105, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 5, 5, 4, 1, 0, 0, 325, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 6, 6, 4, 7, 0, 0, 347, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 7, 7, 3, 17, 0, 0, 118, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 8, 8, 5, 5, 0, 0, 509, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 1, 9, 9, 4, 11, 0, 0, 299, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9221, 2, 1, 10, 5, 4, 0, 0, 383, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 2, 11, 4, 10, 0, 0, 310, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 3, 12, 3, 16, 0, 0, 124, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 4, 13, 4, 2, 0, 0, 386, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 5, 14, 4, 8, 0, 0, 258, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 6, 15, 4, 14, 0, 0, 224, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 7, 16, 4, 12, 0, 0, 300, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 8, 17, 3, 18, 0, 0, 114, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 2, 9, 18, 5, 6, 0, 0, 489, 0, 0, 0, 0);

		insertTblHoleInfo(myStatement, 9221, 3, 1, 1, 5, 3, 0, 0, 464, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 2, 2, 4, 9, 0, 0, 327, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 3, 3, 4, 15, 0, 0, 321, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 4, 4, 3, 7, 0, 0, 112, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 5, 5, 4, 1, 0, 0, 294, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 6, 6, 3, 13, 0, 0, 146, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 7, 7, 4, 11, 0, 0, 280, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 8, 8, 4, 17, 0, 0, 290, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 3, 9, 9, 5, 5, 0, 0, 458, 0, 0, 0, 0);

		// This is the last group of the method. The final row is 9221, group 4, third argument 9,
		// fourth argument 18.
		insertTblHoleInfo(myStatement, 9221, 4, 1, 10, 5, 4, 0, 0, 476, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 2, 11, 4, 10, 0, 0, 308, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 3, 12, 4, 16, 0, 0, 264, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 4, 13, 4, 2, 0, 0, 330, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 5, 14, 3, 14, 0, 0, 128, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 6, 15, 4, 8, 0, 0, 315, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 7, 16, 3, 18, 0, 0, 129, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 8, 17, 4, 12, 0, 0, 349, 0, 0, 0, 0);
		insertTblHoleInfo(myStatement, 9221, 4, 9, 18, 5, 6, 0, 0, 503, 0, 0, 0, 0);
	}
}

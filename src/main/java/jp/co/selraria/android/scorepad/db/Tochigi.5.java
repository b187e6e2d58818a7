package jp.co.selraria.android.scorepad.db;

import android.database.sqlite.SQLiteStatement;

public class Tochigi extends Todohuken {

	// Inserts the half-course records (name, par, yards) of golf courses 9201 to 9221
	private void insertCourse3(SQLiteStatement istmt) {
		// Each course id numbers its halves from 1 with no gaps, and no (course id, sequence) pair
		// appears twice here. The last four arguments are 0 on every row.
		insertTblHalfInfo(istmt, 9201, 1, "OUT", 36, 3106, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9201, 2, "IN", 36, 3147, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9202, 1, "OUT", 36, 3306, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9202, 2, "IN", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9203, 1, "OUT", 36, 3115, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9203, 2, "IN", 36, 3230, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9204, 1, "OUT", 36, 2908, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9204, 2, "IN", 36, 3041, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9205, 1, "OUT", 36, 2671, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9205, 2, "IN", 36, 2827, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9206, 1, "OUT", 36, 2931, 0, 0, 0, 0);
		// IN is par 35 for 9206 to 9208, so these courses total 71 (36 + 35), not 72 like the
		// others.
		insertTblHalfInfo(istmt, 9206, 2, "IN", 35, 3224, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9207, 1, "OUT", 36, 2794, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9207, 2, "IN", 35, 3029, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9208, 1, "OUT", 36, 2611, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9208, 2, "IN", 35, 2673, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9209, 1, "OUT", 36, 3398, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9209, 2, "IN", 36, 3520, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9210, 1, "OUT", 36, 3130, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9210, 2, "IN", 36, 3334, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9211, 1, "OUT", 36, 2638, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9211, 2, "IN", 36, 2690, 0, 0, 0, 0);
		// From 9212 on, a course can have three or more halves. The numbering simply continues (3,
		// and up to 6 for 9215 to 9217), so a course is not limited to OUT and IN.
		insertTblHalfInfo(istmt, 9212, 1, "東コース", 36, 3500, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9212, 2, "南コース", 36, 3530, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9212, 3, "西コース", 36, 3536, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9213, 1, "東コース", 36, 3350, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9213, 2, "南コース", 36, 3291, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9213, 3, "西コース", 36, 3321, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9214, 1, "東コース", 36, 2946, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9214, 2, "南コース", 36, 2593, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9214, 3, "西コース", 36, 2914, 0, 0, 0, 0);
		// Names repeat within one course id and differ only in the suffix after the space, so a
		// name alone does not pick out a row; the sequence number does. Sequences 4 to 6 pair with
		// 1 to 3 but carry their own yardages.
		insertTblHalfInfo(istmt, 9215, 1, "りんどうコース ベントグリーン", 36, 3177, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 2, "あざみコース ベントグリーン", 36, 3101, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 3, "ききょうコース ベントグリーン", 36, 3373, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 4, "りんどうコース 高麗グリーン", 36, 3104, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 5, "あざみコース 高麗グリーン", 36, 2971, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9215, 6, "ききょうコース 高麗グリーン", 36, 3221, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 1, "りんどうコース ベントグリーン", 36, 3050, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 2, "あざみコース ベントグリーン", 36, 2966, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 3, "ききょうコース ベントグリーン", 36, 3229, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 4, "りんどうコース 高麗グリーン", 36, 2971, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 5, "あざみコース 高麗グリーン", 36, 2836, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9216, 6, "ききょうコース 高麗グリーン", 36, 3077, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 1, "りんどうコース ベントグリーン", 36, 2517, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 2, "あざみコース ベントグリーン", 36, 2690, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 3, "ききょうコース ベントグリーン", 36, 2780, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 4, "りんどうコース 高麗グリーン", 36, 2444, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 5, "あざみコース 高麗グリーン", 36, 2557, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9217, 6, "ききょうコース 高麗グリーン", 36, 2628, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9218, 1, "北コース", 36, 3585, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9218, 2, "中コース", 36, 3480, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9218, 3, "南コース", 36, 3439, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9219, 1, "北コース", 36, 3305, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9219, 2, "中コース", 36, 3250, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9219, 3, "南コース", 36, 3233, 0, 0, 0, 0);
		// Here two courses each have an OUT and an IN half, giving four sequence numbers.
		insertTblHalfInfo(istmt, 9220, 1, "東コース OUT", 36, 2869, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9220, 2, "東コース IN", 36, 2893, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9220, 3, "西コース OUT[", 36, 2904, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9220, 4, "西コース IN", 36, 3008, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 1, "東コース OUT", 36, 2741, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 2, "東コース IN", 36, 2588, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 3, "西コース OUT", 36, 2692, 0, 0, 0, 0);
		insertTblHalfInfo(istmt, 9221, 4, "西コース IN", 36, 2802, 0, 0, 0, 0);
	}

}

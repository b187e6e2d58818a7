/*
 * Data holder for one hole's score row in TBL_HOLE_SCORE, keyed by play, club, course and hole ID.
 * The title constants match strokes relative to par, from -4 (condor) to +3 (triple bogey), so one
 * under par is TITLE_BIRDIE (-1). The save, lock and fairway-keep fields take the 0/1 constants
 * and start at 0. toString lists the table name and then one field per line.
 */
package jp.co.selraria.android.scorepad.db.entity;

/**
 * ホールスコアエンティティ
 *
 */
public class TblHoleScoreEntity {

	public static final String TBL_NAME = "TBL_HOLE_SCORE";

	/** スコアタイトル：コンドル */
	public static final int TITLE_CONDOR = -4;
	/** スコアタイトル：アルバトロス */
	public static final int TITLE_ALBATROSS = -3;
	/** スコアタイトル：イーグル */
	public static final int TITLE_EAGLE = -2;
	/** スコアタイトル：バーディ */
	public static final int TITLE_BIRDIE = -1;
	/** スコアタイトル：パー */
	public static final int TITLE_PAR = 0;
	/** スコアタイトル：ボギー */
	public static final int TITLE_BOGEY = 1;
	/** スコアタイトル：ダブルボギー */
	public static final int TITLE_D_BOGEY = 2;
	/** スコアタイトル：トリプルボギ-  */
	public static final int TITLE_T_BOGEY = 3;

	/** 保存: なし */
	public static final int NO_SAVE = 0;
	/** 保存: あり */
	public static final int SAVE = 1;
	/** 状態: アンロック */
	public static final int UNLOCK = 0;
	/** 状態: ロック */
	public static final int LOCK = 1;
	/** フェアウェイキープ: ラフキープ */
	public static final int ROUGH_KEEP = 0;
	/** フェアウェイキープ: フェアウェイキープ */
	public static final int FAIRWAY_KEEP = 1;

	/** プレイID */
	public String playId;
	/** クラブID  */
	public int clubId;
	/** コースID */
	public int courseId;
	/** ホールID */
	public int holeId;
	/** ホール番号 */
	public int holeNo;
	/** ホールパー */
	public int holePar;
	/** 保存(0:未保存/1:保存) */
	public int isSave = 0;
	/** ロック(0:未ロック/1:ロック) */
	public int isLock = 0;
	/** フェアウェイキープ(0:ラフキープ/1:フェアウェイキープ) */
	public int isFairwayKeep = 0;
	/** ＰＬＡＹＥＲ打数 */
	public int shotScore;
	/** ＰＬＡＹＥＲパット */
	public int patScore;
	/** ＯＢ */
	public int obScore;
	/** ＬＯＳＴ */
	public int lostScore;
	/** ＢＵＮＫＥＲ */
	public int bunkerScore;
	/** ＰＯＮＤ */
	public int pondScore;
	/** ＰＬＡＹＥＲ２打数 */
	public int p2Score;
	/** ＰＬＡＹＥＲ３打数 */
	public int p3Score;
	/** ＰＬＡＹＥＲ４打数 */
	public int p4Score;
	/** スコアタイトル */
	public int scoreTitle;

	@Override
	public String toString() {
		// Output covers the keys and the score counts only; holeNo, holePar, the flags and
		// scoreTitle are left out.
		StringBuilder buf = new StringBuilder();
		buf.append(TBL_NAME).append("\n");
		buf.append("playId=").append(playId).append("\n");
		buf.append("clubId=").append(clubId).append("\n");
		buf.append("courseId=").append(courseId).append("\n");
		buf.append("holeId=").append(holeId).append("\n");
		buf.append("shotScore=").append(shotScore).append("\n");
		buf.append("patScore=").append(patScore).append("\n");
		buf.append("obScore=").append(obScore).append("\n");
		buf.append("lostScore=").append(lostScore).append("\n");
		buf.append("bunkerScore=").append(bunkerScore).append("\n");
		buf.append("pondScore=").append(pondScore).append("\n");
		buf.append("p2Score=").append(p2Score).append("\n");
		buf.append("p3Score=").append(p3Score).append("\n");
		buf.append("p4Score=").append(p4Score).append("\n");

		return buf.toString();
	}
}

/*
 * Shows aggregated golf statistics for one club, reading the club id, play-id prefix, club name
 * and a select type from the launching Intent. onCreate first queries club score rows through
 * TblClubScoreDao, one row per round, and folds them into totals, weather counts and best or worst
 * figures. It then queries hole rows through TblHoleScoreDao for score-title, putt,
 * green-in-regulation and hazard tallies. Most figures are written into TextViews by the
 * create*TextView helpers, which format counts, averages or percentages. TOTAL and CLUB share one
 * layout, and any other type uses a second layout with different view ids.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

import jp.co.selraria.android.scorepad.db.dao.TblClubScoreDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleScoreDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubScoreEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleScoreEntity;

/**
 *
 * クラブ別成績画面 Activity
 *
 */
public class ScoreClubActivity extends Activity {

    /**
     * Values for the SELECT_TYPE extra, which ScoreClubSelectActivity also reads and sends. TOTAL
     * and CLUB choose score_club_activity and the summary block; any other value, such as ROUND,
     * chooses score_club_activity2 and the half-by-half block.
     */
    static final int    TOTAL           = 0;
    static final int    CLUB            = 1;
    static final int    ROUND           = 2;

    /**
     * Title prefix loaded from resources on the first onCreate and kept in this static field for
     * later instances; each screen appends its own club name.
     */
    private static String   TITLE;


    /**
     * Two decimal places for averages, so 13 putts over 4 holes gives "3.25".
     */
    private final DecimalFormat    	averageFormat   = new DecimalFormat("#0.00");
    /**
     * The % pattern multiplies by 100 and keeps one decimal, so 0.375 formats as "37.5%".
     */
    private final DecimalFormat     percentFormat   = new DecimalFormat("###.0%");

    /**
     * ｱｸﾃｨﾋﾞﾃｨの起動時に呼び出されます。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int selectType = 0;
        String      playId = null;
        String      clubName = null;
        int       clubId = 0;

        // 遷移元より受け取ったパラメータを取得
        Intent intent = getIntent();
        selectType = intent.getIntExtra("SELECT_TYPE", TOTAL);
        playId = intent.getStringExtra("SCORE_PLAY_ID");
        clubName = intent.getStringExtra("SCORE_CLUB_NAME");
        clubId = intent.getIntExtra("SCORE_CLUB_ID", 0);
        // An absent club id reads as 0 and makes the screen finish.
        if (clubId == 0) {
            finish();
        }

        // The layout must be set before any findViewById below, and the two layouts expose
        // different ids, so the later branch on selectType has to match this one.
        if (selectType == TOTAL ||
                selectType == CLUB) {
            setContentView(R.layout.score_club_activity);
        }
        else {
            setContentView(R.layout.score_club_activity2);
        }


        if (TITLE == null) {
            TITLE = getString(R.string.title_ScoreClub);
        }
        setTitle(TITLE + " " + clubName);


        int     totalShot = 0;
        int     totalPat = 0;
        int     totalOutPat = 0;
        int     totalInPat = 0;
        int     hareCnt = 0;
        int     kumoriCnt = 0;
        int     ameCnt = 0;
        int     bestScore = 0;
        int     worstScore = 0;

        int     bestPatScore = 0;
        int     worstPatScore = 0;
        int     bestHalf = 0;
        int     worstHalf = 0;
        int     bestHalfOut = 0;
        int     bestHalfIn = 0;

        // Sql 生成
        StringBuilder   clubWhere = new StringBuilder();

        // PLAY_ID is matched as a prefix. With playId abc and clubId 7 the clause becomes PLAY_ID
        // LIKE 'abc%' AND CLUB_ID=7, while a null or empty playId (CLUB mode sends "") leaves only
        // CLUB_ID=7. Single quotes are doubled so they stay inside the SQL literal.
        if (playId != null &&
                playId.length() != 0) {
            // シングルクォートをエスケープ
            clubWhere.append("PLAY_ID LIKE '").append(playId.replace("'", "''")).append("%'");
        }
        if (clubId > 0) {
            // AND is added only when the PLAY_ID part exists, so the clause never starts with AND.
            if (clubWhere.length() != 0) {
                clubWhere.append(" AND ");
            }
            clubWhere.append("CLUB_ID=").append(clubId);
        }

        TblClubScoreDao     clubDao = new TblClubScoreDao(this);
        // Each returned row stands for one round, so the list size is the round count used as a
        // divisor below.
        ArrayList<TblClubScoreEntity>   clubScoreHist = clubDao.getAll(clubWhere.toString(), null);

        // ラウンド数
        int totalRoundCnt = clubScoreHist.size();
        TblClubScoreEntity     entityClub = null;
        int     roundScore;
        int     roundPatScore;
        for (int i = 0; i < totalRoundCnt; i++) {
             entityClub = clubScoreHist.get(i);

            // ラウンドデータ集計
            roundScore = entityClub.outShot + entityClub.inShot;
            totalOutPat = entityClub.outPat;
            totalInPat = entityClub.inPat;
            // A round's score is its out plus in shots, for example 45 + 47 = 92; putts are
            // combined the same way.
            roundPatScore = entityClub.outPat + entityClub.inPat;

            // 総打数合計
            totalShot += roundScore;
            // These running sums feed the integer averages shown later, which divide each sum by
            // the round count.
            totalPat += roundPatScore;

            // 各種天候
            if (entityClub.weather == TblClubScoreEntity.WEATHER_FINE) {
                // A row whose weather matches none of the three constants lands in no bucket, so
                // the three weather percentages can add up to less than 100%.
                hareCnt++;
            }
            else if (entityClub.weather == TblClubScoreEntity.WEATHER_CLOUDY) {
                kumoriCnt++;
            }
            else if (entityClub.weather == TblClubScoreEntity.WEATHER_RAIN) {
                ameCnt++;
            }

            // ベストスコア
            if (bestScore == 0 ||
                    bestScore > roundScore) {
                // 0 means "not set yet" for every best and worst value, so the first round always
                // sets them. Rounds of 92 and 98 leave best 92 and worst 98; with no rows both
                // stay 0.
                bestScore = roundScore;
            }

            // ワーストスコア
            if (worstScore == 0 ||
                    worstScore < roundScore) {
                worstScore = roundScore;
            }

            // ベストパットスコア
            if (bestPatScore == 0 ||
                    bestPatScore > roundPatScore) {
                bestPatScore = roundPatScore;
            }

            // ワーストパットスコア
            if (worstPatScore == 0 ||
                    worstPatScore < roundPatScore) {
                worstPatScore = roundPatScore;
            }

            // ベストハーフ（打数最小のハーフを取得）
            if (bestHalf == 0 ||
                    bestHalf > entityClub.outShot ||
                    bestHalf > entityClub.inShot) {
                // The test passes when either half beats the current best, and the smaller half of
                // this round is then stored. With best 44 and halves 46/43, the result is 43.
                if (entityClub.outShot > entityClub.inShot) {
                    bestHalf = entityClub.inShot;
                }
                else {
                    bestHalf = entityClub.outShot;
                }
            }

            // ワーストハーフ（打数最大のハーフを取得）
            if (worstHalf == 0 ||
                    worstHalf < entityClub.outShot ||
                    worstHalf < entityClub.inShot) {
                // Mirror of the best-half rule: with worst 50 and halves 48/52, 52 is stored.
                if (entityClub.outShot < entityClub.inShot) {
                    worstHalf = entityClub.inShot;
                }
                else {
                    worstHalf = entityClub.outShot;
                }
            }

            // アウトのベストハーフ
            if (bestHalfOut == 0 ||
                    bestHalfOut > entityClub.outShot) {
                // Out and in keep separate minimums, so when several rows match, their sum in the
                // second layout can combine halves from different rows.
                bestHalfOut = entityClub.outShot;
            }
            // インのベストハーフ
            if (bestHalfIn == 0 ||
                    bestHalfIn > entityClub.inShot) {
                bestHalfIn = entityClub.inShot;
            }
        }

        // Summary block for the TOTAL/CLUB layout; the weather percentages divide each weather
        // count by the round count.
        if (selectType == TOTAL ||
                selectType == CLUB) {
            createTextView(R.id.score_round_cnt, totalRoundCnt, "回");
            createTextView(R.id.score_total_shot, totalShot, "打");
            createTextView(R.id.score_weather_fine, hareCnt, "回");
            createPercentTextView(R.id.score_weather_fine2, totalRoundCnt, hareCnt);
            createTextView(R.id.score_weather_cloudy, kumoriCnt, "回");
            createPercentTextView(R.id.score_weather_cloudy2, totalRoundCnt, kumoriCnt);
            createTextView(R.id.score_weather_rain, ameCnt, "回");
            createPercentTextView(R.id.score_weather_rain2, totalRoundCnt, ameCnt);
            // Integer division truncates, so 185 shots over 2 rounds shows 92打; the zero check
            // avoids dividing when no rows matched.
            createTextView(R.id.score_score_average, (totalRoundCnt == 0 ? 0 : totalShot / totalRoundCnt), "打");
            createTextView(R.id.score_score_best, bestScore, "打");
            createTextView(R.id.score_score_worst, worstScore, "打");
            createTextView(R.id.score_total_pat, totalPat, "打");
            createTextView(R.id.score_score_pat_average, (totalRoundCnt == 0 ? 0 : totalPat / totalRoundCnt), "打");
            createTextView(R.id.score_score_pat_best, bestPatScore, "打");
            createTextView(R.id.score_score_pat_worst, worstPatScore, "打");
            createTextView(R.id.score_best_half, bestHalf, "打");
            createTextView(R.id.score_worst_half, worstHalf, "打");

        }
        else {
            // アウト合計
            createTextView(R.id.score_total_out_shot, bestHalfOut, "打");
            // イン合計
            createTextView(R.id.score_total_in_shot, bestHalfIn, "打");
            // トータル
            createTextView(R.id.score_total_shot, (bestHalfOut + bestHalfIn), "打");

            // アウトパット合計
            createTextView(R.id.score_total_out_pat, totalOutPat, "打)");
            // インパット合計
            createTextView(R.id.score_total_in_pat, totalInPat, "打)");
            // トータルパット合計
            createTextView(R.id.score_total_pat, (totalOutPat + totalInPat), "打)");

            // 天候
            if (hareCnt != 0) {
                ((TextView)findViewById(R.id.score_weather)).setText("Fine");
            }
            else if (kumoriCnt != 0) {
                ((TextView)findViewById(R.id.score_weather)).setText("Cloudy");
            }
            else {
                ((TextView)findViewById(R.id.score_weather)).setText("Rain");
            }
        }

        // Second pass over hole rows, using a where clause built the same way as clubWhere.
        int     cnt = 0;

        // Sql 生成
        StringBuilder   holeWhere = new StringBuilder();

        if (playId != null &&
                playId.length() != 0) {
            // シングルクォートをエスケープ
            holeWhere.append("PLAY_ID LIKE '").append(playId.replace("'", "''")).append("%'");
        }
        if (clubId > 0) {
            if (holeWhere.length() != 0) {
                holeWhere.append(" AND ");
            }
            holeWhere.append("CLUB_ID=").append(clubId);
        }

        TblHoleScoreDao  holeDao = new TblHoleScoreDao(this);
        // This getAll takes only the where clause; every matching hole row across the selected
        // rounds is tallied.
        ArrayList<TblHoleScoreEntity>   holeScoreHist = holeDao.getAll(holeWhere.toString());

        cnt = holeScoreHist.size();

        TblHoleScoreEntity   entity;

        // Stroke sums and hole counts per par value, later divided into an average stroke for each
        // par.
        int     par3Stroke = 0;
        int     par4Stroke = 0;
        int     par5Stroke = 0;
        int     par3HoleCnt = 0;
        int     par4HoleCnt = 0;
        int     par5HoleCnt = 0;
        int     par6OverHoleCnt = 0;
        // Summed from isFairwayKeep on par 4 and longer holes only; par 3 holes add neither to it
        // nor to its divisor.
        int     fairwayKeep = 0;

        int     holeInOne = 0;
        int     condor = 0;
        int     albatross = 0;
        int     eagle = 0;
        int     birdie = 0;
        int     par = 0;
        int     bogey = 0;
        int     bogey2 = 0;
        int     bogey3 = 0;
        int     titleOver = 0;
        // Divisor for the score-title percentages. It grows for par through eagle and for
        // four-over-or-worse, but not for hole-in-ones, albatrosses or condors, so those never
        // count in the eagle-to-over percentages.
        int     holeScoreCnt = 0;

        int     patOver = 0;
        int     pat0 = 0;
        int     pat1 = 0;
        int     pat2 = 0;
        int     pat3 = 0;
        int     pat4 = 0;
        // Running total of putts; createAverageTextView divides it by holeCnt.
        int     holePatAverage = 0;

        int     parOn = 0;
        int     bogeyOn = 0;

        // Counts holes with a recorded stroke score and is the divisor for the putt percentages
        // and the green-in-regulation rates.
        int     holeCnt = 0;
        int     ob = 0;
        int     lost = 0;
        int     bunker = 0;
        int     pond = 0;

        for (int i = 0; i < cnt; i++) {
            entity = holeScoreHist.get(i);

            // A stroke score of 0 marks an unentered hole; skipping it keeps that hole out of
            // every count and divisor.
            if (entity.shotScore == 0) {
                // 打数未入力は、集計しない
                continue;
            }
            holeCnt++;

            // ショットスコア集計
            if (entity.holePar == 3 &&
                    entity.shotScore == 1) {
                // ホールインワン
                holeInOne++;
            }
            else if (entity.scoreTitle == 0) {
                // パー
                par++;
                // scoreTitle is read only after the hole-in-one check, so a one-shot par 3 counts
                // once, as a hole-in-one, whatever its scoreTitle. The values 0 to 3, -1 to -3 and
                // -4 or lower pick their buckets, and anything else, such as 4 or more, falls into
                // titleOver.
                holeScoreCnt++;
            }
            else if (entity.scoreTitle == 1) {
                // ボギー
                bogey++;
                holeScoreCnt++;
            }
            else if (entity.scoreTitle == 2) {
                // ダブルボギー
                bogey2++;
                holeScoreCnt++;
            }
            else if (entity.scoreTitle == 3) {
                // トリプルボギー
                bogey3++;
                holeScoreCnt++;
            }
            else if (entity.scoreTitle == -1) {
                // バーディー
                birdie++;
                holeScoreCnt++;
            }
            else if (entity.scoreTitle == -2) {
                // イーグル
                eagle++;
                holeScoreCnt++;
            }
            else if (entity.scoreTitle == -3) {
                // アルバトロス
                albatross++;
            }
            else if (entity.scoreTitle <= -4) {
                // コンドル以上
                condor++;
            }
            else {
                // ４オーバー以上
                titleOver++;
                holeScoreCnt++;
            }

            // パットスコア集計
            if (entity.patScore == 1) {
                // 1パット
                pat1++;
            }
            else if (entity.patScore == 2) {
                // 2パット
                pat2++;
            }
            else if (entity.patScore == 3) {
                // ３パット
                pat3++;
            }
            else if (entity.patScore == 4) {
                // ４パット
                pat4++;
            }
            else if (entity.patScore == 0) {
                // ０パット
                pat0++;
            }
            else {
                // ５パット以上
                patOver++;
            }

            // パーオン率集計
            if ((entity.holePar - 2) >= (entity.shotScore - entity.patScore)) {
                // Strokes before the green are shotScore minus patScore. On a par 4 with 5 shots
                // and 2 putts that is 3, which fails 4-2=2 but meets 4-1=3, so the hole counts as
                // bogey-on. A hole meeting neither test stays out of both counts.
                parOn++;
            }
            else if ((entity.holePar - 1) >= (entity.shotScore - entity.patScore)) {
                bogeyOn++;
            }

            // パット集計
            holePatAverage += entity.patScore;

            // スコア集計
            if (entity.holePar == 3) {
                // Par 3 holes add nothing to the fairway sum.
                par3Stroke += entity.shotScore;
                par3HoleCnt++;
            }
            else if (entity.holePar == 4) {
                fairwayKeep += entity.isFairwayKeep;
                par4Stroke += entity.shotScore;
                par4HoleCnt++;
            }
            else if (entity.holePar == 5) {
                fairwayKeep += entity.isFairwayKeep;
                par5Stroke += entity.shotScore;
                par5HoleCnt++;
            }
            else if (entity.holePar >= 6) {
                // ６以上は、平均スコア算出しない。フェアウェイキープ率は算出する
                fairwayKeep += entity.isFairwayKeep;
                // Par 6 and longer count only toward the fairway divisor. A hole with par below 3
                // reaches no branch and affects neither the averages nor the fairway rate.
                par6OverHoleCnt++;
            }

            // Hazard totals add each row's per-hole values, so one hole can add more than one.
            ob += entity.obScore;
            lost += entity.lostScore;
            bunker += entity.bunkerScore;
            pond += entity.pondScore;
        }

        // フェアウェイキープ率
        int     par4Over = par4HoleCnt + par5HoleCnt + par6OverHoleCnt;

        // The divisor is every par-4-or-longer hole, so 9 kept out of 12 shows 75.0%;
        // createPercentTextView2 adds no closing parenthesis.
        createPercentTextView2(R.id.score_fairway_keep, par4Over, fairwayKeep);

        // パーオン率
        createPercentTextView2(R.id.score_gir_par_on, holeCnt, parOn);

        // ボギーオン率
        createPercentTextView2(R.id.score_gir_bodey_on, holeCnt, bogeyOn);

        // 平均パー３スコア
        createAverageTextView(R.id.score_stroke_par3, par3HoleCnt, par3Stroke, "打");

        // 平均パー４スコア
        createAverageTextView(R.id.score_stroke_par4, par4HoleCnt, par4Stroke, "打");

        // 平均パー５スコア
        createAverageTextView(R.id.score_stroke_par5, par5HoleCnt, par5Stroke, "打");

        // ホールインワン
        createTextView(R.id.score_title_hole_in_one, holeInOne, "回");

        // アルバトロス
        createTextView(R.id.score_title_albatorss, albatross, "回");

        // イーグル
        createTextView(R.id.score_title_eagle, eagle, "回");
        // Share of holeScoreCnt, so 2 eagles over 36 counted holes shows 5.6%).
        createPercentTextView(R.id.score_title_eagle2, holeScoreCnt, eagle);

        // バーディー
        createTextView(R.id.score_title_birdie, birdie, "回");
        createPercentTextView(R.id.score_title_birdie2, holeScoreCnt, birdie);

        // パー
        createTextView(R.id.score_title_par, par, "回");
        createPercentTextView(R.id.score_title_par2, holeScoreCnt, par);

        // ボギー
        createTextView(R.id.score_title_bogey, bogey, "回");
        createPercentTextView(R.id.score_title_bogey2, holeScoreCnt, bogey);

        // ダブルボギー
        createTextView(R.id.score_title_dbogey, bogey2, "回");
        createPercentTextView(R.id.score_title_dbogey2, holeScoreCnt, bogey2);

        // トリプルボギー
        createTextView(R.id.score_title_tbogey, bogey3, "回");
        createPercentTextView(R.id.score_title_tbogey2, holeScoreCnt, bogey3);

        // ４オーバー以上
        createTextView(R.id.score_title_over, titleOver, "回");
        createPercentTextView(R.id.score_title_over2, holeScoreCnt, titleOver);

        // 平均パット数
        createAverageTextView(R.id.hole_pat_average, holeCnt, holePatAverage, "打");

        // ０パット
        createTextView(R.id.score_0pat, pat0, "回");
        // Putt percentages divide by holeCnt instead, so every entered hole is in the divisor.
        createPercentTextView(R.id.score_0pat2, holeCnt, pat0);

        // １パット
        createTextView(R.id.score_1pat, pat1, "回");
        createPercentTextView(R.id.score_1pat2, holeCnt, pat1);

        // ２パット
        createTextView(R.id.score_2pat, pat2, "回");
        createPercentTextView(R.id.score_2pat2, holeCnt, pat2);

        // ３パット
        createTextView(R.id.score_3pat, pat3, "回");
        createPercentTextView(R.id.score_3pat2, holeCnt, pat3);

        // ４パット
        createTextView(R.id.score_4pat, pat4, "回");
        createPercentTextView(R.id.score_4pat2, holeCnt, pat4);

        // ５パット以上
        createTextView(R.id.score_pat_over, patOver, "回");
        createPercentTextView(R.id.score_pat_over2, holeCnt, patOver);

        // ＯＢ、ロスト、バンカー、池
        createTextView(R.id.score_ob, ob, "回");
        createTextView(R.id.score_lost, lost, "回");
        createTextView(R.id.score_bunker, bunker, "回");
        createTextView(R.id.score_pond, pond, "回");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // resource free up 対応

        // メイン画面 Viewを取得する
        View    view = getWindow().getDecorView().findViewById(android.R.id.content);

        // Starting from the content view means every view inflated by setContentView is visited.
        cleanUp(view);
    }


    /**
     * Recursively clears the image drawable of each ImageView and the background of every view,
     * descending depth first into each ViewGroup's children.
     */
    private void cleanUp(View    view)
    {
        if (view instanceof ImageView)
        {
            ImageView   iv = (ImageView)view;
            iv.setImageDrawable(null);
        }
        view.setBackgroundDrawable(null);
        if (view instanceof ViewGroup)
        {
            ViewGroup    vg = (ViewGroup)view;

            int size = vg.getChildCount();
            for (int i = 0; i < size; ++i)
            {
                cleanUp(vg.getChildAt(i));
            }
            return;
        }
    }


    /**
     * Writes the integer followed by its unit, so 12 and 回 gives 12回.
     */
    private void createTextView(int id, int value, String unit) {
        StringBuilder   buf = new StringBuilder();
        buf.append(value).append(unit);

        ((TextView)findViewById(id)).setText(buf.toString());
    }

    /**
     * A zero or negative sum or count gives 0.00 without dividing; 13 over 4 gives 3.25 followed
     * by the unit.
     */
    private void createAverageTextView(int id, double cnt, double value, String unit) {
        Double  average = 0.00;

        if (value > 0 &&
                cnt > 0) {
            average = value / cnt;
        }

        StringBuilder   buf = new StringBuilder();

        buf.append(averageFormat.format(average)).append(unit);

        ((TextView)findViewById(id)).setText(buf.toString());
    }

    /**
     * Shows value over total with one decimal plus a closing parenthesis. A zero or negative input
     * shows the fixed text 0%) instead of going through the formatter.
     */
    private void createPercentTextView(int id, double total, double value) {
        Double  percent = 0.00;

        if (value > 0 &&
                total > 0) {
            percent = value / total;
        }

        StringBuilder   buf = new StringBuilder();

        if (percent == 0) {
            buf.append("0%)");
        }
        else {
            buf.append(percentFormat.format(percent)).append(")");
        }

        ((TextView)findViewById(id)).setText(buf.toString());
    }

    /**
     * Same calculation as createPercentTextView but without the closing parenthesis; used for the
     * fairway and green-in-regulation rates.
     */
    private void createPercentTextView2(int id, double total, double value) {
        Double  percent = 0.00;

        if (value > 0 &&
                total > 0) {
            percent = value / total;
        }

        StringBuilder   buf = new StringBuilder();

        if (percent == 0) {
            buf.append("0%");
        }
        else {
            buf.append(percentFormat.format(percent)).append("");
        }

        ((TextView)findViewById(id)).setText(buf.toString());
    }

    /**
     * Reports RESULT_OK to the caller before closing.
     */
    public void onClickBack(View v) {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Offers a fixed subject and body to any app that handles ACTION_SEND through a chooser, and
     * also puts the same body text on the clipboard.
     */
    public void onClickSend(View v) {
        // 送信インテント起動
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "abc");
        emailIntent.putExtra(Intent.EXTRA_TEXT,"ぶんせきじょうほうです。");
        startActivity(Intent.createChooser(emailIntent, "アプリケーションを選択"));

        // クリップボード送信
        ClipboardManager    clip = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setText("ぶんせきじょうほうです。");
    }

}

/*
 * Edits one nine-hole half course of a golf club. onCreate reads club and course identifiers from
 * the launching intent, then fills nine table rows either with defaults or with the entities held
 * in EditClubActivity's static arrays. Each handicap, yard and par field gets an EditTextWatcher
 * that moves focus forward once the field is full. onClickSave checks the rows, builds nine hole
 * entities plus a half course entity carrying par and yard totals, writes them through the DAOs
 * and finishes with RESULT_OK. initEndFlg gates the auto-advance so that filling fields from code
 * does not move focus.
 */
package jp.co.selraria.android.scorepad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import jp.co.selraria.android.scorepad.db.dao.TblClubInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblHalfCourseInfoDao;
import jp.co.selraria.android.scorepad.db.dao.TblHoleInfoDao;
import jp.co.selraria.android.scorepad.db.entity.TblClubInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHalfCourseInfoEntity;
import jp.co.selraria.android.scorepad.db.entity.TblHoleInfoEntity;

public class EditHoleActivity extends BaseActivity {

    /**
     * Labels for the hole-number column; onClickOutHoleNo and onClickInHoleNo copy them by row
     * index, so each array needs at least as many entries as textHoleNo has, which is nine.
     */
    private static final String[] outHoleNo = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    private static final String[] inHoleNo = {"10", "11", "12", "13", "14", "15", "16", "17", "18"};

    /**
     * Static, so the title is read from resources on the first onCreate and reused by later
     * instances.
     */
    private static String TITLE;
    LayoutInflater inflater;
    View rootLayout;
    EditText courseName;
    TextView[] textHoleNo;
    /**
     * Three fields per row: handicap at row*3, yard at row*3+1 and par at row*3+2; for row 4 these
     * are indexes 12, 13 and 14.
     */
    TextView[] aTblEdits;
    /**
     * Two boxes per row: DC at row*2 and NP at row*2+1, saved as 1 or 0.
     */
    CheckBox[] aCheckBox;
    RadioButton radioBtnOutHole;
    RadioButton radioBtnInHole;
    int clubId;
    int courseId;
    // 表示モードは true：Out（初期）、false：In
    boolean isOutCourseCheck;
    boolean isNewCourse;
    TableRow dummyRow;
    InputMethodManager inputMethodManager;
    /**
     * Stays false while onCreate writes preset or stored values, so EditTextWatcher does not jump
     * focus when a value such as the two-character handicap "01" already fills its field.
     */
    boolean initEndFlg = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inflater = getLayoutInflater();

        setContentView(R.layout.edit_hole_activity);

        if (TITLE == null) {
            TITLE = getString(R.string.title_EditHole);
        }
        setTitle(TITLE);

        rootLayout = findViewById(R.id.root_layout);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        // 前画面からの情報を取得
        Intent intent = getIntent();
        // Missing extras fall back to 0 for the ids and the index, and to true for IS_NEW_COURSE,
        // so a launch without extras is treated as a new course.
        clubId = intent.getIntExtra("CLUB_ID", 0);
        courseId = intent.getIntExtra("COURSE_ID", 0);
        int courseIndex = intent.getIntExtra("COURSE_INDEX", 0);
        String clubName = intent.getStringExtra("CLUB_NAME");
        String teeName = intent.getStringExtra("TEE_NAME");
        isNewCourse = intent.getBooleanExtra("IS_NEW_COURSE", true);

        // クラブ情報の表示
        TextView txtView = (TextView) findViewById(R.id.edit_club_name);
        txtView.setText(clubName);
        txtView = (TextView) findViewById(R.id.edit_tee_name);
        txtView.setText(teeName);

        courseName = (EditText) findViewById(R.id.edit_course_name);
        // Enter with any action other than ACTION_DOWN, in practice the key-up, moves focus to the
        // first handicap field and consumes the event; the key-down is seen by dispatchKeyEvent.
        courseName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean ret = false;
                if(event.getAction() != KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    aTblEdits[0].requestFocus();
                    ret = true;
                }
                return ret;
            }
        });
        // Editing an existing course needs EditClubActivity to hold entities at courseIndex in
        // both halfCourseInfoEntity and holeInfoEntity, because both are read here and below.
        if(!isNewCourse) {
            courseName.setText(EditClubActivity.halfCourseInfoEntity[courseIndex].courseName);
        }
        radioBtnOutHole = (RadioButton) findViewById(R.id.edit_out_hole_no);
        radioBtnInHole = (RadioButton) findViewById(R.id.edit_in_hole_no);

        // The short-circuit keeps holeInfoEntity from being read for a new course; otherwise a
        // stored first hole numbered 1 selects Out and any other number selects In.
        if(isNewCourse || EditClubActivity.holeInfoEntity[courseIndex][0].holeNo == 1) {
            isOutCourseCheck = true;
            radioBtnOutHole.setChecked(true);
            radioBtnInHole.setChecked(false);
        } else {
            isOutCourseCheck = false;
            radioBtnOutHole.setChecked(false);
            radioBtnInHole.setChecked(true);
        }

        textHoleNo = new TextView[9];
        aTblEdits = new TextView[27];
        aCheckBox = new CheckBox[18];
        TableLayout aCourseTbl = (TableLayout) findViewById(R.id.a_course_table);

        // コース・ホールデータのレイアウト作成
        for(int i = 0; i < 9; i++) {
            TableRow aRow = (TableRow) inflater.inflate(R.layout.edit_hole_tablerow, null);
            // ホールNo設定
            textHoleNo[i] = (TextView) aRow.findViewById(R.id.hole_no);
            if(isNewCourse) {
                textHoleNo[i].setText(String.valueOf(i + 1));
            } else {
                textHoleNo[i].setText(String.valueOf(EditClubActivity.holeInfoEntity[courseIndex][i].holeNo));
            }
            int basePos = i * 3;
            aTblEdits[basePos] = (TextView) aRow.findViewById(R.id.hole_hdcp);
            // The second argument is the length that counts as full: two characters for handicap,
            // three for yard and one for par.
            aTblEdits[basePos].addTextChangedListener(new EditTextWatcher(basePos, 2));
            aTblEdits[basePos + 1] = (TextView) aRow.findViewById(R.id.hole_yard);
            aTblEdits[basePos + 1].addTextChangedListener(new EditTextWatcher(basePos + 1, 3));
            aTblEdits[basePos + 2] = (TextView) aRow.findViewById(R.id.hole_par);
            aTblEdits[basePos + 2].addTextChangedListener(new EditTextWatcher(basePos + 2, 1));
            if(isNewCourse) {
                aTblEdits[basePos].setText("01");
                aTblEdits[basePos + 1].setText("400");
                aTblEdits[basePos + 2].setText("4");
            } else {
                // A stored 0 is shown as an empty field, and onClickSave reads an empty field back
                // as 0, so zero values survive a round trip.
                aTblEdits[basePos].setText(EditClubActivity.holeInfoEntity[courseIndex][i].hdcp != 0 ? String.valueOf(EditClubActivity.holeInfoEntity[courseIndex][i].hdcp) : "");
                aTblEdits[basePos + 1].setText(EditClubActivity.holeInfoEntity[courseIndex][i].totalYard[0] != 0 ? String.valueOf(EditClubActivity.holeInfoEntity[courseIndex][i].totalYard[0]) : "");
                aTblEdits[basePos + 2].setText(EditClubActivity.holeInfoEntity[courseIndex][i].par != 0 ? String.valueOf(EditClubActivity.holeInfoEntity[courseIndex][i].par) : "");
            }

            basePos = i * 2;
            aCheckBox[basePos] = (CheckBox) aRow.findViewById(R.id.hole_dc);
            aCheckBox[basePos + 1] = (CheckBox) aRow.findViewById(R.id.hole_np);
            if(!isNewCourse) {
                aCheckBox[basePos].setChecked(EditClubActivity.holeInfoEntity[courseIndex][i].dc == 1);
                aCheckBox[basePos + 1].setChecked(EditClubActivity.holeInfoEntity[courseIndex][i].np == 1);
            }
            aCourseTbl.addView(aRow);
        }
        // Set only after every row is filled; from here on, a field that reaches its full length
        // moves focus.
        initEndFlg = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 画面上に登録されているリソースの開放
        View view = getWindow().getDecorView().findViewById(android.R.id.content);
        this.cleanUp(view);
    }

    /**
     * Walks the view tree depth first, clearing ImageView drawables and every view's background so
     * the views stop referring to those drawables.
     */
    private void cleanUp(View view) {
        if (view instanceof ImageView) {
            ImageView iv = (ImageView) view;
            iv.setImageDrawable(null);
        }
        view.setBackgroundDrawable(null);

        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            // 子ビュー数
            int size = vg.getChildCount();
            for (int i = 0; i < size; i++)
                cleanUp(vg.getChildAt(i));
        }
    }

    /**
     * 保存ボタンが押された場合の処理
     * @param view 押下されたViewオブジェクト（確認ダイアログからの再呼び出し時は null）
     */
    public void onClickSave(View view) {

        // A name made only of spaces trims to empty and is rejected before any hole is examined.
        String courseNameStr = courseName.getEditableText().toString().trim();
        if(courseNameStr.length() == 0) {
            showAlertDialog(this, R.string.not_input, R.string.course_required_input);
            // コース名にフォーカスする
            courseName.requestFocus();
            return;
        }

        String holeNoStr, hdcpStr, yardStr, parStr;
        int hdcp, yard, par;
        boolean isDC, isNP;
        int outTotalYard = 0;
        int outTotalPar = 0;
        // Sized for eighteen holes, but the loop below fills only indexes 0 to 8, and the whole
        // array is passed to insertHoleInfo.
        TblHoleInfoEntity[] holeEntity = new TblHoleInfoEntity[18];
        for(int i = 0; i < 9; i++) {
            // 入力情報のエラーチェック
            holeNoStr = textHoleNo[i].getText().toString().trim();
            hdcpStr = aTblEdits[i * 3].getEditableText().toString().trim();
            yardStr = aTblEdits[(i * 3) + 1].getEditableText().toString().trim();
            parStr =  aTblEdits[(i * 3) + 2].getEditableText().toString().trim();
            int chkInput1 = hdcpStr.length();
            int chkInput2 = yardStr.length();
            int chkInput3 = parStr.length();
            isDC = aCheckBox[i * 2].isChecked();
            isNP = aCheckBox[(i * 2) + 1].isChecked();

            // The hole number comes from the displayed label, 1 to 9 or 10 to 18 depending on the
            // Out/In choice, while empty numeric fields count as 0.
            int holeNo = Integer.valueOf(holeNoStr);
            hdcp = chkInput1 == 0 ? 0 : Integer.valueOf(hdcpStr);
            yard = chkInput2 == 0 ? 0 : Integer.valueOf(yardStr);
            par =  chkInput3 == 0 ? 0 : Integer.valueOf(parStr);

            // A hole with no yard or no par ends the course there. The first hole may never be
            // empty, so an alert is shown and focus goes to its yard field (index 1), or to its
            // par field (index 2) when only par is missing.
            if(yard == 0 || par == 0) {
                if(i == 0) {
                    showAlertDialog(this,
                            "未入力",
                            String.valueOf(isOutCourseCheck ? i + 1 : i + 10)
                            + "H の情報は必須入力です。1以上の値を入力してください。");
                    if(yard == 0) {
                        aTblEdits[1].requestFocus();
                    } else {
                        aTblEdits[2].requestFocus();
                    }
                    return;
                }
                // view is non-null only for a real button press. The confirmation below re-enters
                // this method with null, which skips this dialog and saves the empty holes with
                // yard and par 0.
                if(view != null) {
                    // yard、par の入力が無い場合の空入力コース設定の確認ダイアログ用にループcntを退避
                    final int loopCntBkup = i;
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);

                    alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clearing sets empty text, which never equals a watcher's full
                            // length, so no focus moves while the fields are emptied.
                            initEndFlg = true;
                            // 無効なホール以降の入力をクリアする
                            for(int i = loopCntBkup; i < 9; i++) {
                                aTblEdits[i * 3].setText("");
                                aTblEdits[(i * 3) + 1].setText("");
                                aTblEdits[(i * 3) + 2].setText("");
                            }

                            initEndFlg = false;
                            // 処理を再呼び出し
                            onClickSave(null);
                            dialog.cancel();
                        }
                    });
                    alert.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    alert.setTitle(R.string.not_input);
                    // 保存対象となる最終ホール番号を表示する
                    alert.setMessage(String.valueOf(isOutCourseCheck ? i + 1 : i + 10) + "H の情報が有効な値ではありません。"
                            + (isOutCourseCheck ? i : i + 9) + "Hのコースとして保存しますか？");
                    alert.create().show();
                    return;
                }
                yard = 0;
                par = 0;
            }
            // The totals include every hole, and emptied holes add 0; for example, nine holes of
            // 400 yards and par 4 give 3600 yards and par 36.
            outTotalYard += yard;
            outTotalPar += par;

            holeEntity[i] = new TblHoleInfoEntity();

            holeEntity[i].clubId = clubId;
            holeEntity[i].courseId = courseId;
            // holeId is the row position 1 to 9 whatever the Out/In choice, while holeNo keeps the
            // displayed number.
            holeEntity[i].holeId = i + 1;
            holeEntity[i].holeNo = holeNo;
            holeEntity[i].par = par;
            holeEntity[i].hdcp = hdcp;
            holeEntity[i].dc = isDC ? 1 : 0;
            holeEntity[i].np = isNP ? 1 : 0;
            holeEntity[i].totalYard = new int[]{yard};
        }

        // 新規コースの場合、クラブ情報のコース数を更新する
        if(isNewCourse) {
            // This changes the in-memory club entity held by EditClubActivity as well as the
            // stored count, and it happens before the course rows are written.
            TblClubInfoEntity clubInfoEntity = EditClubActivity.clubInfoEntity;
            clubInfoEntity.halfCourseCnt++;
            TblClubInfoDao club = new TblClubInfoDao(this);
            club.updateClubCourseCnt(EditClubActivity.clubInfoEntity);
        }

        TblHalfCourseInfoEntity courseEntity = new TblHalfCourseInfoEntity();

        courseEntity.clubId = clubId;
        courseEntity.courseId = courseId;
        courseEntity.courseName = courseNameStr;
        courseEntity.par = outTotalPar;
        courseEntity.yard = new int[]{outTotalYard};

        // DB登録処理
        TblHalfCourseInfoDao half = new TblHalfCourseInfoDao(this);
        // The half course row is written before the hole rows, and both carry the clubId and
        // courseId taken from the intent.
        half.insertCourseInfo(courseEntity);
        TblHoleInfoDao hole = new TblHoleInfoDao(this);
        hole.insertHoleInfo(holeEntity);

        // 保存完了メッセージ表示
        Toast t = Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();

        // RESULT_OK tells the caller that rows were written; onClickCancel returns RESULT_CANCELED
        // without writing anything.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * キャンセルボタンが押された場合の処理
     * @param view 押下されたViewオブジェクト
     */
    public void onClickCancel(View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * コース入力画面 OUT 選択時
     * @param view 押下されたViewオブジェクト
     */
    public void onClickOutHoleNo(View view) {
        // Only the labels change; entered values stay on their rows, and isOutCourseCheck sets the
        // hole numbers used in onClickSave's messages.
        isOutCourseCheck = true;
        radioBtnOutHole.setChecked(true);
        radioBtnInHole.setChecked(false);
        for(int i = 0; i < textHoleNo.length; i++) {
            textHoleNo[i].setText(outHoleNo[i]);
        }
    }

    /**
     * コース入力画面 IN 選択時
     * @param view 押下されたViewオブジェクト
     */
    public void onClickInHoleNo(View view) {
        isOutCourseCheck = false;
        radioBtnOutHole.setChecked(false);
        radioBtnInHole.setChecked(true);
        for(int i = 0; i < textHoleNo.length; i++) {
            textHoleNo[i].setText(inHoleNo[i]);
        }
    }

    /**
     * 画面押下時処理
     * （キーボードメニューを閉じる為にタッチイベントをオーバライド）
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent receives touches that no view consumed, so tapping empty screen
        // hides the soft keyboard.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            inputMethodManager.hideSoftInputFromWindow(courseName.getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    /**
     * ENTERキー押下でキーボード非表示
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key-up events pass through untouched. On key-down, Enter hides the keyboard before
        // normal dispatch, and the course-name listener still acts on the key-up that follows.
        if ((event.getAction() == KeyEvent.ACTION_UP)) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            inputMethodManager.hideSoftInputFromWindow(courseName.getWindowToken(), 0);
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 入力テキストのチェック（コース設定フィールド専用）
     */
    class EditTextWatcher implements TextWatcher {

        /**
         * Index into aTblEdits of the field this watcher belongs to.
         */
        int editTextPos = 0;
        int maxLength = 0;

        public EditTextWatcher(int idx, int maxLength) {
            editTextPos = idx;
            this.maxLength = maxLength;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            rootLayout.requestLayout();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Advances only when the length equals maxLength exactly, so "4" in a yard field does
            // nothing while "400" moves on. The modulo sends the last par field (index 26) back to
            // the first handicap field (index 0).
            if(initEndFlg && s.length() == maxLength) {
                aTblEdits[(editTextPos + 1) % aTblEdits.length].requestFocus();
                // True only for par fields (indexes 2, 5 and so on up to 26), because the next
                // index after each of them is a multiple of three.
                if((editTextPos + 1) % 3 == 0) {
                    // parを入力したら、キーボードを閉じる
                    inputMethodManager.hideSoftInputFromWindow(courseName.getWindowToken(), 0);
                }
            }
        }
    }
}

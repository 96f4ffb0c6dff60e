/*
 * Connects a DriverActivity to the views in its layout and later clears that connection. The
 * constructor looks up each required id under a source view, casts it to the declared widget type
 * and writes it into a field of the activity. For each clickable id it also keeps the raw view in
 * a private field and installs a debouncing listener that forwards to the activity's single
 * onClick(View). unbind() reverses both steps: it nulls the activity's fields, then detaches every
 * listener through the kept references. A binding can be unbound only once; a second call throws.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Implements Unbinder so the owner can hold it as that interface and call unbind() when its views
 * go away. An instance exists only if the constructor finished, because a missing or wrongly typed
 * view aborts construction with an exception. So there is never a half-bound object to unbind,
 * though the activity may already hold some of the fields assigned before the failure.
 */
public class DriverActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind(), which sets it to
     * null and uses that null to mark the bindings as already cleared.
     */
    private DriverActivity target;

    /**
     * Raw references to each view that got a click listener, 40 in all, one per listener set
     * below. They are kept apart from the activity's fields because unbind() nulls those fields
     * first and still needs these views afterwards to detach the listeners. Two of them,
     * layTrailerCarColorViewRef and llTrailerClassificationViewRef, have no activity field at all,
     * so this is their only handle.
     */
    private View llEnergyYpeViewRef;
    private View llZaizhongViewRef;
    private View llDaoluViewRef;
    private View llCongyeViewRef;
    private View llZizhongViewRef;
    private View llJiatimeViewRef;
    private View llXingtimeViewRef;
    private View guachePhotoViewRef;
    private View yingyunPhotoViewRef;
    private View llXingshiViewRef;
    private View llZhengViewRef;
    private View llFanViewRef;
    private View llShouViewRef;
    private View llYunshuViewRef;
    private View llYingViewRef;
    private View llDriverViewRef;
    private View butViewRef;
    private View backViewRef;
    private View llChepaiColorViewRef;
    private View llStyleViewRef;
    private View llAllZhongViewRef;
    private View layZhunjiaViewRef;
    private View llJiaStartTimeViewRef;
    private View layZhuceTimeViewRef;
    private View layFazhengTimeViewRef;
    private View layNewGuaViewRef;
    private View llCarImageViewRef;
    private View llChakan45ViewRef;
    private View llChakanViewRef;
    private View llJingyingImageViewRef;
    private View llAnquanzerenxianViewRef;
    private View llVehicleLicenseDeputyPageImgViewRef;
    private View layTrailerVehicleLicenseDeputyPageImgViewRef;
    private View llXuanzeViewRef;
    private View xieyiViewRef;
    private View layChezhushengmingViewRef;
    private View llGuakaoViewRef;
    private View txtIdCardDueDateViewRef;
    /**
     * Bound for its click only: the activity gets no field for this view. A change that must show,
     * hide or read it from the activity needs a new field and a castView call in the constructor
     * as well.
     */
    private View layTrailerCarColorViewRef;
    private View llTrailerClassificationViewRef;

    /**
     * Convenience form for binding straight to an activity, using the window's decor view as the
     * search root. It must run on the main thread and after the activity's content view is set.
     * Otherwise the required ids are not in the decor tree and the first lookup throws.
     */
    @UiThread
    public DriverActivity_ViewBinding(DriverActivity target) {
        // getDecorView() is the top of the window's hierarchy, so every view inflated by
        // setContentView lies under it, and lookups from there reach all the ids below.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every id below under source and wires the activity, working top to bottom with no
     * rollback. If, say, R.id.tv_style is absent, the exception leaves zhankai through chepaiNum
     * already set on the activity, while the later fields keep whatever they held before.
     */
    @UiThread
    public DriverActivity_ViewBinding(final DriverActivity target, View source) {
        // Stored before any lookup so that unbind() has it. The anonymous listeners below capture
        // the final parameter target, not this field, so clearing this field alone would not
        // release the activity from the views.
        this.target = target;

        // One scratch variable reused by each clickable block. It holds the uncast view long
        // enough to cast it, save it into its ViewRef field and attach a listener; the next block
        // then overwrites it.
        View view;
        // findRequiredViewAsType finds the id under source and casts it to the given class,
        // throwing IllegalStateException when the view is missing or of another type. The quoted
        // string only goes into that exception's message; for example, it names field 'zhankai'
        // when R.id.zhankai is not in the layout.
        target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
        target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
        target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
        target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
        target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
        target.chepaiNum = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepaiNum'", EditText.class);
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
        // The cast class decides the type, not the field prefix. tvZaizhong must be an EditText,
        // or a subclass, in the layout even though its name starts like the TextView fields around
        // it. A plain TextView at R.id.tv_zaizhong would make construction throw.
        target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
        target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
        target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
        target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
        target.tvZizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tvZizhong'", EditText.class);
        target.tvJiaTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tvJiaTime'", TextView.class);
        target.tvXing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tvXing'", TextView.class);
        target.tvXingShi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingShi'", TextView.class);
        target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        target.tvShou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tvShou'", TextView.class);
        target.tvYunShu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tvYunShu'", TextView.class);
        target.tvYing = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tvYing'", TextView.class);
        target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
        target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
        target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
        target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
        // CheckBox lookup that stores only the widget reference and sets no listener, so the
        // activity reads or watches its checked state by itself.
        target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
        // The field name and the id differ here: tvChepaiColor is read from R.id.chepai_color, not
        // tv_chepai_color. Renaming the id in the layout must be matched on this line.
        target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
        target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
        target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
        // Clickable views are fetched uncast first, with a message naming both the field and the
        // onClick method, so a missing id reports both uses that depend on it.
        view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
        // castView then checks the type separately. Its message names only the field, because the
        // listener works on any View and only the field needs a LinearLayout.
        target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
        // Kept so unbind() can still reach this view after target.llEnergyYpe has been nulled.
        llEnergyYpeViewRef = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier accepted click is
        // still pending re-enable on the main thread. That gate is shared by every instance, so
        // two of these views tapped in the same frame yield only the first onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here funnels into the same target.onClick, with the clicked view
                // as its only argument. The activity has to tell all 40 sources apart from that
                // view, and a click on any of them reaches the activity only through this call.
                target.onClick(p0);
            }
        });
        // Same fetch, cast, remember and listen sequence as above. The ViewRef assignment must
        // come before the next block reuses view, or the reference that unbind() needs is lost.
        view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
        target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
        llZaizhongViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
        target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
        llDaoluViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
        target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
        llCongyeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
        target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
        llZizhongViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
        target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
        llJiatimeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
        target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
        llXingtimeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The cast requires a LinearLayout at R.id.guache_photo; the same holds for
        // R.id.yingyun_photo just below, so neither id may point at an image widget in the layout.
        view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
        target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
        guachePhotoViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
        target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
        yingyunPhotoViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
        target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
        llXingshiViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
        target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
        llZhengViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
        target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
        llFanViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
        target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
        llShouViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
        target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
        llYunshuViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
        target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
        llYingViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
        target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
        llDriverViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // llYingcang (R.id.ll_yingcang) is a different view from llYincang (R.id.ll_yincang),
        // which was bound earlier. Both are plain lookups with no listener.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // The only Button among the click targets. castView accepts it at R.id.but only if the
        // layout widget is a Button or a subclass.
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        butViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Four EditTexts read without listeners; the activity takes input values from them
        // directly. All four must exist in the layout even when hidden, because required lookups
        // find views regardless of visibility.
        target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
        target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
        target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
        target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
        // The back control is an ImageView. Its click goes to the same onClick as the form rows,
        // so any navigation on it is decided there, not here.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
        target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
        llChepaiColorViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
        target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
        llStyleViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
        target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
        llAllZhongViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // From here on, many fields come in logo, txt/tv and lay/ll groups for the same item, and
        // only some lay/ll views get a listener. For example, layZhunjia is clickable, while
        // logoZhunjia and txtZhunjia are plain lookups.
        target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
        target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
        target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
        layZhunjiaViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This group has no listener at all: layJiashizhengFazhengjiguan is bound as a plain
        // LinearLayout, and its text field is an EditText, so input happens in place rather than
        // through onClick.
        target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
        target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
        target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
        // logoJiaStartTime and tvJiaStartTime are only looked up; the row llJiaStartTime bound
        // right after them is the one that receives clicks.
        target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
        target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
        target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
        llJiaStartTimeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
        target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
        target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
        target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
        target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
        target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
        target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
        target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
        target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
        target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
        target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
        target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
        target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
        target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
        target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
        layZhuceTimeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
        target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
        target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
        layFazhengTimeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // layBig, tvCarImage and tvNewGua are plain lookups; only layNewGua and llCarImage, which
        // follow, carry listeners.
        target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
        target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
        target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
        target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
        layNewGuaViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
        target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
        llCarImageViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // xingshiCode is an editable field with no listener. Like the other EditTexts, it is typed
        // directly, and its value is read by the activity.
        target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
        target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
        // imgChakan45 and imgChakan are ImageViews bound without listeners. Only their enclosing
        // rows, llChakan45 and llChakan, are wired to onClick.
        target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
        target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
        llChakan45ViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
        target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
        target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
        llChakanViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
        target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
        target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
        llJingyingImageViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        llAnquanzerenxianViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id's case differs from the field's: llDaoLuJingJi is read from R.id.ll_daolu_jingji.
        target.llDaoLuJingJi = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'llDaoLuJingJi'", LinearLayout.class);
        target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Trailer weight inputs are EditTexts with TextView labels. Like every plain lookup here
        // they are required, so a layout without these trailer rows would fail to bind.
        target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
        target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
        target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
        target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
        target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyPageImgViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtDriverphone = Utils.findRequiredViewAsType(source, R.id.txt_driverphone, "field 'txtDriverphone'", TextView.class);
        // findRequiredView without a class stores a plain View, so any widget type at
        // R.id.virw_jingying_image is accepted and only its absence throws. The same applies to
        // the other view-prefixed fields bound this way.
        target.virwJingyingImage = Utils.findRequiredView(source, R.id.virw_jingying_image, "field 'virwJingyingImage'");
        target.txtTishiDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_tishi_daolu_jingji, "field 'txtTishiDaoluJingji'", TextView.class);
        target.viewTishiDaoluJingji = Utils.findRequiredView(source, R.id.view_tishi_daolu_jingji, "field 'viewTishiDaoluJingji'");
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
        target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
        llXuanzeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
        // xieyi is a TextView made clickable by the listener, so tapping the text routes to
        // onClick just like the row layouts.
        view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
        target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
        xieyiViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // checkXieyi and checkXieyiNo are separate CheckBoxes with no listener set here. Nothing
        // in this binding keeps them mutually exclusive, and the same holds for the guakao and
        // xingbie pairs further down.
        target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
        target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
        target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
        target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
        target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
        target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
        layChezhushengmingViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Two CheckBoxes and two EditTexts with no listeners, read and toggled by the activity;
        // the tvGuakao and llGuakao pair that follows is the clickable part of this group.
        target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
        target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
        target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
        target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
        target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
        target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
        target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
        llGuakaoViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
        target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
        target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
        // A long run of TextView label lookups follows, none with listeners, and every id must
        // still exist. They appear in the same order in which unbind() nulls them, which makes a
        // missing clear easy to spot when adding a field.
        target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
        target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
        target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
        target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
        target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
        target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
        target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
        target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
        target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
        target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
        target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
        target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
        target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
        target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
        target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
        target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
        target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
        target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
        target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
        target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
        target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
        target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
        target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
        target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
        target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
        target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
        target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
        target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
        target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
        target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
        target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
        target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
        target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
        target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
        target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
        target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
        target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // A TextView bound as a click target. Its ViewRef is declared with the others but set
        // here, after many plain lookups, so unbind() detaches it near the end of its list.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        txtIdCardDueDateViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The due-date hint and the two time CheckBoxes are plain lookups, so any link between
        // ticking checkIdcardTime and the date text lives in the activity, not here.
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
        target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
        target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
        target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
        target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
        target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
        target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
        target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
        target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
        // tvChezhou is read as an EditText, like tvZaizhong, so the layout must hold an editable
        // widget at R.id.tv_chezhou.
        target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
        target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
        target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
        target.trailerVehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vehicleLicenseColor_logo, "field 'trailerVehicleLicenseColorLogo'", TextView.class);
        target.txtTrailerCarColor = Utils.findRequiredViewAsType(source, R.id.txt_trailer_car_color, "field 'txtTrailerCarColor'", TextView.class);
        target.trailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.trailerClassification_logo, "field 'trailerClassificationLogo'", TextView.class);
        target.tvTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_trailerClassification, "field 'tvTrailerClassification'", TextView.class);
        // Only the method is bound for lay_trailer_car_color. The message mentions just 'onClick',
        // no castView follows, and the activity gets no field, so the raw view lives solely in
        // layTrailerCarColorViewRef. With no cast, any view type at this id is accepted.
        view = Utils.findRequiredView(source, R.id.lay_trailer_car_color, "method 'onClick'");
        layTrailerCarColorViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same click-only binding for ll_trailerClassification: there is no cast and no activity
        // field, only the ViewRef and the listener.
        view = Utils.findRequiredView(source, R.id.ll_trailerClassification, "method 'onClick'");
        llTrailerClassificationViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local before the field is cleared, so the rest of the method can still write
        // the activity's fields.
        DriverActivity target = this.target;
        // Second and later calls land here because the first call set this.target to null. The
        // exception stops a double unbind from passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so the binding stops referring to the activity even
        // though the method continues with the local copy.
        this.target = null;

        // Nulling each activity field drops the activity's references into the view tree, so a
        // discarded layout is not kept alive through the activity. Afterwards, any activity code
        // that reads these fields gets null.
        target.zhankai = null;
        target.tvDaolu = null;
        target.tvCongye = null;
        target.tvSyatus = null;
        target.nick = null;
        target.idcardNum = null;
        target.chepaiNum = null;
        target.tvStyle = null;
        target.tvZaizhong = null;
        target.daolu = null;
        target.congye = null;
        target.jiashi = null;
        target.tvZizhong = null;
        target.tvJiaTime = null;
        target.tvXing = null;
        target.tvXingShi = null;
        target.tvZheng = null;
        target.tvFan = null;
        target.tvShou = null;
        target.tvYunShu = null;
        target.tvYing = null;
        target.tvDriver = null;
        target.llYincang = null;
        target.etChepai = null;
        target.tvGuache = null;
        target.tvYingyun = null;
        target.checkGuache = null;
        target.tvChepaiColor = null;
        target.tvAllZhong = null;
        target.tvEnergyYpe = null;
        // These are the click targets' activity fields. Setting them to null does not touch the
        // views' listeners, which is why the ViewRef fields are handled separately below.
        target.llEnergyYpe = null;
        target.llZaizhong = null;
        target.llDaolu = null;
        target.llCongye = null;
        target.llZizhong = null;
        target.llJiatime = null;
        target.llXingtime = null;
        target.guachePhoto = null;
        target.yingyunPhoto = null;
        target.llXingshi = null;
        target.llZheng = null;
        target.llFan = null;
        target.llShou = null;
        target.llYunshu = null;
        target.llYing = null;
        target.llDriver = null;
        target.llYingcang = null;
        target.but = null;
        target.txtDaoluJingji = null;
        target.txtCarLength = null;
        target.txtCarWidth = null;
        target.txtCarHeight = null;
        target.back = null;
        target.llChepaiColor = null;
        target.llStyle = null;
        target.llAllZhong = null;
        target.logoZhunjia = null;
        target.txtZhunjia = null;
        target.layZhunjia = null;
        target.logoJiashizhengFazhengjiguan = null;
        target.txtJiashizhengFazhengjiguan = null;
        target.layJiashizhengFazhengjiguan = null;
        target.logoJiaStartTime = null;
        target.tvJiaStartTime = null;
        target.llJiaStartTime = null;
        target.logoJiaTime = null;
        target.txtSuoyouren = null;
        target.laySuoyouren = null;
        target.logoShiyongxingzhi = null;
        target.txtShiyongxingzhi = null;
        target.layShiyongxingzhi = null;
        target.logoCarVin = null;
        target.txtCarVin = null;
        target.layCarVin = null;
        target.logoFazhengjiguan = null;
        target.txtFazhengjiguan = null;
        target.layFazhengjiguan = null;
        target.logoZhuceTime = null;
        target.tvZhuceTime = null;
        target.layZhuceTime = null;
        target.logoFazhengTime = null;
        target.tvFazhengTime = null;
        target.layFazhengTime = null;
        target.layBig = null;
        target.tvCarImage = null;
        target.tvNewGua = null;
        target.layNewGua = null;
        target.llCarImage = null;
        target.xingshiCode = null;
        target.tvChakan45 = null;
        target.imgChakan45 = null;
        target.llChakan45 = null;
        target.tvChakan = null;
        target.imgChakan = null;
        target.llChakan = null;
        target.etGuacgeDaoluCode = null;
        target.tvJingyingImage = null;
        target.llJingyingImage = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.llDaoLuJingJi = null;
        target.vehicleLicenseDeputyPageImgLogo = null;
        target.tvVehicleLicenseDeputyPageImg = null;
        target.llVehicleLicenseDeputyPageImg = null;
        target.trailerTotalWeightLogo = null;
        target.etTrailerTotalWeight = null;
        target.trailerLoadWeightLogo = null;
        target.etTrailerLoadWeight = null;
        target.trailerVehicleLicenseDeputyPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyPageImg = null;
        target.layTrailerVehicleLicenseDeputyPageImg = null;
        target.txtDriverphone = null;
        target.virwJingyingImage = null;
        target.txtTishiDaoluJingji = null;
        target.viewTishiDaoluJingji = null;
        target.address = null;
        target.llXuanze = null;
        target.etAddress = null;
        target.etGongzuodanwei = null;
        target.xieyi = null;
        target.checkXieyi = null;
        target.checkXieyiNo = null;
        target.layXieyi = null;
        target.viewChezhushengming = null;
        target.tvChezhushengming = null;
        target.layChezhushengming = null;
        target.checkGuakaoYes = null;
        target.checkGuakaoNo = null;
        target.edtRealOwner = null;
        target.edtRealOwnerPhone = null;
        target.layIsTax = null;
        target.tvGuakao = null;
        target.llGuakao = null;
        target.viewGuakaoImage = null;
        target.layCarBrand = null;
        target.viewCarBrand = null;
        target.depenDealImgLogo = null;
        target.carBrandLogo = null;
        target.txtCarBrand = null;
        target.nameLogo = null;
        target.identificationNumberLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.workCompanyLogo = null;
        target.workLicenseLogo = null;
        target.licenseNumberLogo = null;
        target.vehicleLicenseColorLogo = null;
        target.classificationCodeLogo = null;
        target.roadTransportCertificateNumberLogo = null;
        target.totalWeightLogo = null;
        target.loadWeightLogo = null;
        target.roadPermitNumberLogo = null;
        target.vehicleEnergyTypeLogo = null;
        target.logoSuoyouren = null;
        target.driverLicenseLogo = null;
        target.vehicleLicenseLogo = null;
        target.vehicleLicenseDueDateLogo = null;
        target.trailerNumLogo = null;
        target.trailerRoadTransportLogo = null;
        target.logoChakGuakao = null;
        target.layChakGuakao = null;
        target.logoRealOwner = null;
        target.logoRealOwnerPhone = null;
        target.layRealOwner = null;
        target.layRealOwnerPhone = null;
        target.lengthWidthHeightLogo = null;
        target.layCarLength = null;
        target.workLicenseDueDateLogo = null;
        target.roadTransportCertificateDateLogo = null;
        target.selfRespectLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.driverImgLogo = null;
        target.driverLicenseImgLogo = null;
        target.workLicenseImgLogo = null;
        target.roadPermitNumberImgLogo = null;
        target.vehicleLicenseImgLogo = null;
        target.vehicleImgLogo = null;
        target.roadTransportCertificateImgLogo = null;
        target.stateImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.trailerVehicleLicenseImgLogo = null;
        target.trailerVehicleImgLogo = null;
        target.trailerRoadTransportCertificateImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.checkIdcardTime = null;
        target.checkJishiTime = null;
        target.txtTotalWeightName = null;
        target.txtLoadWeightName = null;
        target.logoXingbie = null;
        target.viewXingbie = null;
        target.checkXingbie = null;
        target.checkXingbieNo = null;
        target.llXingbie = null;
        target.logoChezhou = null;
        target.tvChezhou = null;
        target.llChezhou = null;
        target.viewChezhou = null;
        target.trailerVehicleLicenseColorLogo = null;
        target.txtTrailerCarColor = null;
        target.trailerClassificationLogo = null;
        target.tvTrailerClassification = null;

        // Detaching listeners matters because each anonymous listener holds the captured target,
        // and one left attached would keep the activity reachable from its view. Each reference is
        // then nulled, so this binding holds no view either. The constructor sets all 40
        // references before it can return, so none is null here.
        llEnergyYpeViewRef.setOnClickListener(null);
        llEnergyYpeViewRef = null;
        llZaizhongViewRef.setOnClickListener(null);
        llZaizhongViewRef = null;
        llDaoluViewRef.setOnClickListener(null);
        llDaoluViewRef = null;
        llCongyeViewRef.setOnClickListener(null);
        llCongyeViewRef = null;
        llZizhongViewRef.setOnClickListener(null);
        llZizhongViewRef = null;
        llJiatimeViewRef.setOnClickListener(null);
        llJiatimeViewRef = null;
        llXingtimeViewRef.setOnClickListener(null);
        llXingtimeViewRef = null;
        guachePhotoViewRef.setOnClickListener(null);
        guachePhotoViewRef = null;
        yingyunPhotoViewRef.setOnClickListener(null);
        yingyunPhotoViewRef = null;
        llXingshiViewRef.setOnClickListener(null);
        llXingshiViewRef = null;
        llZhengViewRef.setOnClickListener(null);
        llZhengViewRef = null;
        llFanViewRef.setOnClickListener(null);
        llFanViewRef = null;
        llShouViewRef.setOnClickListener(null);
        llShouViewRef = null;
        llYunshuViewRef.setOnClickListener(null);
        llYunshuViewRef = null;
        llYingViewRef.setOnClickListener(null);
        llYingViewRef = null;
        llDriverViewRef.setOnClickListener(null);
        llDriverViewRef = null;
        // The Button and the back ImageView are released the same way, since
        // setOnClickListener(null) works on any View regardless of the cast applied at bind time.
        butViewRef.setOnClickListener(null);
        butViewRef = null;
        backViewRef.setOnClickListener(null);
        backViewRef = null;
        llChepaiColorViewRef.setOnClickListener(null);
        llChepaiColorViewRef = null;
        llStyleViewRef.setOnClickListener(null);
        llStyleViewRef = null;
        llAllZhongViewRef.setOnClickListener(null);
        llAllZhongViewRef = null;
        layZhunjiaViewRef.setOnClickListener(null);
        layZhunjiaViewRef = null;
        llJiaStartTimeViewRef.setOnClickListener(null);
        llJiaStartTimeViewRef = null;
        layZhuceTimeViewRef.setOnClickListener(null);
        layZhuceTimeViewRef = null;
        layFazhengTimeViewRef.setOnClickListener(null);
        layFazhengTimeViewRef = null;
        layNewGuaViewRef.setOnClickListener(null);
        layNewGuaViewRef = null;
        llCarImageViewRef.setOnClickListener(null);
        llCarImageViewRef = null;
        llChakan45ViewRef.setOnClickListener(null);
        llChakan45ViewRef = null;
        llChakanViewRef.setOnClickListener(null);
        llChakanViewRef = null;
        llJingyingImageViewRef.setOnClickListener(null);
        llJingyingImageViewRef = null;
        llAnquanzerenxianViewRef.setOnClickListener(null);
        llAnquanzerenxianViewRef = null;
        llVehicleLicenseDeputyPageImgViewRef.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgViewRef = null;
        layTrailerVehicleLicenseDeputyPageImgViewRef.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyPageImgViewRef = null;
        llXuanzeViewRef.setOnClickListener(null);
        llXuanzeViewRef = null;
        xieyiViewRef.setOnClickListener(null);
        xieyiViewRef = null;
        layChezhushengmingViewRef.setOnClickListener(null);
        layChezhushengmingViewRef = null;
        llGuakaoViewRef.setOnClickListener(null);
        llGuakaoViewRef = null;
        // This listener is removed even though target.txtIdCardDueDate was nulled earlier, which
        // works only because this separate reference was kept.
        txtIdCardDueDateViewRef.setOnClickListener(null);
        txtIdCardDueDateViewRef = null;
        // The click-only views get their only cleanup here, as there are no activity fields for
        // them in the list above.
        layTrailerCarColorViewRef.setOnClickListener(null);
        layTrailerCarColorViewRef = null;
        llTrailerClassificationViewRef.setOnClickListener(null);
        llTrailerClassificationViewRef = null;
    }
}

/*
 * Drives a monthly attendance screen: it fetches one month's sign-in and sign-out statistics for
 * the stored token, shows that month's absent, late and early-leave counts, marks each day on the
 * calendar view with a colour scheme, and fills the two detail rows for one day. The constructor
 * wires the views and then posts the first request for the current month. Each successful response
 * replaces dayDate and rebuilds the day marks through initList and initPoint. The fields nowYear,
 * nowMonth and nowDay name the loaded month and the day whose details are shown, and both the
 * month picker and the selection listener read and change them.
 */
package com.qd768626281.ybs.module.rst.viewControl;

import android.graphics.Color;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.haibin.calendarview.CalendarView;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.CalendarActBinding;
import com.qd768626281.ybs.module.rst.dateModel.rec.CalendarRec;
import com.qd768626281.ybs.module.rst.ui.CalendarAct;
import com.qd768626281.ybs.module.rst.viewModel.CalendarItemVM;
import com.qd768626281.ybs.module.rst.viewModel.CalendarVM;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.RSTService;
import com.qd768626281.ybs.network.rst.RSTRDClient;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class CalendarCtrl extends BaseRecyclerViewCtrl{

    private CalendarActBinding binding;
    private CalendarAct calendarAct;
    /**
     * Holds the texts this class sets for the screen: the month title, the three counts and the
     * sign-in and sign-out detail strings.
     */
    public CalendarVM calendarVM;
    /**
     * Month picker built by initDataPickerView; kept so that a tap while it is already showing
     * returns early instead of opening a second one.
     */
    private TimePickerView time;
    /**
     * Per-day marks, each holding a day number and a scheme colour string ("bule", "red" or "");
     * rebuilt from scratch by initList and handed to the calendar by initPoint.
     */
    private List<CalendarItemVM> days = new ArrayList<>();
    /**
     * Records of the loaded month. The code treats index i as day i+1. Each response replaces it,
     * and it is emptied when a new month is picked so selections made before the reply show the
     * empty state.
     */
    private List<CalendarRec.RecordsBean> dayDate = new ArrayList<>();
    //获取选中的时间
    private int nowDay;
    /**
     * Year and 1-based month of the month last requested, plus nowDay above: today at start, 1
     * after a pick. initList shows details for nowDay, and the selection listener only reads
     * records when the selected day lies in nowYear and nowMonth.
     */
    private int nowYear;
    private int nowMonth;
    /**
     * Last picked date as text from Util.dateToString; the picker splits it on "-" and reads year
     * and month from the first two parts.
     */
    private String nowTime;

    /**
     * initView runs first so the listeners exist before any data arrives; the request itself is
     * deferred until after the constructor returns.
     */
    public CalendarCtrl(CalendarActBinding binding, CalendarAct calendarAct) {
        this.binding = binding;
        this.calendarAct = calendarAct;
        calendarVM = new CalendarVM();
        initView();
        Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so month + 1 is the human month stored in nowMonth and
        // compared with the calendar view's months.
        final int month = calendar.get(Calendar.MONTH);
        nowDay = calendar.get(Calendar.DAY_OF_MONTH);
        nowYear = year;
        nowMonth = month + 1;
        // Pads single-digit months for the labels. For example, month index 8 gives month 9 and
        // the text "(09月)", while month index 9 gives "(10月)" with no padding.
        if (nowMonth < 10) {
            calendarVM.setDate(year + "年0" + (month + 1) + "月汇总");
            calendarVM.setNowMonth("(0" + (month + 1) + "月)");
        } else {
            calendarVM.setDate(year + "年" + (month + 1) + "月汇总");
            calendarVM.setNowMonth("(" + (month + 1) + "月)");
        }
        // View.post queues the runnable on the UI thread, so the first request starts only after
        // the binding and listeners are set.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                // Builds the yyyyMM request key. For example, month index 2 gives month 3: the
                // first concatenation would produce the year followed by "3", so the branch
                // rebuilds it as the year followed by "03".
                String time = "" + year + (month + 1);
                if ((month + 1) < 10) {
                    time = year + "0" + (month + 1);
                }
                reqSelectData(time);
            }
        });
    }

    /**
     * Sets the title, back and month-picker buttons, disables pull-to-refresh and load-more, and
     * registers the day selection listener that fills the detail rows.
     */
    private void initView() {
        binding.tvTitle.setText("考勤统计");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarAct.finish();
            }
        });
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDataPickerView();
            }
        });
        // The swipe layout is used only as a container here; the month is changed solely through
        // the picker.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        //滑动选择时间的响应
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            // Selecting a day outside the allowed range does nothing.
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) { }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // With no records, for example before the first response or after picking a month,
                // or for a day outside the loaded month (nowYear/nowMonth), the empty state is shown.
                if (dayDate != null && dayDate.size() > 0 && calendar.getYear() == nowYear && calendar.getMonth() == nowMonth) {
                    // Only the record at index day - 1 is used. If the month has fewer records
                    // than the selected day, no branch runs and the rows keep whatever they showed
                    // before.
                    for (int i = 0; i < dayDate.size(); i++) {
                        if (i == calendar.getDay() - 1) {

                            CalendarRec.RecordsBean recordsBean = dayDate.get(i);
                            CalendarRec.RecordsBean.SignInBean signIn = recordsBean.getSignIn();
                            CalendarRec.RecordsBean.SignOutBean signOut = recordsBean.getSignOut();
                            // NONE and NOT_IN both read as no record, and REST reads as a rest
                            // day. All three get the neutral background and normal text colour.
                            if ("NONE".equals(signIn.getSignStatus()) || "NOT_IN".equals(signIn.getSignStatus())) {
                                calendarVM.setShangban("暂无打卡记录");
                                binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            } else if ("REST".equals(signIn.getSignStatus())) {
                                calendarVM.setShangban("休");
                                binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                // Every other status shows the sign time, if present, followed by
                                // a status word; an empty or missing time starts the text as "".
                                String str = signIn.getSignTime();
                                if (TextUtil.isEmpty(signIn.getSignTime())) {
                                    str = "";
                                }
                                if (!TextUtil.isEmpty(str)) {
                                    // Util.stampToDate returns a full date-time string;
                                    // substring(11) keeps only the time of day after the date and
                                    // the separating character.
                                    str = Util.stampToDate(str).substring(11);//13:28:07
                                }
                                if (!TextUtil.isEmpty(signIn.getSignStatus())) {
                                    // Appends a status word after the time. SUPPLEMENT, LATE,
                                    // LEAVE_EARLY, ABSENT and INVALID add a suffix, NORMAL adds
                                    // nothing, and an unknown status leaves the bare time.
                                    switch (signIn.getSignStatus()) {
                                        case "SUPPLEMENT": //补卡
                                            str += " 补卡";
                                            break;
                                        case "LATE": //迟到
                                            str += " 迟到";
                                            break;
                                        case "LEAVE_EARLY": //早退
                                            str += " 早退";
                                            break;
                                        case "ABSENT": //旷工
                                            str += " 旷工";
                                            break;
                                        case "INVALID": //加班
                                            str += " 加班";
                                            break;
                                        case "MISS": //缺卡
                                            // MISS replaces the whole text, so any sign time is
                                            // dropped.
                                            str = "缺卡";
                                            break;
                                        case "NORMAL": //正常
                                            break;
                                    }
                                }
                                calendarVM.setShangban(str);
                                // Only MISS, LATE, LEAVE_EARLY and ABSENT count as faults: they
                                // switch the row to the alternate background and the late colour.
                                // SUPPLEMENT and INVALID stay in the normal style.
                                if ("MISS".equals(signIn.getSignStatus())
                                        || "LATE".equals(signIn.getSignStatus())
                                        || "LEAVE_EARLY".equals(signIn.getSignStatus())
                                        || "ABSENT".equals(signIn.getSignStatus())) {
                                    binding.iv1.setImageResource(R.drawable.people_item_bg2);
                                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                                } else {
                                    binding.iv1.setImageResource(R.drawable.people_item_bg);
                                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                }
                            }

                            // The sign-out row follows the same rules as the sign-in row above.
                            if ("NONE".equals(signOut.getSignStatus()) || "NOT_IN".equals(signOut.getSignStatus())) {
                                calendarVM.setXiaban("暂无打卡记录");
                                binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            } else if ("REST".equals(signOut.getSignStatus())) {
                                calendarVM.setXiaban("休");
                                binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                String str = signOut.getSignTime();
                                if (TextUtil.isEmpty(signOut.getSignTime())) {
                                    str = "";
                                }
                                if (!TextUtil.isEmpty(str)) {
                                    str = Util.stampToDate(str).substring(11);//13:28:07
                                }
                                if (!TextUtil.isEmpty(signOut.getSignStatus())) {
                                    // Maps the sign-out status to a code first, then picks the
                                    // text from the code. The resulting texts match the sign-in
                                    // switch; an unknown status leaves n at -1 and adds no suffix.
                                    int n = -1;
                                    switch (signOut.getSignStatus()) {
                                        case "SUPPLEMENT":
                                            n = 5;
                                            break;
                                        case "LATE": //迟到
                                            n = 2;
                                            break;
                                        case "LEAVE_EARLY": //早退
                                            n = 3;
                                            break;
                                        case "ABSENT": //旷工
                                            n = 4;
                                            break;
                                        case "INVALID": //加班
                                            n = 6;
                                            break;
                                        case "MISS": //缺卡
                                            n = 0;
                                            break;
                                        case "NORMAL": //正常
                                            n = 1;
                                            break;
                                    }
                                    switch (n) {
                                        case 0: //缺卡
                                            str = "缺卡";
                                            break;
                                        case 2:
                                            str += " 迟到";
                                            break;
                                        case 3:
                                            str += " 早退";
                                            break;
                                        case 4:
                                            str += " 旷工";
                                            break;
                                        case 5: //补卡
                                            str += " 补卡";
                                            break;
                                        case 6: //加班
                                            str += " 加班";
                                            break;
                                        case 1: //正常
                                            break;
                                    }
                                }
                                calendarVM.setXiaban(str);
                                if ("MISS".equals(signOut.getSignStatus())
                                        || "LATE".equals(signOut.getSignStatus())
                                        || "LEAVE_EARLY".equals(signOut.getSignStatus())
                                        || "ABSENT".equals(signOut.getSignStatus())) {
                                    binding.iv2.setImageResource(R.drawable.people_item_bg2);
                                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                                } else {
                                    binding.iv2.setImageResource(R.drawable.people_item_bg);
                                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                }
                            }

                            // Recomputes the day's colour with the same rules initList uses for
                            // the calendar marks, so the highlight matches that day's dot.
                            String color = "bule";  //按天来
                            // When both halves are REST, NONE or NOT_IN, the day has no colour.
                            if (("REST".equals(signIn.getSignStatus()) || "NONE".equals(signIn.getSignStatus()) || "NOT_IN".equals(signIn.getSignStatus()))
                                    && ("REST".equals(signOut.getSignStatus()) || "NONE".equals(signOut.getSignStatus()) || "NOT_IN".equals(signOut.getSignStatus()))) {
                                color = "";
                            }
                            // Any fault on either half makes the day red, and this check overrides
                            // the blank case above.
                            if ("MISS".equals(signIn.getSignStatus())
                                    || "LATE".equals(signIn.getSignStatus())
                                    || "LEAVE_EARLY".equals(signIn.getSignStatus())
                                    || "ABSENT".equals(signIn.getSignStatus())
                                    || "MISS".equals(signOut.getSignStatus())
                                    || "LATE".equals(signOut.getSignStatus())
                                    || "LEAVE_EARLY".equals(signOut.getSignStatus())
                                    || "ABSENT".equals(signOut.getSignStatus())) {
                                color = "red";
                            }
                            // Red days get the red theme. Blank and blue days both get the blue
                            // theme, because only "red" is tested.
                            if ("red".equals(color)) {
                                binding.calendarView.setThemeColor(Color.parseColor("#ff5548"), calendarAct.getResources().getColor(R.color.transparent));
                            } else {
                                binding.calendarView.setThemeColor(Color.parseColor("#487bff"), calendarAct.getResources().getColor(R.color.transparent));
                            }
                        }
                    }
                } else {
                    // No usable records, or a day outside the loaded month: reset to the blue
                    // theme and the empty state for both rows.
                    binding.calendarView.setThemeColor(Color.parseColor("#487bff"), calendarAct.getResources().getColor(R.color.transparent));
                    calendarVM.setShangban("暂无打卡记录");
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    calendarVM.setXiaban("暂无打卡记录");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                }
            }
        });
    }

    /**
     * Creates a calendar-view day carrying the colour string as its scheme; initPoint calls it
     * twice per day, once for the map key and once for the value.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, String color) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);//设置year
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(color);
        return calendar;
    }

    public void next(View view) {
    }

    /**
     * date is a yyyyMM string, for example the year followed by "03". The call carries the token
     * saved under "rst_token" (default "") and the current time in milliseconds as its third
     * argument.
     */
    public void reqSelectData(String date) {
        String rstToken = (String) SharedInfo.getInstance().getValue("rst_token", "");
        Call<CalendarRec> getNewsList = RSTRDClient.getService(RSTService.class).statistics(rstToken, date, System.currentTimeMillis() + "");
        // Hands the call to NetworkUtil.showCutscenes before it is queued.
        NetworkUtil.showCutscenes(getNewsList);
        getNewsList.enqueue(new RequestCallBack<CalendarRec>() {
            @Override
            public void onSuccess(Call<CalendarRec> call, Response<CalendarRec> response) {
                // A non-zero errCode stops processing, so the counts, records and day marks from
                // the previous response stay on screen.
                if (response.body().getErrCode() != 0) {
                    // Code 27 is treated as an expired session: the dialog signs the user out,
                    // opens the login route with type 3 for a result, and closes this screen.
                    if (response.body().getErrCode() == 27) {
                        SingletonDialog.showDialog(calendarAct, "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                // 退出登录
                                UserLogic.signOut();
                                Routers.openForResult(calendarAct, RouterUrl.getRouterUrl(String.format("userInfoManage/login?type=%1$s", "3")), 0);
                                sweetAlertDialog.dismiss();
                                // Finishing this screen after starting the login route means the
                                // user does not return to this stale calendar after logging in.
                                calendarAct.finish();
                            }
                        }, false);
                    } else {
                        // Any other error is shown as a toast with both errCode and subCode.
                        ToastUtil.toast("错误编号:" + response.body().getErrCode() + "," + response.body().getSubCode());
                    }
                    return;
                }
                CalendarRec rec = response.body();
                if (rec != null) {
                    // The counts are updated even when the month has no records.
                    initTop(rec);
                    // Stored before the branches so the selection listener reads the new month's
                    // records, or none, from now on.
                    dayDate = rec.getRecords();
                    // An empty month gets the same reset as the listener's empty branch, and the
                    // old day marks are left on the calendar because initPoint is not called.
                    if (dayDate == null || dayDate.size() <= 0) {
                        binding.calendarView.setThemeColor(Color.parseColor("#487bff"), calendarAct.getResources().getColor(R.color.transparent)); //设置默认颜色
                        calendarVM.setShangban("暂无打卡记录");
                        binding.iv1.setImageResource(R.drawable.people_item_bg3);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                        calendarVM.setXiaban("暂无打卡记录");
                        binding.iv2.setImageResource(R.drawable.people_item_bg3);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    } else {
                        initList(rec.getRecords());
                    }
                }

            }
        });
    }

    /**
     * Writes the three counts as strings, then colours each label by comparing the string with
     * "0": zero uses the normal font colour and any other value uses the late colour. top1 is
     * late, top2 is absent and top3 is early leave.
     */
    private void initTop(CalendarRec rec) {
        calendarVM.setKuangong(rec.getAbsentDays() + "");
        calendarVM.setChidao(rec.getLateNum() + "");
        calendarVM.setZaotui(rec.getLeaveEarlyNum() + "");
        if("0".equals(calendarVM.getChidao())) {
            binding.top1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.top1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
        if("0".equals(calendarVM.getZaotui())) {
            binding.top3.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.top3.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
        if("0".equals(calendarVM.getKuangong())) {
            binding.top2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.top2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
    }

    /**
     * Builds one mark per record, treating the i-th record as day i+1. It blanks the marks for
     * days after today, fills the detail rows for day nowDay, and then pushes all marks to the
     * calendar.
     */
    private void initList(List<CalendarRec.RecordsBean> dayDate) {
        days.clear();
        for (int i = 0; i < dayDate.size(); i++) {
            CalendarRec.RecordsBean recordsBean = dayDate.get(i);
            // Starts each day as "bule". A day where both halves are rest or no-record becomes
            // blank, and any fault on either half turns it red.
            String color = "bule";  //按天来
            CalendarRec.RecordsBean.SignInBean signIn = recordsBean.getSignIn();
            CalendarRec.RecordsBean.SignOutBean signOut = recordsBean.getSignOut();
            if (("REST".equals(signIn.getSignStatus()) || "NONE".equals(signIn.getSignStatus()) || "NOT_IN".equals(signIn.getSignStatus()))
                    && ("REST".equals(signOut.getSignStatus()) || "NONE".equals(signOut.getSignStatus()) || "NOT_IN".equals(signOut.getSignStatus()))) {
                color = "";
            }
            if ("MISS".equals(signIn.getSignStatus())
                    || "LATE".equals(signIn.getSignStatus())
                    || "LEAVE_EARLY".equals(signIn.getSignStatus())
                    || "ABSENT".equals(signIn.getSignStatus())
                    || "MISS".equals(signOut.getSignStatus())
                    || "LATE".equals(signOut.getSignStatus())
                    || "LEAVE_EARLY".equals(signOut.getSignStatus())
                    || "ABSENT".equals(signOut.getSignStatus())) {
                color = "red";
            }

            // Today's date, read again on each pass through the loop, is used to blank the marks
            // for days that have not happened yet.
            Calendar calendar = Calendar.getInstance();
            final int day = calendar.get(Calendar.DAY_OF_MONTH);
            final int year = calendar.get(Calendar.YEAR);
            final int month = calendar.get(Calendar.MONTH);
            boolean dayneir = false, monthneir = false, yearneir = false;

            // days after today get no mark
            if (nowYear > year) {
                // The cases are checked in order. A later year than today blanks every day; the
                // same year with a later month blanks every day; and the current month blanks days
                // after today. For example, if today is the 15th, i + 1 > 15 blanks indices 15 and
                // up, which are day 16 onward.
                yearneir = true;
            } else {
                if (nowYear == year && nowMonth > month + 1) {
                    monthneir = true;
                } else {
                    if (nowYear == year && nowMonth == month + 1 && i + 1 > day) {
                        dayneir = true;
                    }
                }
            }
            // The future check runs after the red check, so a future day with a fault status still
            // gets no mark.
            if (yearneir || monthneir || dayneir) {
                color = "";
            }

            // The mark's day comes from the record's position in the list, not from any field of
            // the record.
            CalendarItemVM calendarItemVM = new CalendarItemVM();
            calendarItemVM.setDay(i + 1);
            calendarItemVM.setColor(color);
            days.add(calendarItemVM);

            // Only the record for nowDay fills the detail rows. This is today's record on first
            // load and day 1 after a picked month. If the list is shorter than nowDay, the rows
            // keep their previous content.
            if (i == nowDay - 1) {
                if ("NONE".equals(signIn.getSignStatus()) || "NOT_IN".equals(signIn.getSignStatus())) {
                    calendarVM.setShangban("暂无打卡记录");
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                } else if ("REST".equals(signIn.getSignStatus())) {
                    calendarVM.setShangban("休");
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                } else {
                    String str = signIn.getSignTime();
                    if (TextUtil.isEmpty(signIn.getSignTime())) {
                        str = "";
                    }
                    if (!TextUtil.isEmpty(str)) {
                        str = Util.stampToDate(str).substring(11);//13:28:07
                    }
                    if (!TextUtil.isEmpty(signIn.getSignStatus())) {
                        switch (signIn.getSignStatus()) {
                            case "SUPPLEMENT": //补卡
                                str += " 补卡";
                                break;
                            case "LATE": //迟到
                                str += " 迟到";
                                break;
                            case "LEAVE_EARLY": //早退
                                str += " 早退";
                                break;
                            case "ABSENT": //旷工
                                str += " 旷工";
                                break;
                            case "INVALID": //加班
                                str += " 加班";
                                break;
                            case "MISS": //缺卡
                                str = "缺卡";
                                break;
                            case "NORMAL": //正常
                                break;
                        }
                    }
                    calendarVM.setShangban(str);
                    if ("MISS".equals(signIn.getSignStatus())
                            || "LATE".equals(signIn.getSignStatus())
                            || "LEAVE_EARLY".equals(signIn.getSignStatus())
                            || "ABSENT".equals(signIn.getSignStatus())) {
                        binding.iv1.setImageResource(R.drawable.people_item_bg2);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                    } else {
                        binding.iv1.setImageResource(R.drawable.people_item_bg);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    }
                }

                if ("NONE".equals(signOut.getSignStatus()) || "NOT_IN".equals(signOut.getSignStatus())) {
                    calendarVM.setXiaban("暂无打卡记录");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                } else if ("REST".equals(signOut.getSignStatus())) {
                    calendarVM.setXiaban("休");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                } else {
                    String str = signOut.getSignTime();
                    if (TextUtil.isEmpty(signOut.getSignTime())) {
                        str = "";
                    }
                    if (!TextUtil.isEmpty(str)) {
                        str = Util.stampToDate(str).substring(11);//13:28:07
                    }
                    if (!TextUtil.isEmpty(signOut.getSignStatus())) {
                        int n = -1;
                        switch (signOut.getSignStatus()) {
                            case "SUPPLEMENT":
                                n = 5;
                                break;
                            case "LATE": //迟到
                                n = 2;
                                break;
                            case "LEAVE_EARLY": //早退
                                n = 3;
                                break;
                            case "ABSENT": //旷工
                                n = 4;
                                break;
                            case "INVALID": //加班
                                n = 6;
                                break;
                            case "MISS": //缺卡
                                n = 0;
                                break;
                            case "NORMAL": //正常
                                n = 1;
                                break;
                        }
                        switch (n) {
                            case 0: //缺卡
                                str = "缺卡";
                                break;
                            case 2:
                                str += " 迟到";
                                break;
                            case 3:
                                str += " 早退";
                                break;
                            case 4:
                                str += " 旷工";
                                break;
                            case 5: //补卡
                                str += " 补卡";
                                break;
                            case 6: //加班
                                str += " 加班";
                                break;
                            case 1: //正常
                                break;
                        }
                    }
                    calendarVM.setXiaban(str);
                    if ("MISS".equals(signOut.getSignStatus())
                            || "LATE".equals(signOut.getSignStatus())
                            || "LEAVE_EARLY".equals(signOut.getSignStatus())
                            || "ABSENT".equals(signOut.getSignStatus())) {
                        binding.iv2.setImageResource(R.drawable.people_item_bg2);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                    } else {
                        binding.iv2.setImageResource(R.drawable.people_item_bg);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    }
                }

                // The theme follows this day's final colour, which the future check may already
                // have blanked, so only a red day that is not in the future gets the red theme.
                if ("red".equals(color)) {
                    binding.calendarView.setThemeColor(Color.parseColor("#ff5548"), calendarAct.getResources().getColor(R.color.transparent));
                } else {
                    binding.calendarView.setThemeColor(Color.parseColor("#487bff"), calendarAct.getResources().getColor(R.color.transparent));
                }
            }
        }
        // initPoint uses the loaded nowYear and nowMonth, so marks land on the month that was
        // requested, not on the current month.
        initPoint(nowYear, nowMonth, days);
    }

    /**
     * Converts the day marks into calendar-view days, keyed by each day's toString. The map then
     * replaces the calendar's scheme data in a single call.
     */
    private void initPoint(int year, int month, List<CalendarItemVM> days) {
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        for (int i = 0; i < days.size(); i++) {
            map.put(getSchemeCalendar(year, month, days.get(i).getDay(), days.get(i).getColor()).toString(), getSchemeCalendar(year, month, days.get(i).getDay(), days.get(i).getColor()));
        }
        binding.calendarView.setSchemeDate(map);
    }

    /**
     * Opens a year-and-month picker limited to a fixed start and end range and preset to today.
     * Confirming a month resets the view to that month and requests its data.
     */
    private void initDataPickerView() {
        // Guards against stacking pickers on repeated taps; a new picker is built only when none
        // is showing.
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        final int year = now.get(Calendar.YEAR);
        final int month = now.get(Calendar.MONTH);
        final int day = now.get(Calendar.DAY_OF_MONTH);
        selectedDate.set(year, month, day);
        // Calendar.set takes a 0-based month argument, so the range bounds passed here follow that
        // rule.
        startDate.set(2021, 4, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(calendarAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The year and month are read from the first two "-" separated parts of the
                // formatted date. The labels use strs[1] unchanged, so any zero padding comes from
                // the formatter, not from this code.
                nowTime = Util.dateToString(date);
                String[] strs = nowTime.split("-");
                nowYear = Integer.parseInt(strs[0]);
                nowMonth = Integer.parseInt(strs[1]);
                calendarVM.setDate(strs[0] + "年" + strs[1] + "月汇总");
                calendarVM.setNowMonth("(" + strs[1] + "月)");
                // After a pick, the detail rows track day 1, both in initList and in the scroll
                // target below.
                nowDay = 1;
                // Clearing the records before the request makes any selection made while the reply
                // is pending fall into the listener's empty branch, instead of showing the
                // previous month's records.
                dayDate = new ArrayList<>();
                // Scrolling to day 1 selects that day in the new month. That fires the listener,
                // which shows the empty state until the records arrive.
                binding.calendarView.scrollToCalendar(Integer.parseInt(strs[0]), Integer.parseInt(strs[1]), 1);
                // Joins year and month into the same yyyyMM key the constructor builds; this
                // relies on the formatter giving a two-digit month.
                reqSelectData(strs[0] + strs[1]);
            }
        }).setType(new boolean[]{true, true, false, false, false, false})//时间选择器模式,  年月日时分秒 的显示与否
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText("月份")
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xFF999999)//标题文字颜色
                .setSubmitColor(0xFF999999)//确定按钮文字颜色
                .setCancelColor(0xFF999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809)//滚轮文字颜色
                .setLineSpacingMultiplier(2f)//间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        // Hides the soft keyboard so it does not cover the picker that opens next.
        Util.hideKeyBoard(binding.llMain);
        time.show();
    }
}

/*
 * Maps this module's Android layout resource ids and view tags to its generated ViewDataBinding
 * classes, in the form the androidx data binding runtime asks of a DataBinderMapper. A layout id
 * is first turned into a small positive local id through INTERNAL_LAYOUT_ID_LOOKUP. The local id
 * selects one of four helper switches in blocks of fifty, and the helper checks the root view's
 * tag string before constructing the binding. Two nested tables answer the reverse questions: tag
 * string to layout id, and BR field id to property name. All tables are filled once in static
 * initializers and only read afterwards, and collectDependencies returns the mappers of other
 * modules.
 */
package com.qd768626281.ybs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.databinding.ActCarBindingImpl;
import com.qd768626281.ybs.databinding.ActMakeEverydayBindingImpl;
import com.qd768626281.ybs.databinding.ActNewEconomicsBindingImpl;
import com.qd768626281.ybs.databinding.ActShareCommissionBindingImpl;
import com.qd768626281.ybs.databinding.ActShareMoneyBindingImpl;
import com.qd768626281.ybs.databinding.ActStateEnterpriseBindingImpl;
import com.qd768626281.ybs.databinding.ActivityBaomingDetailBindingImpl;
import com.qd768626281.ybs.databinding.ActivityCommissionIncomeBindingImpl;
import com.qd768626281.ybs.databinding.ActivityHighCostBfBindingImpl;
import com.qd768626281.ybs.databinding.ActivityHighCostBindingImpl;
import com.qd768626281.ybs.databinding.ActivityHighCostDetailBindingImpl;
import com.qd768626281.ybs.databinding.ActivityJobSharePusherBindingImpl;
import com.qd768626281.ybs.databinding.ActivityMainChildrenBindingImpl;
import com.qd768626281.ybs.databinding.ActivityMainFatherBindingImpl;
import com.qd768626281.ybs.databinding.ActivityMakeMoneyBindingImpl;
import com.qd768626281.ybs.databinding.ActivityMyGroupBookingBindingImpl;
import com.qd768626281.ybs.databinding.ActivityMySubsideBindingImpl;
import com.qd768626281.ybs.databinding.ActivityPusherBindingImpl;
import com.qd768626281.ybs.databinding.ActivityShareBindingImpl;
import com.qd768626281.ybs.databinding.ActivityShareCommission1BindingImpl;
import com.qd768626281.ybs.databinding.ActivitySharePositionBindingImpl;
import com.qd768626281.ybs.databinding.ActivitySubPusherBindingImpl;
import com.qd768626281.ybs.databinding.ActivitySubside2BindingImpl;
import com.qd768626281.ybs.databinding.ActivitySubsideBindingImpl;
import com.qd768626281.ybs.databinding.AddBankActBindingImpl;
import com.qd768626281.ybs.databinding.AddEducationActBindingImpl;
import com.qd768626281.ybs.databinding.AddWorkActBindingImpl;
import com.qd768626281.ybs.databinding.ApplyPushActBindingImpl;
import com.qd768626281.ybs.databinding.ApplyPushSuccessActBindingImpl;
import com.qd768626281.ybs.databinding.BankListActBindingImpl;
import com.qd768626281.ybs.databinding.BaomingtankuangBindingImpl;
import com.qd768626281.ybs.databinding.BaseinfoSetup1ActBindingImpl;
import com.qd768626281.ybs.databinding.BaseinfoSetup2ActBindingImpl;
import com.qd768626281.ybs.databinding.BaseinfoSetup3ActBindingImpl;
import com.qd768626281.ybs.databinding.CalendarActBindingImpl;
import com.qd768626281.ybs.databinding.ClockInActBindingImpl;
import com.qd768626281.ybs.databinding.CmsAddBankActBindingImpl;
import com.qd768626281.ybs.databinding.CmsBankListActBindingImpl;
import com.qd768626281.ybs.databinding.CmsItemBankListBindingImpl;
import com.qd768626281.ybs.databinding.CommonTemplatePopBindingImpl;
import com.qd768626281.ybs.databinding.CommonViewPagerBindingImpl;
import com.qd768626281.ybs.databinding.CommonViewPagerRecyclerBindingImpl;
import com.qd768626281.ybs.databinding.CompanyDesFragBindingImpl;
import com.qd768626281.ybs.databinding.CompanyDetailActBindingImpl;
import com.qd768626281.ybs.databinding.CompanyListActBindingImpl;
import com.qd768626281.ybs.databinding.CompanyPositionDetialActBindingImpl;
import com.qd768626281.ybs.databinding.CompanyWorkListBindingImpl;
import com.qd768626281.ybs.databinding.CostomerFragBindingImpl;
import com.qd768626281.ybs.databinding.DtActBindingImpl;
import com.qd768626281.ybs.databinding.EducationListActBindingImpl;
import com.qd768626281.ybs.databinding.FindJobFragBindingImpl;
import com.qd768626281.ybs.databinding.FragmentMineBindingImpl;
import com.qd768626281.ybs.databinding.GetWorkListActBindingImpl;
import com.qd768626281.ybs.databinding.GroupBookDetialActBindingImpl;
import com.qd768626281.ybs.databinding.GroupbookFragBindingImpl;
import com.qd768626281.ybs.databinding.HeadCommonLayoutBindingImpl;
import com.qd768626281.ybs.databinding.HighWorkPriceActBindingImpl;
import com.qd768626281.ybs.databinding.HomeFrag222BindingImpl;
import com.qd768626281.ybs.databinding.HomeFrag2BindingImpl;
import com.qd768626281.ybs.databinding.HomeFrag333BindingImpl;
import com.qd768626281.ybs.databinding.HomeFrag3BindingImpl;
import com.qd768626281.ybs.databinding.HomeFrag444BindingImpl;
import com.qd768626281.ybs.databinding.HomeFrag4BindingImpl;
import com.qd768626281.ybs.databinding.HomeFragBindingImpl;
import com.qd768626281.ybs.databinding.HomeNoticeMsgActBindingImpl;
import com.qd768626281.ybs.databinding.HomeNoticePublishActBindingImpl;
import com.qd768626281.ybs.databinding.HomeSerchActBindingImpl;
import com.qd768626281.ybs.databinding.HomeWorkFragBindingImpl;
import com.qd768626281.ybs.databinding.HotPositionBindingImpl;
import com.qd768626281.ybs.databinding.HotPositionFragBindingImpl;
import com.qd768626281.ybs.databinding.HotWorkBindingImpl;
import com.qd768626281.ybs.databinding.HoursWorkBindingImpl;
import com.qd768626281.ybs.databinding.ImChatActBindingImpl;
import com.qd768626281.ybs.databinding.ItemBankListBindingImpl;
import com.qd768626281.ybs.databinding.ItemJlEducation22BindingImpl;
import com.qd768626281.ybs.databinding.ItemJlEducationBindingImpl;
import com.qd768626281.ybs.databinding.ItemJlWorkBindingImpl;
import com.qd768626281.ybs.databinding.ItemLaoshiBindingImpl;
import com.qd768626281.ybs.databinding.ItemMdBindingImpl;
import com.qd768626281.ybs.databinding.ItemMsgBindingImpl;
import com.qd768626281.ybs.databinding.ItemMyBmBindingImpl;
import com.qd768626281.ybs.databinding.ItemMyCollectionBindingImpl;
import com.qd768626281.ybs.databinding.ItemMyContractBindingImpl;
import com.qd768626281.ybs.databinding.ItemMyLzBindingImpl;
import com.qd768626281.ybs.databinding.ItemMyMstzBindingImpl;
import com.qd768626281.ybs.databinding.ItemMyPushBindingImpl;
import com.qd768626281.ybs.databinding.ItemMySuggestionBindingImpl;
import com.qd768626281.ybs.databinding.ItemMyVersionBindingImpl;
import com.qd768626281.ybs.databinding.ItemNewsBindingImpl;
import com.qd768626281.ybs.databinding.ItemProtocolBindingImpl;
import com.qd768626281.ybs.databinding.ItemSalaryDetailBindingImpl;
import com.qd768626281.ybs.databinding.ItemSalaryListBindingImpl;
import com.qd768626281.ybs.databinding.ItemStudyTaskTabBindingImpl;
import com.qd768626281.ybs.databinding.ItemWork2BindingImpl;
import com.qd768626281.ybs.databinding.ItemWorkBindingImpl;
import com.qd768626281.ybs.databinding.ItemWorklistWorkBindingImpl;
import com.qd768626281.ybs.databinding.ItemZxrwBindingImpl;
import com.qd768626281.ybs.databinding.JlActBindingImpl;
import com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl;
import com.qd768626281.ybs.databinding.LayoutCommissionIncomeBindingImpl;
import com.qd768626281.ybs.databinding.LayoutHighCostItemBindingImpl;
import com.qd768626281.ybs.databinding.LayoutSubsideItemBindingImpl;
import com.qd768626281.ybs.databinding.LiveWorkBindingImpl;
import com.qd768626281.ybs.databinding.LiveWorkItemBindingImpl;
import com.qd768626281.ybs.databinding.LzListActBindingImpl;
import com.qd768626281.ybs.databinding.MainActBindingImpl;
import com.qd768626281.ybs.databinding.MapActBindingImpl;
import com.qd768626281.ybs.databinding.MsgActBindingImpl;
import com.qd768626281.ybs.databinding.MsgFragBindingImpl;
import com.qd768626281.ybs.databinding.MstzActBindingImpl;
import com.qd768626281.ybs.databinding.MstzDetailActBindingImpl;
import com.qd768626281.ybs.databinding.MyBmActBindingImpl;
import com.qd768626281.ybs.databinding.MyCollectionActBindingImpl;
import com.qd768626281.ybs.databinding.MyContractListActBindingImpl;
import com.qd768626281.ybs.databinding.MyFrag2BindingImpl;
import com.qd768626281.ybs.databinding.MyFrag3BindingImpl;
import com.qd768626281.ybs.databinding.MyFragBindingImpl;
import com.qd768626281.ybs.databinding.MyPushActBindingImpl;
import com.qd768626281.ybs.databinding.MyPushDynamicActBindingImpl;
import com.qd768626281.ybs.databinding.MyPushDynamicChildBindingImpl;
import com.qd768626281.ybs.databinding.MyPushDynamicFather2BindingImpl;
import com.qd768626281.ybs.databinding.MyPushDynamicFatherBindingImpl;
import com.qd768626281.ybs.databinding.MySuggestionListActBindingImpl;
import com.qd768626281.ybs.databinding.MyVersionActBindingImpl;
import com.qd768626281.ybs.databinding.MyWalletFragBindingImpl;
import com.qd768626281.ybs.databinding.NewWebviewBindingImpl;
import com.qd768626281.ybs.databinding.NewsFragBindingImpl;
import com.qd768626281.ybs.databinding.NewsTabFragBindingImpl;
import com.qd768626281.ybs.databinding.NoticeDetailActBindingImpl;
import com.qd768626281.ybs.databinding.NoticeMsgTabFragBindingImpl;
import com.qd768626281.ybs.databinding.PopupwindowWechatpaychooseBindingImpl;
import com.qd768626281.ybs.databinding.PositionDetialActBindingImpl;
import com.qd768626281.ybs.databinding.PushGuideBindingImpl;
import com.qd768626281.ybs.databinding.QuitApplyActBindingImpl;
import com.qd768626281.ybs.databinding.QuitApplySuccessActBindingImpl;
import com.qd768626281.ybs.databinding.QuitPositionActBindingImpl;
import com.qd768626281.ybs.databinding.RegistSuccessActBindingImpl;
import com.qd768626281.ybs.databinding.RstFragBindingImpl;
import com.qd768626281.ybs.databinding.RuzhiActBindingImpl;
import com.qd768626281.ybs.databinding.RztzActBindingImpl;
import com.qd768626281.ybs.databinding.RztzDetailActBindingImpl;
import com.qd768626281.ybs.databinding.SalaryDetailChildrenBindingImpl;
import com.qd768626281.ybs.databinding.SalaryDetailFatherBindingImpl;
import com.qd768626281.ybs.databinding.SalaryItemAct2BindingImpl;
import com.qd768626281.ybs.databinding.SalaryItemActBindingImpl;
import com.qd768626281.ybs.databinding.SalaryListActBindingImpl;
import com.qd768626281.ybs.databinding.SetActBindingImpl;
import com.qd768626281.ybs.databinding.SetupIpActBindingImpl;
import com.qd768626281.ybs.databinding.ShareBitBindingImpl;
import com.qd768626281.ybs.databinding.ShareGuideBindingImpl;
import com.qd768626281.ybs.databinding.ShareMakeFragBindingImpl;
import com.qd768626281.ybs.databinding.SharePositionBindingImpl;
import com.qd768626281.ybs.databinding.SharePositionNew2BindingImpl;
import com.qd768626281.ybs.databinding.ShopActBindingImpl;
import com.qd768626281.ybs.databinding.StudyFrag2BindingImpl;
import com.qd768626281.ybs.databinding.StudyTaskActBindingImpl;
import com.qd768626281.ybs.databinding.StudyTaskTabFragBindingImpl;
import com.qd768626281.ybs.databinding.SuggestionActBindingImpl;
import com.qd768626281.ybs.databinding.SuggestionDetailActBindingImpl;
import com.qd768626281.ybs.databinding.ToolTyBindingImpl;
import com.qd768626281.ybs.databinding.UpdatePopBindingImpl;
import com.qd768626281.ybs.databinding.UserChangePhoneBindingImpl;
import com.qd768626281.ybs.databinding.UserForgotActBindingImpl;
import com.qd768626281.ybs.databinding.UserForgotPayActBindingImpl;
import com.qd768626281.ybs.databinding.UserForgotPwdActBindingImpl;
import com.qd768626281.ybs.databinding.UserLoginActBindingImpl;
import com.qd768626281.ybs.databinding.UserLoginFActBindingImpl;
import com.qd768626281.ybs.databinding.UserRegisterActBindingImpl;
import com.qd768626281.ybs.databinding.UserRegisterFActBindingImpl;
import com.qd768626281.ybs.databinding.UserResetPwdActBindingImpl;
import com.qd768626281.ybs.databinding.WalletFrag1BindingImpl;
import com.qd768626281.ybs.databinding.WalletFragBindingImpl;
import com.qd768626281.ybs.databinding.WebViewActBindingImpl;
import com.qd768626281.ybs.databinding.WithdrawActBindingImpl;
import com.qd768626281.ybs.databinding.WkListActBindingImpl;
import com.qd768626281.ybs.databinding.WorkListActBindingImpl;
import com.qd768626281.ybs.databinding.XyActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout is only bound when four entries agree: a LAYOUT_ constant with a unique positive local
 * id, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose block is (id - 1) / 50, and
 * the same tag string in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that
 * layout. A case placed in the wrong helper is never reached, because the dispatch sends the id to
 * another helper whose default yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and both
   * getDataBinder overloads read 0 as a layout this module does not own. Ids 1 to 50 form block 0
   * and are built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBAOMINGDETAIL = 1;

  /**
   * Ids 1 to 145 are numbered in the alphabetical order of the layout file names, so
   * activity_baoming_detail is 1, activity_commission_income is 2 and activity_job_share_pusher is
   * 3. The declarations are ordered by constant name instead, which is why a few values below
   * appear out of sequence.
   */
  private static final int LAYOUT_ACTIVITYCOMMISSIONINCOME = 2;

  private static final int LAYOUT_ACTIVITYJOBSHAREPUSHER = 3;

  private static final int LAYOUT_ACTIVITYMAINCHILDREN = 4;

  private static final int LAYOUT_ACTIVITYMAINFATHER = 5;

  private static final int LAYOUT_ACTIVITYSHARE = 6;

  private static final int LAYOUT_ACTIVITYSUBPUSHER = 7;

  private static final int LAYOUT_ADDBANKACT = 8;

  private static final int LAYOUT_ADDEDUCATIONACT = 9;

  private static final int LAYOUT_ADDWORKACT = 10;

  private static final int LAYOUT_APPLYPUSHACT = 11;

  private static final int LAYOUT_APPLYPUSHSUCCESSACT = 12;

  private static final int LAYOUT_BANKLISTACT = 13;

  private static final int LAYOUT_BAOMINGTANKUANG = 14;

  private static final int LAYOUT_BASEINFOSETUP1ACT = 15;

  private static final int LAYOUT_BASEINFOSETUP2ACT = 16;

  private static final int LAYOUT_BASEINFOSETUP3ACT = 17;

  private static final int LAYOUT_CALENDARACT = 18;

  private static final int LAYOUT_CLOCKINACT = 19;

  private static final int LAYOUT_CMSADDBANKACT = 20;

  private static final int LAYOUT_CMSBANKLISTACT = 21;

  private static final int LAYOUT_CMSITEMBANKLIST = 22;

  private static final int LAYOUT_COMMONTEMPLATEPOP = 23;

  private static final int LAYOUT_COMMONVIEWPAGER = 24;

  private static final int LAYOUT_COMMONVIEWPAGERRECYCLER = 25;

  private static final int LAYOUT_COMPANYDESFRAG = 26;

  private static final int LAYOUT_COMPANYDETAILACT = 27;

  private static final int LAYOUT_COMPANYWORKLIST = 28;

  private static final int LAYOUT_COSTOMERFRAG = 29;

  private static final int LAYOUT_DTACT = 30;

  private static final int LAYOUT_EDUCATIONLISTACT = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_GETWORKLISTACT = 33;

  private static final int LAYOUT_HEADCOMMONLAYOUT = 34;

  private static final int LAYOUT_HIGHWORKPRICEACT = 35;

  /**
   * Example used below: home_frag has local id 36, and (36 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HOMEFRAG = 36;

  private static final int LAYOUT_HOMEFRAG2 = 37;

  private static final int LAYOUT_HOMEFRAG222 = 38;

  private static final int LAYOUT_HOMEFRAG3 = 39;

  private static final int LAYOUT_HOMEFRAG333 = 40;

  private static final int LAYOUT_HOMEFRAG444 = 41;

  private static final int LAYOUT_HOMENOTICEMSGACT = 42;

  private static final int LAYOUT_HOMENOTICEPUBLISHACT = 43;

  private static final int LAYOUT_HOMESERCHACT = 44;

  private static final int LAYOUT_HOMEWORKFRAG = 45;

  private static final int LAYOUT_HOTPOSITION = 46;

  private static final int LAYOUT_HOTPOSITIONFRAG = 47;

  private static final int LAYOUT_HOTWORK = 48;

  private static final int LAYOUT_HOURSWORK = 49;

  /**
   * 50 is the last id of block 0, since (50 - 1) / 50 = 0. The next constant, 51, gives (51 - 1) /
   * 50 = 1 and belongs to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBANKLIST = 50;

  /**
   * First id of block 1, which internalGetViewDataBinding1 covers from 51 to 100.
   */
  private static final int LAYOUT_ITEMJLEDUCATION = 51;

  private static final int LAYOUT_ITEMJLEDUCATION22 = 52;

  private static final int LAYOUT_ITEMJLWORK = 53;

  private static final int LAYOUT_ITEMLAOSHI = 54;

  private static final int LAYOUT_ITEMMD = 55;

  private static final int LAYOUT_ITEMMSG = 56;

  private static final int LAYOUT_ITEMMYBM = 57;

  private static final int LAYOUT_ITEMMYCOLLECTION = 58;

  private static final int LAYOUT_ITEMMYCONTRACT = 59;

  private static final int LAYOUT_ITEMMYLZ = 60;

  private static final int LAYOUT_ITEMMYMSTZ = 61;

  private static final int LAYOUT_ITEMMYPUSH = 62;

  private static final int LAYOUT_ITEMMYVERSION = 63;

  private static final int LAYOUT_ITEMNEWS = 64;

  private static final int LAYOUT_ITEMPROTOCOL = 65;

  private static final int LAYOUT_ITEMSALARYDETAIL = 66;

  private static final int LAYOUT_ITEMSALARYLIST = 67;

  private static final int LAYOUT_ITEMSTUDYTASKTAB = 68;

  private static final int LAYOUT_ITEMWORK = 69;

  private static final int LAYOUT_ITEMWORK2 = 70;

  private static final int LAYOUT_ITEMWORKLISTWORK = 71;

  private static final int LAYOUT_ITEMZXRW = 72;

  private static final int LAYOUT_JLACT = 73;

  private static final int LAYOUT_KPPOSITIONDETIALACT = 74;

  private static final int LAYOUT_LAYOUTCOMMISSIONINCOME = 75;

  private static final int LAYOUT_LIVEWORK = 76;

  private static final int LAYOUT_LIVEWORKITEM = 77;

  private static final int LAYOUT_LZLISTACT = 78;

  private static final int LAYOUT_MAINACT = 79;

  private static final int LAYOUT_MAPACT = 80;

  private static final int LAYOUT_MSGACT = 81;

  private static final int LAYOUT_MSGFRAG = 82;

  private static final int LAYOUT_MSTZACT = 83;

  private static final int LAYOUT_MSTZDETAILACT = 84;

  private static final int LAYOUT_MYBMACT = 85;

  private static final int LAYOUT_MYCOLLECTIONACT = 86;

  private static final int LAYOUT_MYCONTRACTLISTACT = 87;

  private static final int LAYOUT_MYFRAG = 88;

  private static final int LAYOUT_MYFRAG2 = 89;

  private static final int LAYOUT_MYFRAG3 = 90;

  private static final int LAYOUT_MYPUSHACT = 91;

  private static final int LAYOUT_MYPUSHDYNAMICACT = 92;

  private static final int LAYOUT_MYPUSHDYNAMICCHILD = 93;

  private static final int LAYOUT_MYPUSHDYNAMICFATHER = 94;

  private static final int LAYOUT_MYPUSHDYNAMICFATHER2 = 95;

  private static final int LAYOUT_MYVERSIONACT = 96;

  private static final int LAYOUT_MYWALLETFRAG = 97;

  /**
   * The file name new_webview sorts before news_frag because the underscore comes before the
   * letter s, so it received 98. Its constant name NEWWEBVIEW sorts after NEWSFRAG and
   * NEWSTABFRAG, so it is declared after 99 and 100. All three fall in block 1.
   */
  private static final int LAYOUT_NEWSFRAG = 99;

  private static final int LAYOUT_NEWSTABFRAG = 100;

  /**
   * Declared after 99 and 100 yet numbered 98. A switch matches case labels by value, so the order
   * of declarations, puts and cases has no effect on which binding is built.
   */
  private static final int LAYOUT_NEWWEBVIEW = 98;

  /**
   * First id of block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it together
   * with every id up to 150.
   */
  private static final int LAYOUT_NOTICEDETAILACT = 101;

  private static final int LAYOUT_NOTICEMSGTABFRAG = 102;

  private static final int LAYOUT_POPUPWINDOWWECHATPAYCHOOSE = 103;

  private static final int LAYOUT_POSITIONDETIALACT = 104;

  private static final int LAYOUT_PUSHGUIDE = 105;

  private static final int LAYOUT_QUITAPPLYACT = 106;

  private static final int LAYOUT_QUITAPPLYSUCCESSACT = 107;

  private static final int LAYOUT_QUITPOSITIONACT = 108;

  private static final int LAYOUT_RSTFRAG = 109;

  private static final int LAYOUT_RUZHIACT = 110;

  private static final int LAYOUT_RZTZACT = 111;

  private static final int LAYOUT_RZTZDETAILACT = 112;

  private static final int LAYOUT_SALARYDETAILCHILDREN = 113;

  private static final int LAYOUT_SALARYDETAILFATHER = 114;

  private static final int LAYOUT_SALARYITEMACT = 115;

  private static final int LAYOUT_SALARYITEMACT2 = 116;

  private static final int LAYOUT_SALARYLISTACT = 117;

  private static final int LAYOUT_SETACT = 118;

  private static final int LAYOUT_SETUPIPACT = 119;

  private static final int LAYOUT_SHAREBIT = 120;

  private static final int LAYOUT_SHAREGUIDE = 121;

  private static final int LAYOUT_SHAREPOSITION = 122;

  private static final int LAYOUT_SHOPACT = 123;

  private static final int LAYOUT_STUDYFRAG2 = 124;

  private static final int LAYOUT_STUDYTASKACT = 125;

  private static final int LAYOUT_STUDYTASKTABFRAG = 126;

  private static final int LAYOUT_SUGGESTIONACT = 127;

  private static final int LAYOUT_TOOLTY = 128;

  private static final int LAYOUT_UPDATEPOP = 129;

  private static final int LAYOUT_USERCHANGEPHONE = 130;

  private static final int LAYOUT_USERFORGOTACT = 131;

  private static final int LAYOUT_USERFORGOTPAYACT = 132;

  private static final int LAYOUT_USERFORGOTPWDACT = 133;

  private static final int LAYOUT_USERLOGINACT = 134;

  private static final int LAYOUT_USERLOGINFACT = 135;

  private static final int LAYOUT_USERREGISTERACT = 136;

  private static final int LAYOUT_USERREGISTERFACT = 137;

  private static final int LAYOUT_USERRESETPWDACT = 138;

  private static final int LAYOUT_WALLETFRAG = 139;

  private static final int LAYOUT_WALLETFRAG1 = 140;

  private static final int LAYOUT_WEBVIEWACT = 141;

  private static final int LAYOUT_WITHDRAWACT = 142;

  private static final int LAYOUT_WKLISTACT = 143;

  private static final int LAYOUT_WORKLISTACT = 144;

  /**
   * 145 ends the alphabetical run. The 145 given as initial capacity to INTERNAL_LAYOUT_ID_LOOKUP
   * and to the tag HashMap matches this count, but both are only starting sizes; the 32 later
   * entries make them grow and change no lookup result.
   */
  private static final int LAYOUT_XYACT = 145;

  /**
   * Layouts inflated through DataBindingUtil that the generated set did not list. They are numbered
   * on from 146 in name order; 151 and up fall in block 3.
   */
  private static final int LAYOUT_ACTIVITYHIGHCOST = 146;

  private static final int LAYOUT_ACTIVITYHIGHCOSTDETAIL = 147;

  private static final int LAYOUT_ACTIVITYMAKEMONEY = 148;

  private static final int LAYOUT_ACTIVITYMYGROUPBOOKING = 149;

  /**
   * Still block 2, since (150 - 1) / 50 = 2, which is why this addition's case sits at the end of
   * internalGetViewDataBinding2 rather than with the later additions.
   */
  private static final int LAYOUT_ACTIVITYMYSUBSIDE = 150;

  /**
   * (151 - 1) / 50 = 3, so this and every later constant needs its case in
   * internalGetViewDataBinding3, while 146 to 150 stay in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYPUSHER = 151;

  private static final int LAYOUT_ACTIVITYSHARECOMMISSION1 = 152;

  private static final int LAYOUT_ACTIVITYSHAREPOSITION = 153;

  private static final int LAYOUT_ACTIVITYSUBSIDE = 154;

  private static final int LAYOUT_ACTIVITYSUBSIDE2 = 155;

  private static final int LAYOUT_GROUPBOOKFRAG = 156;

  private static final int LAYOUT_LAYOUTHIGHCOSTITEM = 157;

  private static final int LAYOUT_LAYOUTSUBSIDEITEM = 158;

  private static final int LAYOUT_MYSUGGESTIONLISTACT = 159;

  private static final int LAYOUT_REGISTSUCCESSACT = 160;

  private static final int LAYOUT_SHAREMAKEFRAG = 161;

  private static final int LAYOUT_SHAREPOSITIONNEW2 = 162;

  /**
   * Last of the first group of additions. The second group continues at 164 with no gap, though a
   * gap would change nothing as long as ids stay unique and positive.
   */
  private static final int LAYOUT_SUGGESTIONDETAILACT = 163;

  /**
   * Layouts whose binding classes were checked in without a mapper entry, numbered on from 164 in
   * name order (block 3).
   */
  private static final int LAYOUT_ACTCAR = 164;

  private static final int LAYOUT_ACTMAKEEVERYDAY = 165;

  private static final int LAYOUT_ACTNEWECONOMICS = 166;

  private static final int LAYOUT_ACTSHARECOMMISSION = 167;

  private static final int LAYOUT_ACTSHAREMONEY = 168;

  private static final int LAYOUT_ACTSTATEENTERPRISE = 169;

  private static final int LAYOUT_ACTIVITYHIGHCOSTBF = 170;

  private static final int LAYOUT_COMPANYLISTACT = 171;

  private static final int LAYOUT_COMPANYPOSITIONDETIALACT = 172;

  private static final int LAYOUT_FINDJOBFRAG = 173;

  private static final int LAYOUT_GROUPBOOKDETIALACT = 174;

  private static final int LAYOUT_HOMEFRAG4 = 175;

  private static final int LAYOUT_IMCHATACT = 176;

  /**
   * 177 is the highest local id in use. Block 3 has room up to 200; 201 would give (201 - 1) / 50
   * = 4, which the dispatch switch in getDataBinder has no case for, so such a layout would
   * silently get null.
   */
  private static final int LAYOUT_ITEMMYSUGGESTION = 177;

  /**
   * Resource id to local id table consulted by both getDataBinder overloads. SparseIntArray keeps
   * keys sorted and finds them by binary search, and get on a key it lacks yields 0, which this
   * class reads as unknown. The 145 is an initial capacity only; the static block puts 177 pairs
   * and the array grows to hold them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Each put pairs an R.layout value with its local id. A layout missing here cannot be bound by
    // this mapper even if it has a case in a helper, because the lookup returns 0 first. A second
    // put for the same resource id would overwrite the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baoming_detail, LAYOUT_ACTIVITYBAOMINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_income, LAYOUT_ACTIVITYCOMMISSIONINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_share_pusher, LAYOUT_ACTIVITYJOBSHAREPUSHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_children, LAYOUT_ACTIVITYMAINCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_father, LAYOUT_ACTIVITYMAINFATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_pusher, LAYOUT_ACTIVITYSUBPUSHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_act, LAYOUT_ADDBANKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_education_act, LAYOUT_ADDEDUCATIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_work_act, LAYOUT_ADDWORKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_push_act, LAYOUT_APPLYPUSHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_push_success_act, LAYOUT_APPLYPUSHSUCCESSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_act, LAYOUT_BANKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baomingtankuang, LAYOUT_BAOMINGTANKUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baseinfo_setup1_act, LAYOUT_BASEINFOSETUP1ACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baseinfo_setup2_act, LAYOUT_BASEINFOSETUP2ACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baseinfo_setup3_act, LAYOUT_BASEINFOSETUP3ACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_act, LAYOUT_CALENDARACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock_in_act, LAYOUT_CLOCKINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cms_add_bank_act, LAYOUT_CMSADDBANKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cms_bank_list_act, LAYOUT_CMSBANKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cms_item_bank_list, LAYOUT_CMSITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_template_pop, LAYOUT_COMMONTEMPLATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_pager, LAYOUT_COMMONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_pager_recycler, LAYOUT_COMMONVIEWPAGERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_des_frag, LAYOUT_COMPANYDESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_detail_act, LAYOUT_COMPANYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_work_list, LAYOUT_COMPANYWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.costomer_frag, LAYOUT_COSTOMERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dt_act, LAYOUT_DTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_list_act, LAYOUT_EDUCATIONLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_work_list_act, LAYOUT_GETWORKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_layout, LAYOUT_HEADCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.high_work_price_act, LAYOUT_HIGHWORKPRICEACT);
    // Example: R.layout.home_frag goes to 36 here, getDataBinder computes (36 - 1) / 50 = 0, and
    // internalGetViewDataBinding0 accepts only the tag "layout/home_frag_0" for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag, LAYOUT_HOMEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag2, LAYOUT_HOMEFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag222, LAYOUT_HOMEFRAG222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag3, LAYOUT_HOMEFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag333, LAYOUT_HOMEFRAG333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag444, LAYOUT_HOMEFRAG444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_notice_msg_act, LAYOUT_HOMENOTICEMSGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_notice_publish_act, LAYOUT_HOMENOTICEPUBLISHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_serch_act, LAYOUT_HOMESERCHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_work_frag, LAYOUT_HOMEWORKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_position, LAYOUT_HOTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_position_frag, LAYOUT_HOTPOSITIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_work, LAYOUT_HOTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hours_work, LAYOUT_HOURSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_list, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jl_education, LAYOUT_ITEMJLEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jl_education_22, LAYOUT_ITEMJLEDUCATION22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jl_work, LAYOUT_ITEMJLWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_laoshi, LAYOUT_ITEMLAOSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_md, LAYOUT_ITEMMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bm, LAYOUT_ITEMMYBM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection, LAYOUT_ITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_contract, LAYOUT_ITEMMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_lz, LAYOUT_ITEMMYLZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_mstz, LAYOUT_ITEMMYMSTZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push, LAYOUT_ITEMMYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_version, LAYOUT_ITEMMYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protocol, LAYOUT_ITEMPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary_detail, LAYOUT_ITEMSALARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary_list, LAYOUT_ITEMSALARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_task_tab, LAYOUT_ITEMSTUDYTASKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work2, LAYOUT_ITEMWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_worklist_work, LAYOUT_ITEMWORKLISTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zxrw, LAYOUT_ITEMZXRW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_act, LAYOUT_JLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kp_position_detial_act, LAYOUT_KPPOSITIONDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_commission_income, LAYOUT_LAYOUTCOMMISSIONINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_work, LAYOUT_LIVEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_work_item, LAYOUT_LIVEWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lz_list_act, LAYOUT_LZLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_act, LAYOUT_MAINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_act, LAYOUT_MAPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_act, LAYOUT_MSGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_frag, LAYOUT_MSGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mstz_act, LAYOUT_MSTZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mstz_detail_act, LAYOUT_MSTZDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bm_act, LAYOUT_MYBMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_collection_act, LAYOUT_MYCOLLECTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_contract_list_act, LAYOUT_MYCONTRACTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_frag, LAYOUT_MYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_frag2, LAYOUT_MYFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_frag3, LAYOUT_MYFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_push_act, LAYOUT_MYPUSHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_push_dynamic_act, LAYOUT_MYPUSHDYNAMICACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_push_dynamic_child, LAYOUT_MYPUSHDYNAMICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_push_dynamic_father, LAYOUT_MYPUSHDYNAMICFATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_push_dynamic_father2, LAYOUT_MYPUSHDYNAMICFATHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_version_act, LAYOUT_MYVERSIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_frag, LAYOUT_MYWALLETFRAG);
    // new_webview maps to 98 although it is put before news_frag (99). Sorted storage makes the
    // put order irrelevant to lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_webview, LAYOUT_NEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_frag, LAYOUT_NEWSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_tab_frag, LAYOUT_NEWSTABFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_detail_act, LAYOUT_NOTICEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_msg_tab_frag, LAYOUT_NOTICEMSGTABFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_wechatpaychoose, LAYOUT_POPUPWINDOWWECHATPAYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.position_detial_act, LAYOUT_POSITIONDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_guide, LAYOUT_PUSHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quit_apply_act, LAYOUT_QUITAPPLYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quit_apply_success_act, LAYOUT_QUITAPPLYSUCCESSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quit_position_act, LAYOUT_QUITPOSITIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rst_frag, LAYOUT_RSTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ruzhi_act, LAYOUT_RUZHIACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rztz_act, LAYOUT_RZTZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rztz_detail_act, LAYOUT_RZTZDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salary_detail_children, LAYOUT_SALARYDETAILCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salary_detail_father, LAYOUT_SALARYDETAILFATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salary_item_act, LAYOUT_SALARYITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salary_item_act2, LAYOUT_SALARYITEMACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salary_list_act, LAYOUT_SALARYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_act, LAYOUT_SETACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_ip_act, LAYOUT_SETUPIPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_bit, LAYOUT_SHAREBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_guide, LAYOUT_SHAREGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_position, LAYOUT_SHAREPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_act, LAYOUT_SHOPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_frag2, LAYOUT_STUDYFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_task_act, LAYOUT_STUDYTASKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_task_tab_frag, LAYOUT_STUDYTASKTABFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_act, LAYOUT_SUGGESTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_ty, LAYOUT_TOOLTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_pop, LAYOUT_UPDATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_phone, LAYOUT_USERCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forgot_act, LAYOUT_USERFORGOTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forgot_pay_act, LAYOUT_USERFORGOTPAYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forgot_pwd_act, LAYOUT_USERFORGOTPWDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_login_act, LAYOUT_USERLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_login_f_act, LAYOUT_USERLOGINFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_register_act, LAYOUT_USERREGISTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_register_f_act, LAYOUT_USERREGISTERFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_reset_pwd_act, LAYOUT_USERRESETPWDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_frag, LAYOUT_WALLETFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_frag1, LAYOUT_WALLETFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_act, LAYOUT_WEBVIEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_act, LAYOUT_WITHDRAWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wk_list_act, LAYOUT_WKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_list_act, LAYOUT_WORKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xy_act, LAYOUT_XYACT);
    // Entries for the additions from 146 follow. Their local ids span blocks 2 and 3, so the put
    // alone does not say which helper must hold the case; that follows from (id - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_high_cost, LAYOUT_ACTIVITYHIGHCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_high_cost_detail, LAYOUT_ACTIVITYHIGHCOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_money, LAYOUT_ACTIVITYMAKEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_booking, LAYOUT_ACTIVITYMYGROUPBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_subside, LAYOUT_ACTIVITYMYSUBSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pusher, LAYOUT_ACTIVITYPUSHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_commission1, LAYOUT_ACTIVITYSHARECOMMISSION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_position, LAYOUT_ACTIVITYSHAREPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subside, LAYOUT_ACTIVITYSUBSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subside2, LAYOUT_ACTIVITYSUBSIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groupbook_frag, LAYOUT_GROUPBOOKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_high_cost_item, LAYOUT_LAYOUTHIGHCOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subside_item, LAYOUT_LAYOUTSUBSIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_suggestion_list_act, LAYOUT_MYSUGGESTIONLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.regist_success_act, LAYOUT_REGISTSUCCESSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_make_frag, LAYOUT_SHAREMAKEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_position_new2, LAYOUT_SHAREPOSITIONNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_detail_act, LAYOUT_SUGGESTIONDETAILACT);
    // These fourteen puts cover 164 to 177, all in block 3. Each needs a matching case in
    // internalGetViewDataBinding3 and a tag key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_car, LAYOUT_ACTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_make_everyday, LAYOUT_ACTMAKEEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_new_economics, LAYOUT_ACTNEWECONOMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_share_commission, LAYOUT_ACTSHARECOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_share_money, LAYOUT_ACTSHAREMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_state_enterprise, LAYOUT_ACTSTATEENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_high_cost_bf, LAYOUT_ACTIVITYHIGHCOSTBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_list_act, LAYOUT_COMPANYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_position_detial_act, LAYOUT_COMPANYPOSITIONDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_job_frag, LAYOUT_FINDJOBFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_book_detial_act, LAYOUT_GROUPBOOKDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag4, LAYOUT_HOMEFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_act, LAYOUT_IMCHATACT);
    // After this put the table holds 177 pairs, one for each local id from 1 to 177.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_suggestion, LAYOUT_ITEMMYSUGGESTION);
  }

  /**
   * Overload for a layout whose binding would span several root views. A null or empty array
   * returns null before anything else, so views[0] below always exists. For a layout this module
   * owns, it still requires a tag on the first view. No case follows that check, so the result is
   * null here, just as it is for an unknown layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // A result of 0 means the id is not in INTERNAL_LAYOUT_ID_LOOKUP, and the tag check is then
    // skipped entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view is an error, not a miss: this throws an
        // unchecked exception, where the unknown-id path just returns null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and for known ids whose first view has any non-null tag. The tag's
    // value is never compared in this overload.
    return null;
  }

  /**
   * Reverse lookup from a view tag such as "layout/item_md_0" to its R.layout id through
   * InnerLayoutIdLookup. A null tag and a tag absent from the map both give 0, the same value this
   * class uses for an unknown layout, so a caller cannot tell the two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Matching uses exact string equality, so "layout/item_md" without the _0 suffix, or with
    // different letter case, is absent and ends as 0. The nested class initializes on first use,
    // so its 177 puts run the first time a tag is looked up, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because returning the Integer as int would unbox it, and
    // unboxing null throws NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field id into its property name through InnerBrLookup; for instance, 1 gives
   * "model" and 99 gives "viewModel". SparseArray.get returns null for an id without an entry, so
   * any id below 0 or above 280 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its 281 puts; later calls only search the sorted
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this module uses, so that layouts and BR ids
   * outside this module's tables can be resolved by them. Each call builds a new list and new
   * mapper instances. Nothing is cached or shared between calls, so a caller may change the
   * returned list without affecting the next call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the adds below. Another dependency only needs one more add, since the
    // list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are required because every module generates its own class named
    // DataBinderMapperImpl in its own package. Importing any of them would clash with this class's
    // simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalvorix.wireless.views.DataBinderMapperImpl());
    result.add(new com.jaltelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for local ids 1 to 50, block 0. Every case has the same shape: compare the
   * tag with the exact string "layout/<name>_0", construct the matching BindingImpl from the given
   * component and view when they are equal, and otherwise throw IllegalArgumentException naming
   * the layout and the tag received. A view tagged for another layout therefore fails loudly
   * instead of receiving a binding of the wrong class.
   */
  private  final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases switch on the local constants. Two equal values in one helper would not compile, since
    // Java rejects duplicate case labels.
    switch(localizedLayoutId) {
      // default is written first, but Java still tests every label before taking it. It is taken
      // only for an id in 1 to 50 without a case, which the current table never produces.
      default:return null;
      case LAYOUT_ACTIVITYBAOMINGDETAIL: {
        // equals is called on the literal, so a tag that is not a String simply fails to match; a
        // null tag never arrives because getDataBinder throws on it first. Example:
        // R.layout.activity_baoming_detail maps to 1, (1 - 1) / 50 = 0 sends it here, and the tag
        // "layout/activity_baoming_detail_0" yields ActivityBaomingDetailBindingImpl.
        if ("layout/activity_baoming_detail_0".equals(tag)) {
          return new ActivityBaomingDetailBindingImpl(component, view);
        }
        // Thrown for a non-null tag that differs, for example "layout/home_frag_0" on a view
        // passed with activity_baoming_detail's layout id. The message includes the tag that was
        // received.
        throw new IllegalArgumentException("The tag for activity_baoming_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMISSIONINCOME: {
        if ("layout/activity_commission_income_0".equals(tag)) {
          return new ActivityCommissionIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_income is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBSHAREPUSHER: {
        if ("layout/activity_job_share_pusher_0".equals(tag)) {
          return new ActivityJobSharePusherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_share_pusher is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAINCHILDREN: {
        if ("layout/activity_main_children_0".equals(tag)) {
          return new ActivityMainChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_children is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAINFATHER: {
        if ("layout/activity_main_father_0".equals(tag)) {
          return new ActivityMainFatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_father is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUBPUSHER: {
        if ("layout/activity_sub_pusher_0".equals(tag)) {
          return new ActivitySubPusherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_pusher is invalid. Received: " + tag);
      }
      // add_bank_act (8) and cms_add_bank_act (20) are distinct layouts with distinct tags and
      // binding classes. Passing one's view with the other's id throws rather than binding.
      case LAYOUT_ADDBANKACT: {
        if ("layout/add_bank_act_0".equals(tag)) {
          return new AddBankActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_bank_act is invalid. Received: " + tag);
      }
      case LAYOUT_ADDEDUCATIONACT: {
        if ("layout/add_education_act_0".equals(tag)) {
          return new AddEducationActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_education_act is invalid. Received: " + tag);
      }
      case LAYOUT_ADDWORKACT: {
        if ("layout/add_work_act_0".equals(tag)) {
          return new AddWorkActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_work_act is invalid. Received: " + tag);
      }
      case LAYOUT_APPLYPUSHACT: {
        if ("layout/apply_push_act_0".equals(tag)) {
          return new ApplyPushActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_push_act is invalid. Received: " + tag);
      }
      case LAYOUT_APPLYPUSHSUCCESSACT: {
        if ("layout/apply_push_success_act_0".equals(tag)) {
          return new ApplyPushSuccessActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_push_success_act is invalid. Received: " + tag);
      }
      case LAYOUT_BANKLISTACT: {
        if ("layout/bank_list_act_0".equals(tag)) {
          return new BankListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_BAOMINGTANKUANG: {
        if ("layout/baomingtankuang_0".equals(tag)) {
          return new BaomingtankuangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baomingtankuang is invalid. Received: " + tag);
      }
      case LAYOUT_BASEINFOSETUP1ACT: {
        if ("layout/baseinfo_setup1_act_0".equals(tag)) {
          return new BaseinfoSetup1ActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baseinfo_setup1_act is invalid. Received: " + tag);
      }
      case LAYOUT_BASEINFOSETUP2ACT: {
        if ("layout/baseinfo_setup2_act_0".equals(tag)) {
          return new BaseinfoSetup2ActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baseinfo_setup2_act is invalid. Received: " + tag);
      }
      case LAYOUT_BASEINFOSETUP3ACT: {
        if ("layout/baseinfo_setup3_act_0".equals(tag)) {
          return new BaseinfoSetup3ActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baseinfo_setup3_act is invalid. Received: " + tag);
      }
      case LAYOUT_CALENDARACT: {
        if ("layout/calendar_act_0".equals(tag)) {
          return new CalendarActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_act is invalid. Received: " + tag);
      }
      case LAYOUT_CLOCKINACT: {
        if ("layout/clock_in_act_0".equals(tag)) {
          return new ClockInActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clock_in_act is invalid. Received: " + tag);
      }
      case LAYOUT_CMSADDBANKACT: {
        if ("layout/cms_add_bank_act_0".equals(tag)) {
          return new CmsAddBankActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cms_add_bank_act is invalid. Received: " + tag);
      }
      case LAYOUT_CMSBANKLISTACT: {
        if ("layout/cms_bank_list_act_0".equals(tag)) {
          return new CmsBankListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cms_bank_list_act is invalid. Received: " + tag);
      }
      // Likewise, cms_item_bank_list (22) here and item_bank_list (50) at the end of this helper
      // are separate, and each accepts only its own tag.
      case LAYOUT_CMSITEMBANKLIST: {
        if ("layout/cms_item_bank_list_0".equals(tag)) {
          return new CmsItemBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cms_item_bank_list is invalid. Received: " + tag);
      }
      case LAYOUT_COMMONTEMPLATEPOP: {
        if ("layout/common_template_pop_0".equals(tag)) {
          return new CommonTemplatePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_template_pop is invalid. Received: " + tag);
      }
      case LAYOUT_COMMONVIEWPAGER: {
        if ("layout/common_view_pager_0".equals(tag)) {
          return new CommonViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_pager is invalid. Received: " + tag);
      }
      case LAYOUT_COMMONVIEWPAGERRECYCLER: {
        if ("layout/common_view_pager_recycler_0".equals(tag)) {
          return new CommonViewPagerRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_pager_recycler is invalid. Received: " + tag);
      }
      case LAYOUT_COMPANYDESFRAG: {
        if ("layout/company_des_frag_0".equals(tag)) {
          return new CompanyDesFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_des_frag is invalid. Received: " + tag);
      }
      case LAYOUT_COMPANYDETAILACT: {
        if ("layout/company_detail_act_0".equals(tag)) {
          return new CompanyDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_detail_act is invalid. Received: " + tag);
      }
      case LAYOUT_COMPANYWORKLIST: {
        if ("layout/company_work_list_0".equals(tag)) {
          return new CompanyWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_work_list is invalid. Received: " + tag);
      }
      case LAYOUT_COSTOMERFRAG: {
        if ("layout/costomer_frag_0".equals(tag)) {
          return new CostomerFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for costomer_frag is invalid. Received: " + tag);
      }
      case LAYOUT_DTACT: {
        if ("layout/dt_act_0".equals(tag)) {
          return new DtActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dt_act is invalid. Received: " + tag);
      }
      case LAYOUT_EDUCATIONLISTACT: {
        if ("layout/education_list_act_0".equals(tag)) {
          return new EducationListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case LAYOUT_GETWORKLISTACT: {
        if ("layout/get_work_list_act_0".equals(tag)) {
          return new GetWorkListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_work_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_HEADCOMMONLAYOUT: {
        if ("layout/head_common_layout_0".equals(tag)) {
          return new HeadCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_layout is invalid. Received: " + tag);
      }
      case LAYOUT_HIGHWORKPRICEACT: {
        if ("layout/high_work_price_act_0".equals(tag)) {
          return new HighWorkPriceActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for high_work_price_act is invalid. Received: " + tag);
      }
      // The home_frag family differs only by suffix. home_frag (36), home_frag2 (37), home_frag222
      // (38), home_frag3 (39), home_frag333 (40) and home_frag444 (41) each check their own tag,
      // while home_frag4 (175) is handled in internalGetViewDataBinding3.
      case LAYOUT_HOMEFRAG: {
        if ("layout/home_frag_0".equals(tag)) {
          return new HomeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEFRAG2: {
        if ("layout/home_frag2_0".equals(tag)) {
          return new HomeFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag2 is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEFRAG222: {
        if ("layout/home_frag222_0".equals(tag)) {
          return new HomeFrag222BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag222 is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEFRAG3: {
        if ("layout/home_frag3_0".equals(tag)) {
          return new HomeFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag3 is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEFRAG333: {
        if ("layout/home_frag333_0".equals(tag)) {
          return new HomeFrag333BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag333 is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEFRAG444: {
        if ("layout/home_frag444_0".equals(tag)) {
          return new HomeFrag444BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag444 is invalid. Received: " + tag);
      }
      case LAYOUT_HOMENOTICEMSGACT: {
        if ("layout/home_notice_msg_act_0".equals(tag)) {
          return new HomeNoticeMsgActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notice_msg_act is invalid. Received: " + tag);
      }
      case LAYOUT_HOMENOTICEPUBLISHACT: {
        if ("layout/home_notice_publish_act_0".equals(tag)) {
          return new HomeNoticePublishActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notice_publish_act is invalid. Received: " + tag);
      }
      case LAYOUT_HOMESERCHACT: {
        if ("layout/home_serch_act_0".equals(tag)) {
          return new HomeSerchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_serch_act is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEWORKFRAG: {
        if ("layout/home_work_frag_0".equals(tag)) {
          return new HomeWorkFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_work_frag is invalid. Received: " + tag);
      }
      case LAYOUT_HOTPOSITION: {
        if ("layout/hot_position_0".equals(tag)) {
          return new HotPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_position is invalid. Received: " + tag);
      }
      case LAYOUT_HOTPOSITIONFRAG: {
        if ("layout/hot_position_frag_0".equals(tag)) {
          return new HotPositionFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_position_frag is invalid. Received: " + tag);
      }
      case LAYOUT_HOTWORK: {
        if ("layout/hot_work_0".equals(tag)) {
          return new HotWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_work is invalid. Received: " + tag);
      }
      case LAYOUT_HOURSWORK: {
        if ("layout/hours_work_0".equals(tag)) {
          return new HoursWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hours_work is invalid. Received: " + tag);
      }
      // Local id 50, the last case in this helper. A case for 51 placed here could never run,
      // because (51 - 1) / 50 = 1 routes that id to internalGetViewDataBinding1.
      case LAYOUT_ITEMBANKLIST: {
        if ("layout/item_bank_list_0".equals(tag)) {
          return new ItemBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      }
    }
  }
  /**
   * Same tag-check-then-construct pattern for local ids 51 to 100, block 1. Worked path:
   * R.layout.item_jl_education gives 51, (51 - 1) / 50 = 1 selects this method, and the tag
   * "layout/item_jl_education_0" produces ItemJlEducationBindingImpl. Any other non-null tag
   * throws.
   */
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Taken only for an id from 51 to 100 with no case, which the current table never produces.
      default:return null;
      case LAYOUT_ITEMJLEDUCATION: {
        if ("layout/item_jl_education_0".equals(tag)) {
          return new ItemJlEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jl_education is invalid. Received: " + tag);
      }
      // The tag keeps the underscore before 22, "layout/item_jl_education_22_0", while the
      // constant name drops it. Only the tag string must match what the inflated view carries.
      case LAYOUT_ITEMJLEDUCATION22: {
        if ("layout/item_jl_education_22_0".equals(tag)) {
          return new ItemJlEducation22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jl_education_22 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJLWORK: {
        if ("layout/item_jl_work_0".equals(tag)) {
          return new ItemJlWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jl_work is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLAOSHI: {
        if ("layout/item_laoshi_0".equals(tag)) {
          return new ItemLaoshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_laoshi is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMD: {
        if ("layout/item_md_0".equals(tag)) {
          return new ItemMdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_md is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMSG: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYBM: {
        if ("layout/item_my_bm_0".equals(tag)) {
          return new ItemMyBmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bm is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYCOLLECTION: {
        if ("layout/item_my_collection_0".equals(tag)) {
          return new ItemMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYCONTRACT: {
        if ("layout/item_my_contract_0".equals(tag)) {
          return new ItemMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYLZ: {
        if ("layout/item_my_lz_0".equals(tag)) {
          return new ItemMyLzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_lz is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYMSTZ: {
        if ("layout/item_my_mstz_0".equals(tag)) {
          return new ItemMyMstzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_mstz is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYPUSH: {
        if ("layout/item_my_push_0".equals(tag)) {
          return new ItemMyPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYVERSION: {
        if ("layout/item_my_version_0".equals(tag)) {
          return new ItemMyVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_version is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPROTOCOL: {
        if ("layout/item_protocol_0".equals(tag)) {
          return new ItemProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protocol is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSALARYDETAIL: {
        if ("layout/item_salary_detail_0".equals(tag)) {
          return new ItemSalaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSALARYLIST: {
        if ("layout/item_salary_list_0".equals(tag)) {
          return new ItemSalaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTUDYTASKTAB: {
        if ("layout/item_study_task_tab_0".equals(tag)) {
          return new ItemStudyTaskTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_task_tab is invalid. Received: " + tag);
      }
      // item_work (69), item_work2 (70) and item_worklist_work (71) are three layouts. Each tag
      // string is compared in full, so "layout/item_work_0" never matches the other two.
      case LAYOUT_ITEMWORK: {
        if ("layout/item_work_0".equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWORK2: {
        if ("layout/item_work2_0".equals(tag)) {
          return new ItemWork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWORKLISTWORK: {
        if ("layout/item_worklist_work_0".equals(tag)) {
          return new ItemWorklistWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worklist_work is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMZXRW: {
        if ("layout/item_zxrw_0".equals(tag)) {
          return new ItemZxrwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zxrw is invalid. Received: " + tag);
      }
      case LAYOUT_JLACT: {
        if ("layout/jl_act_0".equals(tag)) {
          return new JlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_act is invalid. Received: " + tag);
      }
      case LAYOUT_KPPOSITIONDETIALACT: {
        if ("layout/kp_position_detial_act_0".equals(tag)) {
          return new KpPositionDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kp_position_detial_act is invalid. Received: " + tag);
      }
      // layout_commission_income (75) is a different layout from activity_commission_income (2),
      // which is handled in block 0. Their tags differ in the first word.
      case LAYOUT_LAYOUTCOMMISSIONINCOME: {
        if ("layout/layout_commission_income_0".equals(tag)) {
          return new LayoutCommissionIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_commission_income is invalid. Received: " + tag);
      }
      case LAYOUT_LIVEWORK: {
        if ("layout/live_work_0".equals(tag)) {
          return new LiveWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_work is invalid. Received: " + tag);
      }
      case LAYOUT_LIVEWORKITEM: {
        if ("layout/live_work_item_0".equals(tag)) {
          return new LiveWorkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_work_item is invalid. Received: " + tag);
      }
      case LAYOUT_LZLISTACT: {
        if ("layout/lz_list_act_0".equals(tag)) {
          return new LzListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lz_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_MAINACT: {
        if ("layout/main_act_0".equals(tag)) {
          return new MainActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_act is invalid. Received: " + tag);
      }
      case LAYOUT_MAPACT: {
        if ("layout/map_act_0".equals(tag)) {
          return new MapActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_act is invalid. Received: " + tag);
      }
      case LAYOUT_MSGACT: {
        if ("layout/msg_act_0".equals(tag)) {
          return new MsgActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_act is invalid. Received: " + tag);
      }
      case LAYOUT_MSGFRAG: {
        if ("layout/msg_frag_0".equals(tag)) {
          return new MsgFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_frag is invalid. Received: " + tag);
      }
      case LAYOUT_MSTZACT: {
        if ("layout/mstz_act_0".equals(tag)) {
          return new MstzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mstz_act is invalid. Received: " + tag);
      }
      case LAYOUT_MSTZDETAILACT: {
        if ("layout/mstz_detail_act_0".equals(tag)) {
          return new MstzDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mstz_detail_act is invalid. Received: " + tag);
      }
      case LAYOUT_MYBMACT: {
        if ("layout/my_bm_act_0".equals(tag)) {
          return new MyBmActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_bm_act is invalid. Received: " + tag);
      }
      case LAYOUT_MYCOLLECTIONACT: {
        if ("layout/my_collection_act_0".equals(tag)) {
          return new MyCollectionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_collection_act is invalid. Received: " + tag);
      }
      case LAYOUT_MYCONTRACTLISTACT: {
        if ("layout/my_contract_list_act_0".equals(tag)) {
          return new MyContractListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_contract_list_act is invalid. Received: " + tag);
      }
      // my_frag (88), my_frag2 (89) and my_frag3 (90) each have their own binding class, and the
      // digit in the tag decides which one is built.
      case LAYOUT_MYFRAG: {
        if ("layout/my_frag_0".equals(tag)) {
          return new MyFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_frag is invalid. Received: " + tag);
      }
      case LAYOUT_MYFRAG2: {
        if ("layout/my_frag2_0".equals(tag)) {
          return new MyFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_frag2 is invalid. Received: " + tag);
      }
      case LAYOUT_MYFRAG3: {
        if ("layout/my_frag3_0".equals(tag)) {
          return new MyFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_frag3 is invalid. Received: " + tag);
      }
      case LAYOUT_MYPUSHACT: {
        if ("layout/my_push_act_0".equals(tag)) {
          return new MyPushActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_push_act is invalid. Received: " + tag);
      }
      case LAYOUT_MYPUSHDYNAMICACT: {
        if ("layout/my_push_dynamic_act_0".equals(tag)) {
          return new MyPushDynamicActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_push_dynamic_act is invalid. Received: " + tag);
      }
      case LAYOUT_MYPUSHDYNAMICCHILD: {
        if ("layout/my_push_dynamic_child_0".equals(tag)) {
          return new MyPushDynamicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_push_dynamic_child is invalid. Received: " + tag);
      }
      case LAYOUT_MYPUSHDYNAMICFATHER: {
        if ("layout/my_push_dynamic_father_0".equals(tag)) {
          return new MyPushDynamicFatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_push_dynamic_father is invalid. Received: " + tag);
      }
      case LAYOUT_MYPUSHDYNAMICFATHER2: {
        if ("layout/my_push_dynamic_father2_0".equals(tag)) {
          return new MyPushDynamicFather2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_push_dynamic_father2 is invalid. Received: " + tag);
      }
      case LAYOUT_MYVERSIONACT: {
        if ("layout/my_version_act_0".equals(tag)) {
          return new MyVersionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_version_act is invalid. Received: " + tag);
      }
      case LAYOUT_MYWALLETFRAG: {
        if ("layout/my_wallet_frag_0".equals(tag)) {
          return new MyWalletFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_frag is invalid. Received: " + tag);
      }
      // Cases 99, 100 and 98 appear out of numeric order here. Matching is by value, so the order
      // changes nothing.
      case LAYOUT_NEWSFRAG: {
        if ("layout/news_frag_0".equals(tag)) {
          return new NewsFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_frag is invalid. Received: " + tag);
      }
      case LAYOUT_NEWSTABFRAG: {
        if ("layout/news_tab_frag_0".equals(tag)) {
          return new NewsTabFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_tab_frag is invalid. Received: " + tag);
      }
      // 98 is the last case in position, though the block's highest id is 100 (news_tab_frag). (98
      // - 1) / 50 = 1 keeps it in this helper.
      case LAYOUT_NEWWEBVIEW: {
        if ("layout/new_webview_0".equals(tag)) {
          return new NewWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_webview is invalid. Received: " + tag);
      }
    }
  }
  /**
   * Same pattern for local ids 101 to 150, block 2. These are the 45 ids from 101 to 145 plus the
   * five additions 146 to 150, which belong here by arithmetic even though the other additions go
   * to internalGetViewDataBinding3.
   */
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Taken only for an id in 101 to 150 that lacks a case; with the current table, none does.
      default:return null;
      // Example: notice_detail_act is 101, and (101 - 1) / 50 = 2 brings it to this first case of
      // block 2.
      case LAYOUT_NOTICEDETAILACT: {
        if ("layout/notice_detail_act_0".equals(tag)) {
          return new NoticeDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_detail_act is invalid. Received: " + tag);
      }
      case LAYOUT_NOTICEMSGTABFRAG: {
        if ("layout/notice_msg_tab_frag_0".equals(tag)) {
          return new NoticeMsgTabFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_msg_tab_frag is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPWINDOWWECHATPAYCHOOSE: {
        if ("layout/popupwindow_wechatpaychoose_0".equals(tag)) {
          return new PopupwindowWechatpaychooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_wechatpaychoose is invalid. Received: " + tag);
      }
      case LAYOUT_POSITIONDETIALACT: {
        if ("layout/position_detial_act_0".equals(tag)) {
          return new PositionDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for position_detial_act is invalid. Received: " + tag);
      }
      case LAYOUT_PUSHGUIDE: {
        if ("layout/push_guide_0".equals(tag)) {
          return new PushGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_guide is invalid. Received: " + tag);
      }
      case LAYOUT_QUITAPPLYACT: {
        if ("layout/quit_apply_act_0".equals(tag)) {
          return new QuitApplyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quit_apply_act is invalid. Received: " + tag);
      }
      case LAYOUT_QUITAPPLYSUCCESSACT: {
        if ("layout/quit_apply_success_act_0".equals(tag)) {
          return new QuitApplySuccessActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quit_apply_success_act is invalid. Received: " + tag);
      }
      case LAYOUT_QUITPOSITIONACT: {
        if ("layout/quit_position_act_0".equals(tag)) {
          return new QuitPositionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quit_position_act is invalid. Received: " + tag);
      }
      case LAYOUT_RSTFRAG: {
        if ("layout/rst_frag_0".equals(tag)) {
          return new RstFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rst_frag is invalid. Received: " + tag);
      }
      case LAYOUT_RUZHIACT: {
        if ("layout/ruzhi_act_0".equals(tag)) {
          return new RuzhiActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruzhi_act is invalid. Received: " + tag);
      }
      case LAYOUT_RZTZACT: {
        if ("layout/rztz_act_0".equals(tag)) {
          return new RztzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rztz_act is invalid. Received: " + tag);
      }
      case LAYOUT_RZTZDETAILACT: {
        if ("layout/rztz_detail_act_0".equals(tag)) {
          return new RztzDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rztz_detail_act is invalid. Received: " + tag);
      }
      case LAYOUT_SALARYDETAILCHILDREN: {
        if ("layout/salary_detail_children_0".equals(tag)) {
          return new SalaryDetailChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_detail_children is invalid. Received: " + tag);
      }
      case LAYOUT_SALARYDETAILFATHER: {
        if ("layout/salary_detail_father_0".equals(tag)) {
          return new SalaryDetailFatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_detail_father is invalid. Received: " + tag);
      }
      case LAYOUT_SALARYITEMACT: {
        if ("layout/salary_item_act_0".equals(tag)) {
          return new SalaryItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_item_act is invalid. Received: " + tag);
      }
      // salary_item_act (115) and salary_item_act2 (116) share one prefix. The tag
      // "layout/salary_item_act2_0" matches only this case.
      case LAYOUT_SALARYITEMACT2: {
        if ("layout/salary_item_act2_0".equals(tag)) {
          return new SalaryItemAct2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_item_act2 is invalid. Received: " + tag);
      }
      case LAYOUT_SALARYLISTACT: {
        if ("layout/salary_list_act_0".equals(tag)) {
          return new SalaryListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_SETACT: {
        if ("layout/set_act_0".equals(tag)) {
          return new SetActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_act is invalid. Received: " + tag);
      }
      // setup_ip_act (119) sits right after set_act (118) because the underscore in set_act sorts
      // before the u of setup. Each case checks only its own tag.
      case LAYOUT_SETUPIPACT: {
        if ("layout/setup_ip_act_0".equals(tag)) {
          return new SetupIpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_ip_act is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREBIT: {
        if ("layout/share_bit_0".equals(tag)) {
          return new ShareBitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bit is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREGUIDE: {
        if ("layout/share_guide_0".equals(tag)) {
          return new ShareGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_guide is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREPOSITION: {
        if ("layout/share_position_0".equals(tag)) {
          return new SharePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_position is invalid. Received: " + tag);
      }
      case LAYOUT_SHOPACT: {
        if ("layout/shop_act_0".equals(tag)) {
          return new ShopActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_act is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYFRAG2: {
        if ("layout/study_frag2_0".equals(tag)) {
          return new StudyFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_frag2 is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYTASKACT: {
        if ("layout/study_task_act_0".equals(tag)) {
          return new StudyTaskActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_task_act is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYTASKTABFRAG: {
        if ("layout/study_task_tab_frag_0".equals(tag)) {
          return new StudyTaskTabFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_task_tab_frag is invalid. Received: " + tag);
      }
      case LAYOUT_SUGGESTIONACT: {
        if ("layout/suggestion_act_0".equals(tag)) {
          return new SuggestionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggestion_act is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLTY: {
        if ("layout/tool_ty_0".equals(tag)) {
          return new ToolTyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_ty is invalid. Received: " + tag);
      }
      case LAYOUT_UPDATEPOP: {
        if ("layout/update_pop_0".equals(tag)) {
          return new UpdatePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_pop is invalid. Received: " + tag);
      }
      case LAYOUT_USERCHANGEPHONE: {
        if ("layout/user_change_phone_0".equals(tag)) {
          return new UserChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_phone is invalid. Received: " + tag);
      }
      case LAYOUT_USERFORGOTACT: {
        if ("layout/user_forgot_act_0".equals(tag)) {
          return new UserForgotActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_forgot_act is invalid. Received: " + tag);
      }
      case LAYOUT_USERFORGOTPAYACT: {
        if ("layout/user_forgot_pay_act_0".equals(tag)) {
          return new UserForgotPayActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_forgot_pay_act is invalid. Received: " + tag);
      }
      case LAYOUT_USERFORGOTPWDACT: {
        if ("layout/user_forgot_pwd_act_0".equals(tag)) {
          return new UserForgotPwdActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_forgot_pwd_act is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOGINACT: {
        if ("layout/user_login_act_0".equals(tag)) {
          return new UserLoginActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_login_act is invalid. Received: " + tag);
      }
      // user_login_f_act (135) differs from user_login_act (134) only by the f segment, which
      // appears in both the tag and the binding class name UserLoginFActBindingImpl.
      case LAYOUT_USERLOGINFACT: {
        if ("layout/user_login_f_act_0".equals(tag)) {
          return new UserLoginFActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_login_f_act is invalid. Received: " + tag);
      }
      case LAYOUT_USERREGISTERACT: {
        if ("layout/user_register_act_0".equals(tag)) {
          return new UserRegisterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_register_act is invalid. Received: " + tag);
      }
      case LAYOUT_USERREGISTERFACT: {
        if ("layout/user_register_f_act_0".equals(tag)) {
          return new UserRegisterFActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_register_f_act is invalid. Received: " + tag);
      }
      case LAYOUT_USERRESETPWDACT: {
        if ("layout/user_reset_pwd_act_0".equals(tag)) {
          return new UserResetPwdActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_reset_pwd_act is invalid. Received: " + tag);
      }
      case LAYOUT_WALLETFRAG: {
        if ("layout/wallet_frag_0".equals(tag)) {
          return new WalletFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_frag is invalid. Received: " + tag);
      }
      // wallet_frag1 (140) is distinct from wallet_frag (139). As with the other numbered
      // variants, the digit is part of both the tag and the class name.
      case LAYOUT_WALLETFRAG1: {
        if ("layout/wallet_frag1_0".equals(tag)) {
          return new WalletFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_frag1 is invalid. Received: " + tag);
      }
      case LAYOUT_WEBVIEWACT: {
        if ("layout/web_view_act_0".equals(tag)) {
          return new WebViewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_act is invalid. Received: " + tag);
      }
      case LAYOUT_WITHDRAWACT: {
        if ("layout/withdraw_act_0".equals(tag)) {
          return new WithdrawActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_act is invalid. Received: " + tag);
      }
      case LAYOUT_WKLISTACT: {
        if ("layout/wk_list_act_0".equals(tag)) {
          return new WkListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wk_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_WORKLISTACT: {
        if ("layout/work_list_act_0".equals(tag)) {
          return new WorkListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_list_act is invalid. Received: " + tag);
      }
      // 145, the end of the first numbering run. The cases after it are the additions from 146 to
      // 150.
      case LAYOUT_XYACT: {
        if ("layout/xy_act_0".equals(tag)) {
          return new XyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xy_act is invalid. Received: " + tag);
      }
      // 146 gives (146 - 1) / 50 = 2, so this addition must live in this helper. If it were placed
      // in internalGetViewDataBinding3, getDataBinder would still land here, hit the default and
      // return null for it.
      case LAYOUT_ACTIVITYHIGHCOST: {
        if ("layout/activity_high_cost_0".equals(tag)) {
          return new ActivityHighCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_cost is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHIGHCOSTDETAIL: {
        if ("layout/activity_high_cost_detail_0".equals(tag)) {
          return new ActivityHighCostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_cost_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAKEMONEY: {
        if ("layout/activity_make_money_0".equals(tag)) {
          return new ActivityMakeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_money is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYGROUPBOOKING: {
        if ("layout/activity_my_group_booking_0".equals(tag)) {
          return new ActivityMyGroupBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_booking is invalid. Received: " + tag);
      }
      // 150 is the upper edge of block 2: (150 - 1) / 50 = 2, while 151 already gives 3.
      case LAYOUT_ACTIVITYMYSUBSIDE: {
        if ("layout/activity_my_subside_0".equals(tag)) {
          return new ActivityMySubsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_subside is invalid. Received: " + tag);
      }
    }
  }

  /**
   * Same pattern for local ids 151 to 200 (block 3).
   */
  private  final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases cover 151 to 177. Ids 178 to 200 would also come here, but they have no case and would
    // take the default null.
    switch(localizedLayoutId) {
      default:return null;
      // Example: R.layout.activity_pusher gives 151, (151 - 1) / 50 = 3 selects this method, and
      // the tag "layout/activity_pusher_0" yields ActivityPusherBindingImpl.
      case LAYOUT_ACTIVITYPUSHER: {
        if ("layout/activity_pusher_0".equals(tag)) {
          return new ActivityPusherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pusher is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHARECOMMISSION1: {
        if ("layout/activity_share_commission1_0".equals(tag)) {
          return new ActivityShareCommission1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_commission1 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHAREPOSITION: {
        if ("layout/activity_share_position_0".equals(tag)) {
          return new ActivitySharePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_position is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUBSIDE: {
        if ("layout/activity_subside_0".equals(tag)) {
          return new ActivitySubsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subside is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUBSIDE2: {
        if ("layout/activity_subside2_0".equals(tag)) {
          return new ActivitySubside2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subside2 is invalid. Received: " + tag);
      }
      // groupbook_frag (156) and group_book_detial_act (174) are spelled differently in their
      // tags, and each case compares its own spelling exactly.
      case LAYOUT_GROUPBOOKFRAG: {
        if ("layout/groupbook_frag_0".equals(tag)) {
          return new GroupbookFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groupbook_frag is invalid. Received: " + tag);
      }
      // layout_high_cost_item (157) is bound here, while activity_high_cost (146) and
      // activity_high_cost_detail (147) are bound in internalGetViewDataBinding2, purely because
      // of where their ids fall.
      case LAYOUT_LAYOUTHIGHCOSTITEM: {
        if ("layout/layout_high_cost_item_0".equals(tag)) {
          return new LayoutHighCostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_high_cost_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSUBSIDEITEM: {
        if ("layout/layout_subside_item_0".equals(tag)) {
          return new LayoutSubsideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subside_item is invalid. Received: " + tag);
      }
      case LAYOUT_MYSUGGESTIONLISTACT: {
        if ("layout/my_suggestion_list_act_0".equals(tag)) {
          return new MySuggestionListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_suggestion_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTSUCCESSACT: {
        if ("layout/regist_success_act_0".equals(tag)) {
          return new RegistSuccessActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for regist_success_act is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMAKEFRAG: {
        if ("layout/share_make_frag_0".equals(tag)) {
          return new ShareMakeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_make_frag is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREPOSITIONNEW2: {
        if ("layout/share_position_new2_0".equals(tag)) {
          return new SharePositionNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_position_new2 is invalid. Received: " + tag);
      }
      case LAYOUT_SUGGESTIONDETAILACT: {
        if ("layout/suggestion_detail_act_0".equals(tag)) {
          return new SuggestionDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggestion_detail_act is invalid. Received: " + tag);
      }
      // 164 opens the second group of additions. They share this helper with 151 to 163 because
      // every id from 151 to 200 divides to block 3.
      case LAYOUT_ACTCAR: {
        if ("layout/act_car_0".equals(tag)) {
          return new ActCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_car is invalid. Received: " + tag);
      }
      case LAYOUT_ACTMAKEEVERYDAY: {
        if ("layout/act_make_everyday_0".equals(tag)) {
          return new ActMakeEverydayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_make_everyday is invalid. Received: " + tag);
      }
      case LAYOUT_ACTNEWECONOMICS: {
        if ("layout/act_new_economics_0".equals(tag)) {
          return new ActNewEconomicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_new_economics is invalid. Received: " + tag);
      }
      case LAYOUT_ACTSHARECOMMISSION: {
        if ("layout/act_share_commission_0".equals(tag)) {
          return new ActShareCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_share_commission is invalid. Received: " + tag);
      }
      case LAYOUT_ACTSHAREMONEY: {
        if ("layout/act_share_money_0".equals(tag)) {
          return new ActShareMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_share_money is invalid. Received: " + tag);
      }
      case LAYOUT_ACTSTATEENTERPRISE: {
        if ("layout/act_state_enterprise_0".equals(tag)) {
          return new ActStateEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_state_enterprise is invalid. Received: " + tag);
      }
      // activity_high_cost_bf (170) is separate from activity_high_cost (146), which is handled in
      // internalGetViewDataBinding2 because its lower id falls in block 2.
      case LAYOUT_ACTIVITYHIGHCOSTBF: {
        if ("layout/activity_high_cost_bf_0".equals(tag)) {
          return new ActivityHighCostBfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_cost_bf is invalid. Received: " + tag);
      }
      case LAYOUT_COMPANYLISTACT: {
        if ("layout/company_list_act_0".equals(tag)) {
          return new CompanyListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_list_act is invalid. Received: " + tag);
      }
      case LAYOUT_COMPANYPOSITIONDETIALACT: {
        if ("layout/company_position_detial_act_0".equals(tag)) {
          return new CompanyPositionDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_position_detial_act is invalid. Received: " + tag);
      }
      case LAYOUT_FINDJOBFRAG: {
        if ("layout/find_job_frag_0".equals(tag)) {
          return new FindJobFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_job_frag is invalid. Received: " + tag);
      }
      case LAYOUT_GROUPBOOKDETIALACT: {
        if ("layout/group_book_detial_act_0".equals(tag)) {
          return new GroupBookDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_book_detial_act is invalid. Received: " + tag);
      }
      // home_frag4 is 175 and so is handled here, far from the other home_frag layouts numbered 36
      // to 41 in internalGetViewDataBinding0.
      case LAYOUT_HOMEFRAG4: {
        if ("layout/home_frag4_0".equals(tag)) {
          return new HomeFrag4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag4 is invalid. Received: " + tag);
      }
      case LAYOUT_IMCHATACT: {
        if ("layout/im_chat_act_0".equals(tag)) {
          return new ImChatActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_act is invalid. Received: " + tag);
      }
      // 177 is the highest local id and the last case. A layout numbered 178 would need a
      // constant, a lookup put, a case here and a tag key.
      case LAYOUT_ITEMMYSUGGESTION: {
        if ("layout/item_my_suggestion_0".equals(tag)) {
          return new ItemMySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_suggestion is invalid. Received: " + tag);
      }
    }
  }

  /**
   * Main entry for a single root view: resource id, then local id, then block helper, then
   * tag-checked binding. It returns null when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP,
   * and it throws when a known layout's view has no tag or a tag that does not match. view must be
   * non-null for a known layout, since getTag is called on it without a check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table, such as a layout from another module, gives 0 and goes
    // straight to the null return without touching view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are dispatched. 0 means unknown, and no constant in this class is
    // negative.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helpers compare it without calling into the
      // view again.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised before any block is chosen, so an untagged view of a known layout never reaches a
        // helper.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in blocks of 50, one helper per block.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0, local ids 1 to 50; for home_frag, (36 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, ids 51 to 100; integer division makes 100 give 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, ids 101 to 150, including the additions 146 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, ids 151 to 200, of which 151 to 177 are in use.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, which come back as 0, and for any local id of 201 or more,
    // whose block of 4 or higher has no case in the switch.
    return null;
  }

  /**
   * BR field id to property name table read by convertBrIdToString. Ids run without gaps from 0 to
   * 280, so the capacity of 281 equals the number of puts and the array never needs to grow. Its
   * static block runs on first access to sKeys, not when the outer class loads. Each number must
   * stay equal to the BR id of the same property; a shifted number would make convertBrIdToString
   * report another property's name.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and answers get by binary search over them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(281);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change notice that covers
      // every property of an object at once rather than a single field.
      sKeys.put(0, "_all");
      // From 1 onward the names follow no alphabetical pattern, so an id cannot be guessed from a
      // name; only this table, keyed by number, relates the two.
      sKeys.put(1, "model");
      sKeys.put(2, "dec");
      sKeys.put(3, "dfjnCount");
      sKeys.put(4, "yearMonthValue");
      sKeys.put(5, "signUrl");
      sKeys.put(6, "componyContent");
      sKeys.put(7, "idcardNo");
      sKeys.put(8, "salary");
      sKeys.put(9, "province");
      sKeys.put(10, "iconVisible");
      sKeys.put(11, "areaName");
      sKeys.put(12, "updateEnable");
      sKeys.put(13, "signType");
      sKeys.put(14, "tips2Visibility");
      sKeys.put(15, "state");
      sKeys.put(16, "bt1");
      sKeys.put(17, "qq");
      sKeys.put(18, "bt2");
      sKeys.put(19, "extraIncome");
      sKeys.put(20, "kuangong");
      sKeys.put(21, "wlDesc");
      sKeys.put(22, "yearMonth");
      sKeys.put(23, "temp2Time");
      sKeys.put(24, "groupName");
      sKeys.put(25, "msgContent");
      sKeys.put(26, "hasLeftImg");
      sKeys.put(27, "leftData");
      sKeys.put(28, "zhiboTitle");
      sKeys.put(29, "showBorrow");
      sKeys.put(30, "grade");
      sKeys.put(31, "tips1Visibility");
      sKeys.put(32, "gongziTitle");
      sKeys.put(33, "zhengzhiCode");
      sKeys.put(34, "bottomMsg");
      sKeys.put(35, "hunyinCode");
      sKeys.put(36, "zhiboNum");
      sKeys.put(37, "serchTxt");
      sKeys.put(38, "msgType");
      sKeys.put(39, "hasRightTopText");
      sKeys.put(40, "educationCode");
      sKeys.put(41, "zhengzhiTypeName");
      sKeys.put(42, "zhengjianTypeName");
      sKeys.put(43, "zhuanye");
      sKeys.put(44, "displaySalaryType");
      sKeys.put(45, "educationName");
      sKeys.put(46, "lc_ketixian");
      sKeys.put(47, "recruitID");
      sKeys.put(48, "interviewAddress");
      sKeys.put(49, "key");
      sKeys.put(50, "email");
      sKeys.put(51, "idcardTypeCode");
      sKeys.put(52, "suggestionName");
      sKeys.put(53, "address");
      sKeys.put(54, "manager");
      sKeys.put(55, "showPriorityProduct");
      sKeys.put(56, "borrowCycleDesc");
      sKeys.put(57, "xxTime");
      sKeys.put(58, "borrowRemark");
      sKeys.put(59, "sex");
      sKeys.put(60, "bottomImgUrl");
      sKeys.put(61, "confirmPwd");
      sKeys.put(62, "zuoxi");
      sKeys.put(63, "componyName");
      sKeys.put(64, "pwdOld");
      sKeys.put(65, "activityid");
      sKeys.put(66, "xiabanDec");
      sKeys.put(67, "hintText");
      sKeys.put(68, "tuijianma");
      sKeys.put(69, "proLogo");
      sKeys.put(70, "endTime");
      sKeys.put(71, "hdStr");
      sKeys.put(72, "xiabanState");
      sKeys.put(73, "country");
      sKeys.put(74, "oldPhone");
      sKeys.put(75, "showRefusePerson");
      sKeys.put(76, "source");
      sKeys.put(77, "badgeVisible");
      sKeys.put(78, "xuexiaoName");
      sKeys.put(79, "shangbanState");
      sKeys.put(80, "sexName");
      sKeys.put(81, "extendField2");
      sKeys.put(82, "extendField1");
      sKeys.put(83, "wlTitle");
      sKeys.put(84, "pwd2");
      sKeys.put(85, "contactName");
      sKeys.put(86, "count");
      sKeys.put(87, "collection");
      sKeys.put(88, "minzuTypeName");
      sKeys.put(89, "loanAmt");
      sKeys.put(90, "kp_zongjine");
      sKeys.put(91, "tips4Visibility");
      sKeys.put(92, "oldAddress");
      sKeys.put(93, "bankId");
      sKeys.put(94, "chidao");
      sKeys.put(95, "port");
      sKeys.put(96, "clContent");
      sKeys.put(97, "minzuCode");
      sKeys.put(98, "name");
      // Both "model" (1) and "viewModel" (99) are listed as separate ids, and convertBrIdToString
      // returns a different name for each.
      sKeys.put(99, "viewModel");
      sKeys.put(100, "page");
      sKeys.put(101, "xiaban");
      sKeys.put(102, "cityCode");
      sKeys.put(103, "idcardTypeName");
      sKeys.put(104, "hdTime");
      sKeys.put(105, "hasLocation");
      sKeys.put(106, "smallTile1");
      sKeys.put(107, "title");
      sKeys.put(108, "smallTile2");
      sKeys.put(109, "content");
      sKeys.put(110, "suggestionCode");
      sKeys.put(111, "ksCount");
      sKeys.put(112, "prodNo");
      sKeys.put(113, "hasEnjoy");
      sKeys.put(114, "apply");
      sKeys.put(115, "wlUrl");
      sKeys.put(116, "provinceCode");
      sKeys.put(117, "zhengjianTypeCode");
      sKeys.put(118, "quitTime");
      sKeys.put(119, "fileLocation");
      sKeys.put(120, "hasLeftLine");
      sKeys.put(121, "userName");
      sKeys.put(122, "borrowRemarkVisible");
      sKeys.put(123, "maxMoney");
      sKeys.put(124, "shengao");
      sKeys.put(125, "smallContent1");
      sKeys.put(126, "money");
      sKeys.put(127, "waikuai");
      sKeys.put(128, "tips3Visibility");
      sKeys.put(129, "contractId");
      sKeys.put(130, "pwdNew");
      sKeys.put(131, "minMoney");
      sKeys.put(132, "step");
      sKeys.put(133, "borrowId");
      sKeys.put(134, "location");
      sKeys.put(135, "time");
      sKeys.put(136, "zxStr");
      sKeys.put(137, "age");
      sKeys.put(138, "education");
      sKeys.put(139, "extraMoney");
      sKeys.put(140, "companyName");
      sKeys.put(141, "smsCode");
      sKeys.put(142, "codeEnable");
      sKeys.put(143, "contactNamePhone");
      sKeys.put(144, "smallContent2");
      sKeys.put(145, "tips");
      sKeys.put(146, "productName");
      sKeys.put(147, "hasRightLine");
      sKeys.put(148, "buttonEnable");
      sKeys.put(149, "carLine");
      sKeys.put(150, "pwdConfirm");
      sKeys.put(151, "xueliCode");
      sKeys.put(152, "right1");
      sKeys.put(153, "enable");
      sKeys.put(154, "right2");
      sKeys.put(155, "withdrawalMoney");
      sKeys.put(156, "right3");
      sKeys.put(157, "moneyCode");
      sKeys.put(158, "id");
      sKeys.put(159, "wage");
      sKeys.put(160, "stateDec");
      sKeys.put(161, "componyLocation");
      sKeys.put(162, "isOne");
      // Lookups are by number alone, so convertBrIdToString(163) returns "item" regardless of
      // which binding asks.
      sKeys.put(163, "item");
      sKeys.put(164, "gongziMoney");
      sKeys.put(165, "borrowRatioDesc");
      sKeys.put(166, "work");
      sKeys.put(167, "activeTime");
      sKeys.put(168, "ip");
      sKeys.put(169, "gongsiName");
      sKeys.put(170, "left2");
      sKeys.put(171, "left1");
      sKeys.put(172, "workName");
      sKeys.put(173, "companyDes");
      sKeys.put(174, "left3");
      sKeys.put(175, "hasRightBottomImg");
      sKeys.put(176, "phone");
      sKeys.put(177, "gangweiName");
      sKeys.put(178, "pwd");
      sKeys.put(179, "status");
      sKeys.put(180, "officialNoticeUrl");
      sKeys.put(181, "isTwo");
      sKeys.put(182, "other");
      sKeys.put(183, "city");
      sKeys.put(184, "kp_ketixian");
      sKeys.put(185, "showRefuseMechine");
      sKeys.put(186, "nick");
      sKeys.put(187, "positionName");
      sKeys.put(188, "lc_zongjine");
      sKeys.put(189, "countryCode");
      sKeys.put(190, "startTime");
      sKeys.put(191, "zaotui");
      sKeys.put(192, "nowMonth");
      sKeys.put(193, "bankCode");
      sKeys.put(194, "tuijianCode");
      sKeys.put(195, "more");
      sKeys.put(196, "idCode");
      sKeys.put(197, "tips4");
      sKeys.put(198, "tips5");
      // Similar names are not numbered in sequence: "tips1" is 199, "tips2" 200, "tips3" 202,
      // "tips4" 197 and "tips5" 198, with "url" taking 201 in between.
      sKeys.put(199, "tips1");
      sKeys.put(200, "tips2");
      sKeys.put(201, "url");
      sKeys.put(202, "tips3");
      sKeys.put(203, "borrowRatioTitle");
      sKeys.put(204, "borrowDateDesc");
      sKeys.put(205, "phoneHide");
      sKeys.put(206, "interviewPhone");
      sKeys.put(207, "date");
      sKeys.put(208, "msg");
      sKeys.put(209, "buttonName");
      sKeys.put(210, "testCount");
      sKeys.put(211, "showProduct");
      sKeys.put(212, "gongzi");
      sKeys.put(213, "phone2");
      sKeys.put(214, "nowAddress");
      sKeys.put(215, "youbian");
      sKeys.put(216, "signDate");
      sKeys.put(217, "experience");
      sKeys.put(218, "maxCreidt");
      sKeys.put(219, "moren");
      sKeys.put(220, "bannerStr");
      sKeys.put(221, "viewCtrl");
      sKeys.put(222, "shaixuan");
      sKeys.put(223, "temp1Time");
      sKeys.put(224, "kp_yitixian");
      sKeys.put(225, "baoming");
      sKeys.put(226, "interviewPerson");
      sKeys.put(227, "read");
      sKeys.put(228, "borrowAmt");
      sKeys.put(229, "ruzhi");
      sKeys.put(230, "bottom");
      sKeys.put(231, "guanjiTypeName");
      sKeys.put(232, "httpsReq");
      sKeys.put(233, "shangbanDec");
      sKeys.put(234, "applyID");
      sKeys.put(235, "msgTitle");
      sKeys.put(236, "activate");
      sKeys.put(237, "queka");
      sKeys.put(238, "xueliName");
      sKeys.put(239, "borrowCycleTitle");
      sKeys.put(240, "hunyinTypeName");
      sKeys.put(241, "quitWhy");
      sKeys.put(242, "lc_yitixian");
      sKeys.put(243, "no");
      sKeys.put(244, "img");
      sKeys.put(245, "code");
      sKeys.put(246, "xxStr");
      sKeys.put(247, "contactRelationship");
      sKeys.put(248, "loanTimeLimit");
      sKeys.put(249, "bankName");
      sKeys.put(250, "wlIcon");
      sKeys.put(251, "badgeCount");
      sKeys.put(252, "borrowAmtDesc");
      sKeys.put(253, "total");
      sKeys.put(254, "bankNo");
      sKeys.put(255, "lable");
      sKeys.put(256, "zxTime");
      sKeys.put(257, "testTime");
      sKeys.put(258, "value");
      sKeys.put(259, "temp3dec");
      sKeys.put(260, "shebaoTypeName");
      sKeys.put(261, "zhengjianCode");
      sKeys.put(262, "functionName");
      sKeys.put(263, "stepEnable");
      sKeys.put(264, "positionDes");
      sKeys.put(265, "shebaoCode");
      sKeys.put(266, "bannerStr2");
      sKeys.put(267, "cardTitle");
      sKeys.put(268, "bannerStr1");
      sKeys.put(269, "versionNumber");
      sKeys.put(270, "iconState");
      sKeys.put(271, "borrowDate");
      sKeys.put(272, "bannerStr3");
      sKeys.put(273, "imgUrl");
      sKeys.put(274, "realName");
      sKeys.put(275, "sexCode");
      sKeys.put(276, "dubug");
      sKeys.put(277, "needRepay");
      sKeys.put(278, "shangban");
      sKeys.put(279, "guanjiCode");
      // 280 is the last id. convertBrIdToString(281), or any negative id, gets null from
      // SparseArray.get.
      sKeys.put(280, "content2");
    }
  }

  /**
   * Inverse of the tag checks in the helpers. Each key is exactly the string a helper case
   * compares against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * that case's local id. So getLayoutId(tag), followed by getDataBinder with that id and a view
   * carrying the same tag, reaches the case that accepts it. Putting a key twice would keep only
   * the later value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 145 with 177 puts. The HashMap resizes while filling, which does not change
     * any lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Example: "layout/activity_baoming_detail_0" maps to R.layout.activity_baoming_detail,
      // which INTERNAL_LAYOUT_ID_LOOKUP turns into local id 1 and internalGetViewDataBinding0
      // builds into ActivityBaomingDetailBindingImpl.
      sKeys.put("layout/activity_baoming_detail_0", com.qd768626281.ybs.R.layout.activity_baoming_detail);
      sKeys.put("layout/activity_commission_income_0", com.qd768626281.ybs.R.layout.activity_commission_income);
      sKeys.put("layout/activity_job_share_pusher_0", com.qd768626281.ybs.R.layout.activity_job_share_pusher);
      sKeys.put("layout/activity_main_children_0", com.qd768626281.ybs.R.layout.activity_main_children);
      sKeys.put("layout/activity_main_father_0", com.qd768626281.ybs.R.layout.activity_main_father);
      sKeys.put("layout/activity_share_0", com.qd768626281.ybs.R.layout.activity_share);
      sKeys.put("layout/activity_sub_pusher_0", com.qd768626281.ybs.R.layout.activity_sub_pusher);
      sKeys.put("layout/add_bank_act_0", com.qd768626281.ybs.R.layout.add_bank_act);
      sKeys.put("layout/add_education_act_0", com.qd768626281.ybs.R.layout.add_education_act);
      sKeys.put("layout/add_work_act_0", com.qd768626281.ybs.R.layout.add_work_act);
      sKeys.put("layout/apply_push_act_0", com.qd768626281.ybs.R.layout.apply_push_act);
      sKeys.put("layout/apply_push_success_act_0", com.qd768626281.ybs.R.layout.apply_push_success_act);
      sKeys.put("layout/bank_list_act_0", com.qd768626281.ybs.R.layout.bank_list_act);
      sKeys.put("layout/baomingtankuang_0", com.qd768626281.ybs.R.layout.baomingtankuang);
      sKeys.put("layout/baseinfo_setup1_act_0", com.qd768626281.ybs.R.layout.baseinfo_setup1_act);
      sKeys.put("layout/baseinfo_setup2_act_0", com.qd768626281.ybs.R.layout.baseinfo_setup2_act);
      sKeys.put("layout/baseinfo_setup3_act_0", com.qd768626281.ybs.R.layout.baseinfo_setup3_act);
      sKeys.put("layout/calendar_act_0", com.qd768626281.ybs.R.layout.calendar_act);
      sKeys.put("layout/clock_in_act_0", com.qd768626281.ybs.R.layout.clock_in_act);
      sKeys.put("layout/cms_add_bank_act_0", com.qd768626281.ybs.R.layout.cms_add_bank_act);
      sKeys.put("layout/cms_bank_list_act_0", com.qd768626281.ybs.R.layout.cms_bank_list_act);
      sKeys.put("layout/cms_item_bank_list_0", com.qd768626281.ybs.R.layout.cms_item_bank_list);
      sKeys.put("layout/common_template_pop_0", com.qd768626281.ybs.R.layout.common_template_pop);
      sKeys.put("layout/common_view_pager_0", com.qd768626281.ybs.R.layout.common_view_pager);
      sKeys.put("layout/common_view_pager_recycler_0", com.qd768626281.ybs.R.layout.common_view_pager_recycler);
      sKeys.put("layout/company_des_frag_0", com.qd768626281.ybs.R.layout.company_des_frag);
      sKeys.put("layout/company_detail_act_0", com.qd768626281.ybs.R.layout.company_detail_act);
      sKeys.put("layout/company_work_list_0", com.qd768626281.ybs.R.layout.company_work_list);
      sKeys.put("layout/costomer_frag_0", com.qd768626281.ybs.R.layout.costomer_frag);
      sKeys.put("layout/dt_act_0", com.qd768626281.ybs.R.layout.dt_act);
      sKeys.put("layout/education_list_act_0", com.qd768626281.ybs.R.layout.education_list_act);
      sKeys.put("layout/fragment_mine_0", com.qd768626281.ybs.R.layout.fragment_mine);
      sKeys.put("layout/get_work_list_act_0", com.qd768626281.ybs.R.layout.get_work_list_act);
      sKeys.put("layout/head_common_layout_0", com.qd768626281.ybs.R.layout.head_common_layout);
      sKeys.put("layout/high_work_price_act_0", com.qd768626281.ybs.R.layout.high_work_price_act);
      sKeys.put("layout/home_frag_0", com.qd768626281.ybs.R.layout.home_frag);
      sKeys.put("layout/home_frag2_0", com.qd768626281.ybs.R.layout.home_frag2);
      sKeys.put("layout/home_frag222_0", com.qd768626281.ybs.R.layout.home_frag222);
      sKeys.put("layout/home_frag3_0", com.qd768626281.ybs.R.layout.home_frag3);
      sKeys.put("layout/home_frag333_0", com.qd768626281.ybs.R.layout.home_frag333);
      sKeys.put("layout/home_frag444_0", com.qd768626281.ybs.R.layout.home_frag444);
      sKeys.put("layout/home_notice_msg_act_0", com.qd768626281.ybs.R.layout.home_notice_msg_act);
      sKeys.put("layout/home_notice_publish_act_0", com.qd768626281.ybs.R.layout.home_notice_publish_act);
      sKeys.put("layout/home_serch_act_0", com.qd768626281.ybs.R.layout.home_serch_act);
      sKeys.put("layout/home_work_frag_0", com.qd768626281.ybs.R.layout.home_work_frag);
      sKeys.put("layout/hot_position_0", com.qd768626281.ybs.R.layout.hot_position);
      sKeys.put("layout/hot_position_frag_0", com.qd768626281.ybs.R.layout.hot_position_frag);
      sKeys.put("layout/hot_work_0", com.qd768626281.ybs.R.layout.hot_work);
      sKeys.put("layout/hours_work_0", com.qd768626281.ybs.R.layout.hours_work);
      sKeys.put("layout/item_bank_list_0", com.qd768626281.ybs.R.layout.item_bank_list);
      sKeys.put("layout/item_jl_education_0", com.qd768626281.ybs.R.layout.item_jl_education);
      // The key keeps the underscore before 22 exactly as the matching helper case does. If the
      // two strings differed, getLayoutId and getDataBinder would disagree about this layout.
      sKeys.put("layout/item_jl_education_22_0", com.qd768626281.ybs.R.layout.item_jl_education_22);
      sKeys.put("layout/item_jl_work_0", com.qd768626281.ybs.R.layout.item_jl_work);
      sKeys.put("layout/item_laoshi_0", com.qd768626281.ybs.R.layout.item_laoshi);
      sKeys.put("layout/item_md_0", com.qd768626281.ybs.R.layout.item_md);
      sKeys.put("layout/item_msg_0", com.qd768626281.ybs.R.layout.item_msg);
      sKeys.put("layout/item_my_bm_0", com.qd768626281.ybs.R.layout.item_my_bm);
      sKeys.put("layout/item_my_collection_0", com.qd768626281.ybs.R.layout.item_my_collection);
      sKeys.put("layout/item_my_contract_0", com.qd768626281.ybs.R.layout.item_my_contract);
      sKeys.put("layout/item_my_lz_0", com.qd768626281.ybs.R.layout.item_my_lz);
      sKeys.put("layout/item_my_mstz_0", com.qd768626281.ybs.R.layout.item_my_mstz);
      sKeys.put("layout/item_my_push_0", com.qd768626281.ybs.R.layout.item_my_push);
      sKeys.put("layout/item_my_version_0", com.qd768626281.ybs.R.layout.item_my_version);
      sKeys.put("layout/item_news_0", com.qd768626281.ybs.R.layout.item_news);
      sKeys.put("layout/item_protocol_0", com.qd768626281.ybs.R.layout.item_protocol);
      sKeys.put("layout/item_salary_detail_0", com.qd768626281.ybs.R.layout.item_salary_detail);
      sKeys.put("layout/item_salary_list_0", com.qd768626281.ybs.R.layout.item_salary_list);
      sKeys.put("layout/item_study_task_tab_0", com.qd768626281.ybs.R.layout.item_study_task_tab);
      sKeys.put("layout/item_work_0", com.qd768626281.ybs.R.layout.item_work);
      sKeys.put("layout/item_work2_0", com.qd768626281.ybs.R.layout.item_work2);
      sKeys.put("layout/item_worklist_work_0", com.qd768626281.ybs.R.layout.item_worklist_work);
      sKeys.put("layout/item_zxrw_0", com.qd768626281.ybs.R.layout.item_zxrw);
      sKeys.put("layout/jl_act_0", com.qd768626281.ybs.R.layout.jl_act);
      sKeys.put("layout/kp_position_detial_act_0", com.qd768626281.ybs.R.layout.kp_position_detial_act);
      sKeys.put("layout/layout_commission_income_0", com.qd768626281.ybs.R.layout.layout_commission_income);
      sKeys.put("layout/live_work_0", com.qd768626281.ybs.R.layout.live_work);
      sKeys.put("layout/live_work_item_0", com.qd768626281.ybs.R.layout.live_work_item);
      sKeys.put("layout/lz_list_act_0", com.qd768626281.ybs.R.layout.lz_list_act);
      sKeys.put("layout/main_act_0", com.qd768626281.ybs.R.layout.main_act);
      sKeys.put("layout/map_act_0", com.qd768626281.ybs.R.layout.map_act);
      sKeys.put("layout/msg_act_0", com.qd768626281.ybs.R.layout.msg_act);
      sKeys.put("layout/msg_frag_0", com.qd768626281.ybs.R.layout.msg_frag);
      sKeys.put("layout/mstz_act_0", com.qd768626281.ybs.R.layout.mstz_act);
      sKeys.put("layout/mstz_detail_act_0", com.qd768626281.ybs.R.layout.mstz_detail_act);
      sKeys.put("layout/my_bm_act_0", com.qd768626281.ybs.R.layout.my_bm_act);
      sKeys.put("layout/my_collection_act_0", com.qd768626281.ybs.R.layout.my_collection_act);
      sKeys.put("layout/my_contract_list_act_0", com.qd768626281.ybs.R.layout.my_contract_list_act);
      sKeys.put("layout/my_frag_0", com.qd768626281.ybs.R.layout.my_frag);
      sKeys.put("layout/my_frag2_0", com.qd768626281.ybs.R.layout.my_frag2);
      sKeys.put("layout/my_frag3_0", com.qd768626281.ybs.R.layout.my_frag3);
      sKeys.put("layout/my_push_act_0", com.qd768626281.ybs.R.layout.my_push_act);
      sKeys.put("layout/my_push_dynamic_act_0", com.qd768626281.ybs.R.layout.my_push_dynamic_act);
      sKeys.put("layout/my_push_dynamic_child_0", com.qd768626281.ybs.R.layout.my_push_dynamic_child);
      sKeys.put("layout/my_push_dynamic_father_0", com.qd768626281.ybs.R.layout.my_push_dynamic_father);
      sKeys.put("layout/my_push_dynamic_father2_0", com.qd768626281.ybs.R.layout.my_push_dynamic_father2);
      sKeys.put("layout/my_version_act_0", com.qd768626281.ybs.R.layout.my_version_act);
      sKeys.put("layout/my_wallet_frag_0", com.qd768626281.ybs.R.layout.my_wallet_frag);
      // A HashMap ignores insertion order, so putting this key before news_frag has no effect on
      // lookups.
      sKeys.put("layout/new_webview_0", com.qd768626281.ybs.R.layout.new_webview);
      sKeys.put("layout/news_frag_0", com.qd768626281.ybs.R.layout.news_frag);
      sKeys.put("layout/news_tab_frag_0", com.qd768626281.ybs.R.layout.news_tab_frag);
      sKeys.put("layout/notice_detail_act_0", com.qd768626281.ybs.R.layout.notice_detail_act);
      sKeys.put("layout/notice_msg_tab_frag_0", com.qd768626281.ybs.R.layout.notice_msg_tab_frag);
      sKeys.put("layout/popupwindow_wechatpaychoose_0", com.qd768626281.ybs.R.layout.popupwindow_wechatpaychoose);
      sKeys.put("layout/position_detial_act_0", com.qd768626281.ybs.R.layout.position_detial_act);
      sKeys.put("layout/push_guide_0", com.qd768626281.ybs.R.layout.push_guide);
      sKeys.put("layout/quit_apply_act_0", com.qd768626281.ybs.R.layout.quit_apply_act);
      sKeys.put("layout/quit_apply_success_act_0", com.qd768626281.ybs.R.layout.quit_apply_success_act);
      sKeys.put("layout/quit_position_act_0", com.qd768626281.ybs.R.layout.quit_position_act);
      sKeys.put("layout/rst_frag_0", com.qd768626281.ybs.R.layout.rst_frag);
      sKeys.put("layout/ruzhi_act_0", com.qd768626281.ybs.R.layout.ruzhi_act);
      sKeys.put("layout/rztz_act_0", com.qd768626281.ybs.R.layout.rztz_act);
      sKeys.put("layout/rztz_detail_act_0", com.qd768626281.ybs.R.layout.rztz_detail_act);
      sKeys.put("layout/salary_detail_children_0", com.qd768626281.ybs.R.layout.salary_detail_children);
      sKeys.put("layout/salary_detail_father_0", com.qd768626281.ybs.R.layout.salary_detail_father);
      sKeys.put("layout/salary_item_act_0", com.qd768626281.ybs.R.layout.salary_item_act);
      sKeys.put("layout/salary_item_act2_0", com.qd768626281.ybs.R.layout.salary_item_act2);
      sKeys.put("layout/salary_list_act_0", com.qd768626281.ybs.R.layout.salary_list_act);
      sKeys.put("layout/set_act_0", com.qd768626281.ybs.R.layout.set_act);
      sKeys.put("layout/setup_ip_act_0", com.qd768626281.ybs.R.layout.setup_ip_act);
      sKeys.put("layout/share_bit_0", com.qd768626281.ybs.R.layout.share_bit);
      sKeys.put("layout/share_guide_0", com.qd768626281.ybs.R.layout.share_guide);
      sKeys.put("layout/share_position_0", com.qd768626281.ybs.R.layout.share_position);
      sKeys.put("layout/shop_act_0", com.qd768626281.ybs.R.layout.shop_act);
      sKeys.put("layout/study_frag2_0", com.qd768626281.ybs.R.layout.study_frag2);
      sKeys.put("layout/study_task_act_0", com.qd768626281.ybs.R.layout.study_task_act);
      sKeys.put("layout/study_task_tab_frag_0", com.qd768626281.ybs.R.layout.study_task_tab_frag);
      sKeys.put("layout/suggestion_act_0", com.qd768626281.ybs.R.layout.suggestion_act);
      sKeys.put("layout/tool_ty_0", com.qd768626281.ybs.R.layout.tool_ty);
      sKeys.put("layout/update_pop_0", com.qd768626281.ybs.R.layout.update_pop);
      sKeys.put("layout/user_change_phone_0", com.qd768626281.ybs.R.layout.user_change_phone);
      sKeys.put("layout/user_forgot_act_0", com.qd768626281.ybs.R.layout.user_forgot_act);
      sKeys.put("layout/user_forgot_pay_act_0", com.qd768626281.ybs.R.layout.user_forgot_pay_act);
      sKeys.put("layout/user_forgot_pwd_act_0", com.qd768626281.ybs.R.layout.user_forgot_pwd_act);
      sKeys.put("layout/user_login_act_0", com.qd768626281.ybs.R.layout.user_login_act);
      sKeys.put("layout/user_login_f_act_0", com.qd768626281.ybs.R.layout.user_login_f_act);
      sKeys.put("layout/user_register_act_0", com.qd768626281.ybs.R.layout.user_register_act);
      sKeys.put("layout/user_register_f_act_0", com.qd768626281.ybs.R.layout.user_register_f_act);
      sKeys.put("layout/user_reset_pwd_act_0", com.qd768626281.ybs.R.layout.user_reset_pwd_act);
      sKeys.put("layout/wallet_frag_0", com.qd768626281.ybs.R.layout.wallet_frag);
      sKeys.put("layout/wallet_frag1_0", com.qd768626281.ybs.R.layout.wallet_frag1);
      sKeys.put("layout/web_view_act_0", com.qd768626281.ybs.R.layout.web_view_act);
      sKeys.put("layout/withdraw_act_0", com.qd768626281.ybs.R.layout.withdraw_act);
      sKeys.put("layout/wk_list_act_0", com.qd768626281.ybs.R.layout.wk_list_act);
      sKeys.put("layout/work_list_act_0", com.qd768626281.ybs.R.layout.work_list_act);
      sKeys.put("layout/xy_act_0", com.qd768626281.ybs.R.layout.xy_act);
      // Keys for the additions from 146 start here, in the same order as their puts above.
      sKeys.put("layout/activity_high_cost_0", com.qd768626281.ybs.R.layout.activity_high_cost);
      sKeys.put("layout/activity_high_cost_detail_0", com.qd768626281.ybs.R.layout.activity_high_cost_detail);
      sKeys.put("layout/activity_make_money_0", com.qd768626281.ybs.R.layout.activity_make_money);
      sKeys.put("layout/activity_my_group_booking_0", com.qd768626281.ybs.R.layout.activity_my_group_booking);
      sKeys.put("layout/activity_my_subside_0", com.qd768626281.ybs.R.layout.activity_my_subside);
      sKeys.put("layout/activity_pusher_0", com.qd768626281.ybs.R.layout.activity_pusher);
      sKeys.put("layout/activity_share_commission1_0", com.qd768626281.ybs.R.layout.activity_share_commission1);
      sKeys.put("layout/activity_share_position_0", com.qd768626281.ybs.R.layout.activity_share_position);
      sKeys.put("layout/activity_subside_0", com.qd768626281.ybs.R.layout.activity_subside);
      sKeys.put("layout/activity_subside2_0", com.qd768626281.ybs.R.layout.activity_subside2);
      sKeys.put("layout/groupbook_frag_0", com.qd768626281.ybs.R.layout.groupbook_frag);
      sKeys.put("layout/layout_high_cost_item_0", com.qd768626281.ybs.R.layout.layout_high_cost_item);
      sKeys.put("layout/layout_subside_item_0", com.qd768626281.ybs.R.layout.layout_subside_item);
      sKeys.put("layout/my_suggestion_list_act_0", com.qd768626281.ybs.R.layout.my_suggestion_list_act);
      sKeys.put("layout/regist_success_act_0", com.qd768626281.ybs.R.layout.regist_success_act);
      sKeys.put("layout/share_make_frag_0", com.qd768626281.ybs.R.layout.share_make_frag);
      sKeys.put("layout/share_position_new2_0", com.qd768626281.ybs.R.layout.share_position_new2);
      sKeys.put("layout/suggestion_detail_act_0", com.qd768626281.ybs.R.layout.suggestion_detail_act);
      // Keys for local ids 164 to 177. Each must equal the literal in the corresponding case of
      // internalGetViewDataBinding3.
      sKeys.put("layout/act_car_0", com.qd768626281.ybs.R.layout.act_car);
      sKeys.put("layout/act_make_everyday_0", com.qd768626281.ybs.R.layout.act_make_everyday);
      sKeys.put("layout/act_new_economics_0", com.qd768626281.ybs.R.layout.act_new_economics);
      sKeys.put("layout/act_share_commission_0", com.qd768626281.ybs.R.layout.act_share_commission);
      sKeys.put("layout/act_share_money_0", com.qd768626281.ybs.R.layout.act_share_money);
      sKeys.put("layout/act_state_enterprise_0", com.qd768626281.ybs.R.layout.act_state_enterprise);
      sKeys.put("layout/activity_high_cost_bf_0", com.qd768626281.ybs.R.layout.activity_high_cost_bf);
      sKeys.put("layout/company_list_act_0", com.qd768626281.ybs.R.layout.company_list_act);
      sKeys.put("layout/company_position_detial_act_0", com.qd768626281.ybs.R.layout.company_position_detial_act);
      sKeys.put("layout/find_job_frag_0", com.qd768626281.ybs.R.layout.find_job_frag);
      sKeys.put("layout/group_book_detial_act_0", com.qd768626281.ybs.R.layout.group_book_detial_act);
      sKeys.put("layout/home_frag4_0", com.qd768626281.ybs.R.layout.home_frag4);
      sKeys.put("layout/im_chat_act_0", com.qd768626281.ybs.R.layout.im_chat_act);
      // Last key; the map then holds 177 tags, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_my_suggestion_0", com.qd768626281.ybs.R.layout.item_my_suggestion);
    }
  }
}

package com.ss.android.article.video.nb;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int pair_checkoutsummary_xlnbco_3 = 2131231468;

    public static int projecttasks_toastmanager_qodaxx_6 = 2131231483;

    private drawable() {
    }
  }

  public static final class raw {
    public static int authorize_statistics_jdalrm_8 = 2131755008;

    public static int syncing_homescreenwallpaper_grtoqx_7 = 2131755013;

    public static int upgrade_commentmanager_uyskej_5 = 2131755014;

    private raw() {
    }
  }

  public static final class string {
    public static int actions_usageanalytics_sfnarw_7 = 2131820571;

    public static int activity_geofencing_dabtpi_9 = 2131820573;

    public static int alarms_mediametadata_zzhzty_3 = 2131820577;

    public static int alerts_log_trzeko_8 = 2131820578;

    public static int animationstyles_form_jozgvv_3 = 2131820581;

    public static int archive_homescreenwallpaper_tbyoki_6 = 2131820734;

    public static int authorize_loadmore_kmyxov_3 = 2131820737;

    public static int autobackup_restrictionmanager_jydkpu_2 = 2131820739;

    public static int autoplay_form_vmdoqm_4 = 2131820741;

    public static int badge_cloudfiles_qjwdri_3 = 2131820744;

    public static int batterysaver_cloudsync_uupuqa_0 = 2131820747;

    public static int billing_timedbackup_ncuytc_5 = 2131820749;

    public static int categories_clipboardmanager_hbaxvj_7 = 2131820763;

    public static int closedcaption_paymentconfirmation_gkskrg_3 = 2131820773;

    public static int closedcaption_weatheralert_ebqlxg_9 = 2131820774;

    public static int cloudfiles_grid_yewgad_2 = 2131820775;

    public static int deliverystatus_shippingdetails_sgyywa_9 = 2131820788;

    public static int expand_lifecycle_zzpvpr_9 = 2131820831;

    public static int faceid_yearview_vjxbmx_0 = 2131820835;

    public static int foreground_usermanager_sjugge_7 = 2131820842;

    public static int hint_cloudbackup_jqbsqp_5 = 2131820848;

    public static int issue_tempconverter_nfxmrj_6 = 2131820858;

    public static int list_imageviewer_biwfxd_2 = 2131820899;

    public static int loadnext_spinner_jowafz_5 = 2131820903;

    public static int manual_homescreenwallpaper_apdvtu_5 = 2131820907;

    public static int mute_addressbook_xrlbbd_6 = 2131820966;

    public static int noteorganizer_billingaddress_maabuo_1 = 2131820973;

    public static int notes_filemanager_mtodzv_8 = 2131820974;

    public static int ordertracking_emergencymode_jvrvly_8 = 2131820979;

    public static int organizer_textanalyzer_rkthmx_7 = 2131820980;

    public static int paypalaccount_incrementalbackup_fycrjq_8 = 2131820988;

    public static int permissionguard_weathersettings_yhvtit_6 = 2131820989;

    public static int popup_networkspeed_xuhgwo_3 = 2131820993;

    public static int popupmanager_tempconverter_vgubiz_5 = 2131820995;

    public static int processor_color_onlvsl_2 = 2131820998;

    public static int profile_photo_ibobox_7 = 2131821000;

    public static int projectmanager_preferencesmanager_pavfez_8 = 2131821002;

    public static int recentlyused_quicktoggle_yzfusv_9 = 2131821008;

    public static int recurringevent_font_luhrci_8 = 2131821011;

    public static int remove_upgradeversion_bsrllt_4 = 2131821016;

    public static int resizing_album_rrsdli_2 = 2131821018;

    public static int rollbackversion_remindme_jaxnfd_0 = 2131821020;

    public static int shuffleplay_appmanager_hruuxa_4 = 2131821026;

    public static int spellcheck_membership_ythnsd_8 = 2131821031;

    public static int stickynotes_share_bhvcue_9 = 2131821034;

    public static int subcategory_priority_yeqiia_4 = 2131821036;

    public static int supportticket_log_zvnwbw_2 = 2131821039;

    public static int syncing_dropbox_tltdnu_6 = 2131821040;

    public static int systemalerts_recommendation_emixss_6 = 2131821041;

    public static int taskreminder_cacheremover_czgwtv_8 = 2131821042;

    public static int timeformatter_geolocation_xovpmg_8 = 2131821045;

    public static int timeout_weatherforecast_bhfdej_9 = 2131821048;

    public static int troubleshooting_filesync_qoellw_0 = 2131821053;

    public static int unfollow_background_cnsdst_0 = 2131821103;

    public static int unmute_tokenrefresh_rnogjl_3 = 2131821104;

    public static int usageanalytics_camera_ccaald_6 = 2131821108;

    public static int userrules_restore_ydsctx_2 = 2131821111;

    public static int vibrate_alarm_huqstl_7 = 2131821113;

    public static int video_billinghistory_iffxml_0 = 2131821114;

    public static int videoplayer_homescreengrid_akhxdj_5 = 2131821116;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_NoDisplay = 2131886579;

    public static int popup_by_vd2_coach = 2131886871;

    public static int popup_by_vd2_coach_animation_style = 2131886872;

    private style() {
    }
  }

  public static final class xml {
    public static int accesscontrol_userauthorization_tbswiz_4 = 2132017152;

    public static int categories_subscriptionmanager_cavvdk_6 = 2132017155;

    public static int install_musicmanager_ragyow_2 = 2132017159;

    public static int itemselector_batteryoptimizer_hlnflw_6 = 2132017160;

    public static int logviewer_medialibrary_nuvgzh_4 = 2132017162;

    public static int music_cartdetails_necput_8 = 2132017163;

    public static int ordertracking_color_kbeqpo_9 = 2132017164;

    public static int parentalcontrol_install_cpjcnc_7 = 2132017165;

    public static int permission_keygenerator_fqfxmx_8 = 2132017166;

    public static int permissionguard_exittoscreen_ptfvcd_5 = 2132017167;

    public static int results_sociallogin_gfsqac_8 = 2132017170;

    public static int screenreader_appdrawer_qtghty_5 = 2132017171;

    public static int screenshot_authorize_lgdzwx_8 = 2132017172;

    public static int snackbar_paste_abbcmc_5 = 2132017173;

    public static int spamfilter_restrictpermissions_uwwwab_3 = 2132017174;

    public static int textnote_account_pvfktv_9 = 2132017180;

    public static int updateschedule_errorlog_wleamq_0 = 2132017181;

    public static int upgrade_analysis_cpvkus_7 = 2132017182;

    public static int volumecontrol_faceid_wxowhu_1 = 2132017184;

    private xml() {
    }
  }
}

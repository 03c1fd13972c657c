package com.blankj.utilcode;

public final class R {
  public static final class attr {
    public static int attrId2130968576 = 2130968576;
    public static int attrId2130968578 = 2130968578;
    public static int attrId2130968582 = 2130968582;
    public static int attrId2130968583 = 2130968583;
    public static int attrId2130968585 = 2130968585;
    public static int attrId2130968587 = 2130968587;
    public static int attrId2130968590 = 2130968590;
    public static int attrId2130968593 = 2130968593;
    public static int attrId2130968596 = 2130968596;
    public static int attrId2130968606 = 2130968606;
    public static int attrId2130968607 = 2130968607;
    public static int attrId2130968608 = 2130968608;
    public static int attrId2130968611 = 2130968611;
    public static int attrId2130968615 = 2130968615;
    public static int attrId2130968616 = 2130968616;
    public static int attrId2130968617 = 2130968617;
    public static int attrId2130968620 = 2130968620;
    public static int attrId2130968621 = 2130968621;
    public static int attrId2130968628 = 2130968628;
    public static int attrId2130968633 = 2130968633;
    public static int attrId2130968636 = 2130968636;
    public static int attrId2130968640 = 2130968640;
    public static int attrId2130968647 = 2130968647;
    public static int attrId2130968654 = 2130968654;
    public static int attrId2130968665 = 2130968665;
    public static int attrId2130968667 = 2130968667;
    public static int attrId2130968671 = 2130968671;
    public static int attrId2130968674 = 2130968674;
    public static int attrId2130968680 = 2130968680;
    public static int attrId2130968681 = 2130968681;
    public static int attrId2130968682 = 2130968682;
    public static int attrId2130968683 = 2130968683;
    public static int attrId2130968690 = 2130968690;
    public static int attrId2130968691 = 2130968691;
    public static int attrId2130968692 = 2130968692;
    public static int attrId2130968693 = 2130968693;
    public static int attrId2130968696 = 2130968696;
    public static int attrId2130968699 = 2130968699;
    public static int attrId2130968712 = 2130968712;
    public static int attrId2130968714 = 2130968714;
    public static int attrId2130968717 = 2130968717;
    public static int attrId2130968720 = 2130968720;
    public static int attrId2130968722 = 2130968722;
    public static int attrId2130968729 = 2130968729;
    public static int attrId2130968730 = 2130968730;
    public static int attrId2130968732 = 2130968732;
    public static int attrId2130968734 = 2130968734;
    public static int attrId2130968737 = 2130968737;
    public static int attrId2130968738 = 2130968738;
    public static int attrId2130968743 = 2130968743;
    public static int attrId2130968745 = 2130968745;
    public static int attrId2130968762 = 2130968762;
    public static int attrId2130968769 = 2130968769;
    public static int attrId2130968771 = 2130968771;
    public static int attrId2130968774 = 2130968774;
    public static int attrId2130968776 = 2130968776;
    public static int attrId2130968777 = 2130968777;
    public static int attrId2130968778 = 2130968778;
    public static int attrId2130968786 = 2130968786;
    public static int attrId2130968789 = 2130968789;
    public static int attrId2130968803 = 2130968803;
    public static int attrId2130968808 = 2130968808;
    public static int attrId2130968812 = 2130968812;
    public static int attrId2130968814 = 2130968814;
    public static int attrId2130968819 = 2130968819;
    public static int attrId2130968866 = 2130968866;
    public static int attrId2130968868 = 2130968868;
    public static int attrId2130968898 = 2130968898;
    public static int attrId2130968912 = 2130968912;
    public static int attrId2130968925 = 2130968925;
    public static int attrId2130968928 = 2130968928;
    public static int attrId2130968931 = 2130968931;
    public static int attrId2130968937 = 2130968937;
    public static int attrId2130968940 = 2130968940;
    public static int attrId2130968947 = 2130968947;
    public static int attrId2130968948 = 2130968948;
    public static int attrId2130968977 = 2130968977;
    public static int attrId2130968982 = 2130968982;
    public static int attrId2130968986 = 2130968986;
    public static int attrId2130968994 = 2130968994;
    public static int attrId2130969000 = 2130969000;
    public static int attrId2130969006 = 2130969006;
    public static int attrId2130969014 = 2130969014;
    public static int attrId2130969016 = 2130969016;
    public static int attrId2130969018 = 2130969018;
    public static int attrId2130969026 = 2130969026;
    public static int attrId2130969036 = 2130969036;
    public static int attrId2130969039 = 2130969039;
    public static int attrId2130969042 = 2130969042;
    public static int attrId2130969046 = 2130969046;
    public static int attrId2130969048 = 2130969048;
    public static int attrId2130969065 = 2130969065;
    public static int attrId2130969175 = 2130969175;
    public static int attrId2130969176 = 2130969176;
    public static int attrId2130969177 = 2130969177;
    public static int attrId2130969181 = 2130969181;
    public static int attrId2130969242 = 2130969242;
    public static int attrId2130969259 = 2130969259;
    public static int attrId2130969261 = 2130969261;
    public static int attrId2130969265 = 2130969265;
    public static int attrId2130969272 = 2130969272;
    public static int attrId2130969300 = 2130969300;
    public static int attrId2130969316 = 2130969316;
    public static int attrId2130969411 = 2130969411;
    public static int attrId2130969422 = 2130969422;
    public static int attrId2130969427 = 2130969427;
    public static int attrId2130969431 = 2130969431;
    public static int attrId2130969437 = 2130969437;
    public static int attrId2130969462 = 2130969462;
    public static int attrId2130969470 = 2130969470;
    public static int attrId2130969472 = 2130969472;
    public static int attrId2130969479 = 2130969479;
    public static int attrId2130969551 = 2130969551;
    public static int attrId2130969552 = 2130969552;
    public static int attrId2130969565 = 2130969565;
    public static int attrId2130969578 = 2130969578;
    public static int attrId2130969584 = 2130969584;
    public static int attrId2130969591 = 2130969591;
    public static int attrId2130969592 = 2130969592;
    public static int attrId2130969597 = 2130969597;
    public static int attrId2130969600 = 2130969600;
    public static int attrId2130969603 = 2130969603;
    public static int attrId2130969606 = 2130969606;
    public static int attrId2130969607 = 2130969607;
    public static int attrId2130969621 = 2130969621;
    public static int attrId2130969625 = 2130969625;
    public static int attrId2130969627 = 2130969627;
    public static int attrId2130969630 = 2130969630;
    public static int attrId2130969631 = 2130969631;
    public static int attrId2130969640 = 2130969640;
    public static int attrId2130969642 = 2130969642;
    public static int attrId2130969645 = 2130969645;
    public static int attrId2130969652 = 2130969652;
    public static int attrId2130969654 = 2130969654;
    public static int attrId2130969655 = 2130969655;
    public static int attrId2130969656 = 2130969656;
    public static int attrId2130969659 = 2130969659;
    public static int attrId2130969662 = 2130969662;
    public static int attrId2130969663 = 2130969663;
    public static int attrId2130969669 = 2130969669;
    public static int attrId2130969794 = 2130969794;
    public static int attrId2130969798 = 2130969798;
    public static int attrId2130969808 = 2130969808;
    public static int attrId2130969815 = 2130969815;
    public static int attrId2130969820 = 2130969820;
    public static int attrId2130969823 = 2130969823;
    public static int attrId2130969831 = 2130969831;
    public static int attrId2130969838 = 2130969838;
    public static int attrId2130969839 = 2130969839;
    public static int attrId2130969843 = 2130969843;
    public static int attrId2130969848 = 2130969848;
    public static int attrId2130969849 = 2130969849;
    public static int attrId2130969850 = 2130969850;
    public static int attrId2130969854 = 2130969854;
    public static int attrId2130969855 = 2130969855;
    public static int attrId2130969895 = 2130969895;
    public static int attrId2130969897 = 2130969897;
    public static int attrId2130969898 = 2130969898;
    public static int attrId2130969912 = 2130969912;
    public static int attrId2130969935 = 2130969935;
    public static int attrId2130969957 = 2130969957;
    public static int attrId2130969958 = 2130969958;
    public static int attrId2130969959 = 2130969959;
    public static int attrId2130969961 = 2130969961;
  }

  public static final class bool {
    public static int boolRes2131034112 = 2131034112;

    public static int boolRes2131034113 = 2131034113;

    public static int boolRes2131034117 = 2131034117;
  }

  public static final class color {
    public static int colorRes2131099655 = 2131099655;

    public static int colorRes2131099656 = 2131099656;

    public static int colorRes2131099657 = 2131099657;

    public static int colorRes2131099658 = 2131099658;

    public static int colorRes2131099659 = 2131099659;

    public static int colorRes2131099662 = 2131099662;

    public static int colorRes2131099663 = 2131099663;

    public static int colorRes2131099664 = 2131099664;

    public static int colorRes2131099665 = 2131099665;

    public static int colorRes2131099666 = 2131099666;

    public static int colorRes2131099667 = 2131099667;

    public static int colorRes2131099668 = 2131099668;

    public static int colorRes2131099669 = 2131099669;

    public static int colorRes2131099670 = 2131099670;

    public static int colorRes2131099671 = 2131099671;

    public static int colorRes2131099672 = 2131099672;

    public static int colorRes2131099673 = 2131099673;

    public static int colorRes2131099674 = 2131099674;

    public static int colorRes2131099675 = 2131099675;

    public static int colorRes2131099676 = 2131099676;

    public static int colorRes2131099677 = 2131099677;

    public static int colorRes2131099678 = 2131099678;

    public static int colorRes2131099679 = 2131099679;

    public static int colorRes2131099680 = 2131099680;

    public static int colorRes2131099681 = 2131099681;

    public static int colorRes2131099715 = 2131099715;

    public static int colorRes2131099716 = 2131099716;

    public static int colorRes2131099717 = 2131099717;

    public static int colorRes2131099718 = 2131099718;

    public static int colorRes2131099729 = 2131099729;

    public static int colorRes2131099730 = 2131099730;

    public static int colorRes2131099731 = 2131099731;

    public static int colorRes2131099732 = 2131099732;

    public static int colorRes2131099733 = 2131099733;

    public static int colorRes2131099734 = 2131099734;

    public static int colorRes2131099736 = 2131099736;

    public static int colorRes2131099737 = 2131099737;

    public static int colorRes2131099739 = 2131099739;

    public static int colorRes2131099740 = 2131099740;

    public static int colorRes2131099741 = 2131099741;

    public static int colorRes2131099742 = 2131099742;

    public static int colorRes2131099768 = 2131099768;

    public static int colorRes2131099790 = 2131099790;

    public static int colorRes2131099791 = 2131099791;

    public static int colorRes2131099796 = 2131099796;

    public static int colorRes2131099797 = 2131099797;

    public static int colorRes2131099798 = 2131099798;

    public static int colorRes2131099799 = 2131099799;

    public static int colorRes2131099800 = 2131099800;

    public static int colorRes2131099801 = 2131099801;

    public static int colorRes2131099802 = 2131099802;

    public static int colorRes2131099803 = 2131099803;

    public static int colorRes2131099805 = 2131099805;

    public static int colorRes2131099806 = 2131099806;

    public static int colorRes2131099807 = 2131099807;

    public static int colorRes2131099808 = 2131099808;

    public static int colorRes2131099809 = 2131099809;

    public static int colorRes2131099811 = 2131099811;

    public static int colorRes2131099812 = 2131099812;

    public static int colorRes2131099815 = 2131099815;

    public static int colorRes2131099816 = 2131099816;

    public static int colorRes2131099825 = 2131099825;

    public static int colorRes2131099826 = 2131099826;

    public static int colorRes2131099891 = 2131099891;

    public static int colorRes2131099892 = 2131099892;

    public static int colorRes2131099893 = 2131099893;

    public static int colorRes2131099895 = 2131099895;

    public static int colorRes2131099896 = 2131099896;

    public static int colorRes2131099897 = 2131099897;

    public static int colorRes2131099898 = 2131099898;

    public static int colorRes2131099899 = 2131099899;

    public static int colorRes2131099900 = 2131099900;

    public static int colorRes2131099901 = 2131099901;

    public static int colorRes2131099902 = 2131099902;

    public static int colorRes2131099903 = 2131099903;

    public static int colorRes2131099925 = 2131099925;

    public static int colorRes2131099926 = 2131099926;

    public static int colorRes2131099927 = 2131099927;

    public static int colorRes2131099929 = 2131099929;

    public static int colorRes2131099930 = 2131099930;

    public static int colorRes2131099931 = 2131099931;

    public static int colorRes2131099932 = 2131099932;

    public static int colorRes2131099937 = 2131099937;

    public static int colorRes2131099938 = 2131099938;

    public static int colorRes2131099940 = 2131099940;

    public static int colorRes2131099947 = 2131099947;

    public static int colorRes2131099964 = 2131099964;

    public static int colorRes2131099965 = 2131099965;

    public static int colorRes2131099966 = 2131099966;

    public static int colorRes2131099967 = 2131099967;

    public static int colorRes2131099968 = 2131099968;

    public static int colorRes2131099969 = 2131099969;

    public static int colorRes2131099970 = 2131099970;

    public static int colorRes2131099971 = 2131099971;

    public static int colorRes2131099972 = 2131099972;

    public static int colorRes2131099973 = 2131099973;

    public static int colorRes2131099975 = 2131099975;

    public static int colorRes2131099976 = 2131099976;

    public static int colorRes2131099977 = 2131099977;

    public static int colorRes2131099981 = 2131099981;

    public static int colorRes2131099982 = 2131099982;

    public static int colorRes2131099987 = 2131099987;

    public static int colorRes2131099988 = 2131099988;

    public static int colorRes2131099992 = 2131099992;

    public static int colorRes2131099993 = 2131099993;

    public static int colorRes2131099994 = 2131099994;

    public static int colorRes2131099995 = 2131099995;

    public static int colorRes2131100002 = 2131100002;

    public static int colorRes2131100003 = 2131100003;

    public static int colorRes2131100008 = 2131100008;

    public static int colorRes2131100009 = 2131100009;

    public static int colorRes2131100010 = 2131100010;

    public static int colorRes2131100011 = 2131100011;

    public static int colorRes2131100017 = 2131100017;

    public static int colorRes2131100018 = 2131100018;

    public static int colorRes2131100019 = 2131100019;

    public static int colorRes2131100020 = 2131100020;

    public static int colorRes2131100021 = 2131100021;

    public static int colorRes2131100022 = 2131100022;

    public static int colorRes2131100030 = 2131100030;

    public static int colorRes2131100031 = 2131100031;
  }
}

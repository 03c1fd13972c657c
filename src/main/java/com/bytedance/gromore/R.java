package com.bytedance.gromore;

public final class R {

    public static final class anim {
        public static int i11iIiiiiIiiI1iI = 2130771995;
        public static int i11iii11iiiIiI = 2130772002;
        public static int i1iI11i1iIiI1iIi = 2130771978;
        public static int i1iI1iiI1iiI1iiI = 2130772009;
        public static int i1iiIiIiIiiIiIi11 = 2130772017;
        public static int i1iiiIiIiiiiIi11 = 2130772021;
        public static int iiI1iI1iiIiI1 = 2130772000;
        public static int iiIi1iiIiiI1iIiI1 = 2130771993;
        public static int iiIiIiIiIiIi1111iI = 2130771998;
        public static int l111l11lllLlLlL = 2130772022;
        public static int l11lLlll11lL1 = 2130771973;
        public static int l1lL11l1lL11l = 2130772031;
        public static int l1lll11lLlll1l = 2130772010;
        public static int llL1llL1l1lL111 = 2130772004;
        public static int llLl11llLlLlL11 = 2130772011;
        public static int llLllL11l111lLlL = 2130771971;
        public static int mmMmmMmMnnnmmnm = 2130772015;
        public static int mmMnmmnnnmMmmm = 2130772003;
        public static int mmMnnmMmmmMmmn = 2130771969;
        public static int mnmMmMmmMnnmMnnmM = 2130771996;
        public static int mnmmnmmMmmmnmMmM = 2130771972;
        public static int mnnmMnmMmMnmmmMn = 2130771976;
        public static int nmmnNnnmnnNnmn = 2130771992;
        public static int nmnNnmnNmnnnNmnN = 2130772030;
        public static int nmnmnNnnmnn = 2130772001;
        public static int nmnnNnNmnNnNnmnNn = 2130771977;
        public static int nmnnmnNmmnnNmmn = 2130772024;
        public static int nnNmmmmnNnnnnN = 2130772013;
        public static int nnNmnnmmnNnNmnnN = 2130772020;
        public static int nnNnNmnnNmmnnNnnN = 2130772023;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2130771999;
        public static int nnNnNnmmnnNnnmn = 2130772014;
        public static int nnNnNnnnnmnNnnNnN = 2130771974;
        public static int oOOOoOooOooOOooOo = 2130772019;
        public static int oOOOooOooOOoOOooo = 2130772025;
        public static int oOOoOoOOoooOOoOooOo = 2130772018;
        public static int oOOoOoOoOOOoOOoOooo = 2130771979;
        public static int oOOoOoOooOoooOo = 2130771968;
        public static int oOoOoOoOOooOOoOooO = 2130772016;
        public static int oOoOoooooOOoo = 2130771970;
        public static int oOooOOoOoOoooOO = 2130771994;
        public static int oOooOOooOooOooOooO = 2130771975;
        public static int oOoooOOooOOoOoOOo = 2130771997;
        public static int oOooooOooooOooo = 2130772012;
    }

    public static final class attr {
        public static int i111iiiiiIiIi = 2130969960;
        public static int i11i1111iIiI = 2130968804;
        public static int i11iIiiiiIiiI1iI = 2130968591;
        public static int i11iiIiI1iiiiI = 2130969181;
        public static int i11iii11iiiIiI = 2130968599;
        public static int i1i111iIiIiiii = 2130969433;
        public static int i1i111iiI11iI = 2130969615;
        public static int i1i1iiI1iIiiIiIiI = 2130969260;
        public static int i1i1iiii11ii = 2130969265;
        public static int i1iI1111iIiI1i = 2130968901;
        public static int i1iI11i1iIiI1iIi = 2130968586;
        public static int i1iI1iI1iIiI1iIiIi = 2130969268;
        public static int i1iI1iiI1iiI1iiI = 2130968602;
        public static int i1iIi1i1iIi11i = 2130968873;
        public static int i1iIi1iI11i1i = 2130969812;
        public static int i1iIi1iI11iiIii = 2130969238;
        public static int i1iIiIiiI111iii = 2130968777;
        public static int i1iIiIiiIiI1iIiIiIiI = 2130968974;
        public static int i1iIiIiiiI1iI1iIiI = 2130969853;
        public static int i1ii11ii1i11i = 2130969478;
        public static int i1ii1iiIiI1iiiiI = 2130969382;
        public static int i1iiI1i111 = 2130969628;
        public static int i1iiI1iIiI11iIiIiI = 2130969825;
        public static int i1iiI1iIiIiiiiI = 2130968634;
        public static int i1iiIiI1iiiIiiI = 2130969560;
        public static int i1iiIiIiIiiIiIi11 = 2130968612;
        public static int i1iiiIiIiiiiIi11 = 2130968618;
        public static int i1iiiIiii11iiIiI = 2130969472;
        public static int i1iiiii11ii1i = 2130969627;
        public static int iiI11iIiiIiiI1i1 = 2130969262;
        public static int iiI11iiIiI1iIiIiIiI = 2130968663;
        public static int iiI1i1iIiIi1iI1iI = 2130969603;
        public static int iiI1iI1iiIi1iiIiI = 2130968899;
        public static int iiI1iI1iiIiI1 = 2130968597;
        public static int iiI1iIiiIiIiIiiiiI = 2130969839;
        public static int iiI1iiIi1iiiIiI1 = 2130968983;
        public static int iiI1iiIiiiIiIiI1iI = 2130969562;
        public static int iiI1iiIiiiiIiiI1 = 2130968850;
        public static int iiIi111iIiIiiiI = 2130968785;
        public static int iiIi1iiIiiI1iIiI1 = 2130968589;
        public static int iiIi1iiiI1iiI1i = 2130968872;
        public static int iiIiI11i1iIiI11 = 2130969601;
        public static int iiIiI1i1iI11i1 = 2130969272;
        public static int iiIiI1iI1ii1iIii = 2130968699;
        public static int iiIiIiI1i11ii = 2130968650;
        public static int iiIiIiIiIiIi1111iI = 2130968595;
        public static int iiIiIiIiiIiIiii1iI = 2130969606;
        public static int iiIii111iIiiI1 = 2130969856;
        public static int iiIii11iiI1iii = 2130968697;
        public static int iiIii1iIiiI1iIiiI = 2130969905;
        public static int iiIiiI1i1iIiI1 = 2130968980;
        public static int iiIiiI1iiIiIiIiIiIi = 2130969959;
        public static int iiIiiI1iiiIiIiIi = 2130968637;
        public static int iiIiiI1iiiiI1i = 2130969842;
        public static int iiIiiIiIiiIiiii1 = 2130969952;
        public static int iiIiiIii1iiIiIiIiI = 2130969182;
        public static int iiIiiiiiIiIiI1 = 2130968951;
        public static int l1111lL1lL11lLlL = 2130969632;
        public static int l111l11lllLlLlL = 2130968619;
        public static int l111lL11lLlllLlL = 2130969005;
        public static int l11lLlLlL1l1lLl = 2130968895;
        public static int l11lLlLllL1llLl = 2130969263;
        public static int l11lLlll11lL1 = 2130968581;
        public static int l11llL111111 = 2130968817;
        public static int l11llL1l11lL = 2130968984;
        public static int l11lllLlLllL1ll = 2130968896;
        public static int l1l11l1llLllLl = 2130969565;
        public static int l1l1l1lll11lL = 2130969626;
        public static int l1lL111lL11lll = 2130969955;
        public static int l1lL11l1lL11l = 2130968632;
        public static int l1lL11l1llL1llL = 2130969463;
        public static int l1lLl11lLlllllL = 2130968998;
        public static int l1lLl1lL1lllLlLlL = 2130968692;
        public static int l1lLlL1lLl1lLlLl = 2130969898;
        public static int l1llLlL11lL1lLll = 2130969956;
        public static int l1lll11lLlll1l = 2130968603;
        public static int l1lll1l1lLllLlL1 = 2130968894;
        public static int l1lllL11l111l1 = 2130969411;
        public static int l1lllLlLlL1lLlLllLlL = 2130969470;
        public static int l1llllL11lLlLllL1 = 2130969183;
        public static int llL1111lLllLlL1 = 2130968819;
        public static int llL11llL11l1lLl = 2130969591;
        public static int llL11lllLlLllL1lL = 2130968700;
        public static int llL1l11lllLlLlL = 2130969475;
        public static int llL1l1lL1lLlL11l = 2130969807;
        public static int llL1l1llL1lL11l = 2130968649;
        public static int llL1lL1l1l1l1lL = 2130969896;
        public static int llL1lL1lLllL11lL1 = 2130969432;
        public static int llL1lLlL111l1ll = 2130969420;
        public static int llL1lLlL11lllLllL = 2130969014;
        public static int llL1lLlL1llL11lL = 2130969642;
        public static int llL1llL1l1lL111 = 2130968601;
        public static int llLl11llLlLlL11 = 2130968604;
        public static int llLl1lL11lL1lL11 = 2130969837;
        public static int llLlL1l1lLlLll1lL = 2130969039;
        public static int llLlLl1lL1l11 = 2130968696;
        public static int llLlLlL1lLlLllLlLl1 = 2130969854;
        public static int llLlLlllLll1lL1l = 2130968635;
        public static int llLll1l1lLl1 = 2130969050;
        public static int llLll1lLlLl11lLlL = 2130969428;
        public static int llLll1llLllLllL = 2130968665;
        public static int llLllL11l111lLlL = 2130968579;
        public static int llLllL1lLlllLlLlLlL = 2130969848;
        public static int llLllL1llllllLl = 2130969961;
        public static int llLllLlL11lLllL1 = 2130968870;
        public static int llLllLlLl11lLlLlLlL = 2130968976;
        public static int llLllLllllL111l = 2130969422;
        public static int llLlllL111lLlL = 2130969811;
        public static int mmMmMmMnmmMnmMmmMmM = 2130969958;
        public static int mmMmMmMnnnnnmmMn = 2130969564;
        public static int mmMmMmmMmnmMmMmMmn = 2130969793;
        public static int mmMmmMmMmnmmMmMm = 2130969813;
        public static int mmMmmMmMmnmmmmMn = 2130969578;
        public static int mmMmmMmMnnnmmnm = 2130968609;
        public static int mmMmmMmmnmMmMmMmM = 2130968793;
        public static int mmMmmMmmnmnnmMm = 2130969806;
        public static int mmMmmMnmMmMnmmm = 2130968973;
        public static int mmMmmmnmnmmnmM = 2130969266;
        public static int mmMmmnmMmMnmMnm = 2130969404;
        public static int mmMmmnnnmnmMmM = 2130969424;
        public static int mmMmnmMmmmMmnm = 2130969069;
        public static int mmMmnmMnmMmnnmmM = 2130969479;
        public static int mmMmnnnmMmMmMnmMm = 2130968765;
        public static int mmMmnnnnmmMmMmM = 2130968803;
        public static int mmMnmMmMnnmmnmMmM = 2130968975;
        public static int mmMnmMmmMnnmMnmm = 2130968693;
        public static int mmMnmMmnnnmMmnm = 2130969631;
        public static int mmMnmMnmMmMmMnmMnmM = 2130969269;
        public static int mmMnmmnnnmMmmm = 2130968600;
        public static int mmMnmnnmnnm = 2130969239;
        public static int mmMnnmMmmmMmmn = 2130968577;
        public static int mnmMmMmmMnnmMnnmM = 2130968592;
        public static int mnmMmMmmnnmmMm = 2130969850;
        public static int mnmMmmmmMmMmMnmM = 2130969843;
        public static int mnmMmmmnnnnnn = 2130969467;
        public static int mnmMnmMmmMnmMmmn = 2130969036;
        public static int mnmMnmMmnnmmMn = 2130968977;
        public static int mnmMnnmMmMmm = 2130969580;
        public static int mnmmMmnmMnnnmmM = 2130969808;
        public static int mnmmmMmMmmMnmmn = 2130968776;
        public static int mnmmmMmMmmmmmMmM = 2130968669;
        public static int mnmmmMmMmmnmmmMn = 2130969025;
        public static int mnmmmMmmnnnnmM = 2130969913;
        public static int mnmmmmmMmmMnmMmM = 2130968698;
        public static int mnmmnmMmMmmnmMmn = 2130968786;
        public static int mnmmnmMnmMmMnmmmM = 2130969264;
        public static int mnmmnmmMmmmnmMmM = 2130968580;
        public static int mnmmnmmnnmMmn = 2130969604;
        public static int mnmnmMmmMnnnn = 2130968979;
        public static int mnnmMmMmMmmMmmnmM = 2130969462;
        public static int mnnmMmmmMmmmmM = 2130968774;
        public static int mnnmMmnmmmMmmMm = 2130969259;
        public static int mnnmMnmMmMnmmmMn = 2130968584;
        public static int mnnmnnnnnnmMm = 2130969832;
        public static int mnnnmMmmmMnnmmM = 2130969897;
        public static int mnnnmmmmmMmMmn = 2130968867;
        public static int mnnnnmmnmMmMmmM = 2130969177;
        public static int nmmmnNmmmnnm = 2130968924;
        public static int nmmnNmnnnmnn = 2130969337;
        public static int nmmnNnNnmmmmmm = 2130969833;
        public static int nmmnNnnmnnNnmn = 2130968588;
        public static int nmmnnNnNnNmnmnm = 2130969602;
        public static int nmnNmnNmmnNnNnNmm = 2130968689;
        public static int nmnNmnnNnmmnNnNm = 2130969431;
        public static int nmnNmnnmmmmnNnN = 2130969402;
        public static int nmnNnNmmnNmnmnNm = 2130968764;
        public static int nmnNnNnmmnNnnN = 2130968792;
        public static int nmnNnNnnNnnmnmm = 2130968690;
        public static int nmnNnmnNmnnnNmnN = 2130968629;
        public static int nmnNnnNnmnnNnNmn = 2130969838;
        public static int nmnNnnNnmnnNnnNn = 2130969954;
        public static int nmnNnnmmnNnNnmm = 2130969816;
        public static int nmnNnnnNnnnNnm = 2130969641;
        public static int nmnmmmnnnnnm = 2130969900;
        public static int nmnmmnNnmmnNnNnN = 2130969957;
        public static int nmnmmnNnnNmmnnN = 2130969639;
        public static int nmnmmnnNmnmnm = 2130968982;
        public static int nmnmnNnnmnn = 2130968598;
        public static int nmnmnmmnnNnNnNm = 2130969401;
        public static int nmnmnmnNnNmnNmn = 2130968648;
        public static int nmnmnnmnmnNmn = 2130968802;
        public static int nmnnNnNmnNnNnmnNn = 2130968585;
        public static int nmnnmnNmmnnNmmn = 2130968621;
        public static int nmnnmnNnNnnnNmnn = 2130969640;
        public static int nmnnnNmmmmnnNn = 2130968978;
        public static int nmnnnNnnNmnNnnNnNn = 2130969023;
        public static int nmnnnnmmnnNn = 2130968720;
        public static int nmnnnnnNnNnnmnnN = 2130969925;
        public static int nnNmmmmnNnnnnN = 2130968607;
        public static int nnNmmnNmnNnNnNmmm = 2130968871;
        public static int nnNmmnNmnmnNmn = 2130969621;
        public static int nnNmnNmnnNnN = 2130969630;
        public static int nnNmnNnnnNnNmnNnm = 2130969636;
        public static int nnNmnmmnNmnNnNmnN = 2130969469;
        public static int nnNmnnNnNmnnNnnNm = 2130968898;
        public static int nnNmnnmmnNnNmnnN = 2130968617;
        public static int nnNnNmmnNnNmnNnNmm = 2130968636;
        public static int nnNnNmmnnNnNnmmnN = 2130968859;
        public static int nnNnNmnNnNnnnnnNm = 2130969804;
        public static int nnNnNmnnNmmnnNnnN = 2130968620;
        public static int nnNnNnNmnNmnnNnn = 2130968633;
        public static int nnNnNnNnNnNnmnnNnm = 2130968695;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2130968596;
        public static int nnNnNnNnmmmnNnmn = 2130968868;
        public static int nnNnNnmmnnNnnmn = 2130968608;
        public static int nnNnNnnNmnnNnNnNn = 2130968729;
        public static int nnNnNnnNnnNnnnNnn = 2130968994;
        public static int nnNnNnnmmnnNmmnN = 2130968667;
        public static int nnNnNnnnmmmmnnN = 2130969176;
        public static int nnNnNnnnnmnNnnNnN = 2130968582;
        public static int nnNnmnNnNmmmm = 2130969026;
        public static int nnNnmnNnNnnmnNmn = 2130968889;
        public static int nnNnnNnNnnnNnNmnN = 2130969583;
        public static int nnNnnmnnmnNnm = 2130968701;
        public static int nnNnnnnNnnNnnNm = 2130968647;
        public static int oOOOOOOOOoOo = 2130968990;
        public static int oOOOOOOoOOoOoOOOoOo = 2130968866;
        public static int oOOOOOOoOOoOoOOoOoO = 2130969844;
        public static int oOOOOooOooOoOoOoOoOO = 2130968900;
        public static int oOOOoOoOoOOoOoOoOoOoOoO = 2130969823;
        public static int oOOOoOoOoOoOoOoOooOoOoOo = 2130969912;
        public static int oOOOoOooOooOOooOo = 2130968616;
        public static int oOOOooOoOooOooOooOoo = 2130969477;
        public static int oOOOooOooOOoOOooo = 2130968628;
        public static int oOOOooooOoOOOoooOo = 2130969851;
        public static int oOOoOOOOOoooOooOoO = 2130969024;
        public static int oOOoOOOOoOOoOoOoOOoOo = 2130969584;
        public static int oOOoOOOOooOoOooOo = 2130969461;
        public static int oOOoOOOOoooOoooOo = 2130969253;
        public static int oOOoOOOoOoOoOOOooOoo = 2130969261;
        public static int oOOoOOOoOooOoOoOoOOoOo = 2130968778;
        public static int oOOoOOooOoOOoOoOOoOoo = 2130969817;
        public static int oOOoOOooooooOOoO = 2130968805;
        public static int oOOoOoOOOooOooOoo = 2130969935;
        public static int oOOoOoOOoooOOoOooOo = 2130968615;
        public static int oOOoOoOOoooOoOoOO = 2130969228;
        public static int oOOoOoOoOOOoOOoOooo = 2130968587;
        public static int oOOoOoOooOoOOoooO = 2130968772;
        public static int oOOoOoOooOoooOo = 2130968576;
        public static int oOOoOoOooooOOOooOO = 2130968757;
        public static int oOOoOooOOoOooOooOOoo = 2130968771;
        public static int oOOoOooOOoooOOoOoOoo = 2130969933;
        public static int oOOoOoooOOoOoOoOOoOO = 2130968806;
        public static int oOOooOoOOoOOoOoOOooO = 2130969561;
        public static int oOOooOoOOoOoOOooO = 2130968801;
        public static int oOOooOooOoOoOooOOOoOo = 2130968773;
        public static int oOOoooOOooOooOOooO = 2130969471;
        public static int oOOoooOoOoOooOOOOOo = 2130969849;
        public static int oOOooooooOoOoOO = 2130969271;
        public static int oOoOOoOoOoOOOOoOoOo = 2130969831;
        public static int oOoOOooOOoOOOo = 2130969895;
        public static int oOoOoOOOoooooooo = 2130969953;
        public static int oOoOoOOooOOOooOOoo = 2130968671;
        public static int oOoOoOoOOooOOoOooO = 2130968611;
        public static int oOoOoOoOoOOoOooOoOoO = 2130968766;
        public static int oOoOoOooOOoooOoOoOoO = 2130969030;
        public static int oOoOoOooOooOOOOoOoOo = 2130969855;
        public static int oOoOoOoooOoOoOoOOoOO = 2130968807;
        public static int oOoOooOOoOoOoOOOoOoo = 2130968775;
        public static int oOoOooOOoOoOoOoOOooo = 2130969256;
        public static int oOoOooOOoOooooOOoo = 2130968640;
        public static int oOoOooOoOoOooOoOoOoOO = 2130968654;
        public static int oOoOoooooOOoo = 2130968578;
        public static int oOooOOoOoOooOooooOo = 2130969559;
        public static int oOooOOoOoOoooOO = 2130968590;
        public static int oOooOOooOoOoOOoOOoO = 2130968874;
        public static int oOooOOooOooOooOooO = 2130968583;
        public static int oOooOoOOOoOoOO = 2130969427;
        public static int oOooOoOOOooOooOOOo = 2130969017;
        public static int oOooOoOoOoOoOooOoOOo = 2130969852;
        public static int oOoooOOoOoOooOOoOoOo = 2130969810;
        public static int oOoooOOoOoOooOOoo = 2130969013;
        public static int oOoooOOooOOoOoOOo = 2130968593;
        public static int oOoooOoooOOoOoOOoO = 2130968691;
        public static int oOooooOooooOooo = 2130968606;
        public static int oOoooooOoOOOooOOoOo = 2130969324;
    }

    public static final class bool {
        public static int mmMnnmMmmmMmmn = 2131034113;
        public static int oOOoOoOooOoooOo = 2131034112;
    }

    public static final class color {
        public static int i11i1111iIiI = 2131100038;
        public static int i11iIiiiiIiiI1iI = 2131099672;
        public static int i11iii11iiiIiI = 2131099679;
        public static int i1iI11i1iIiI1iIi = 2131099667;
        public static int i1iI1iiI1iiI1iiI = 2131099715;
        public static int i1iIiIiiI111iii = 2131100021;
        public static int i1iiI1iIiIiiiiI = 2131099811;
        public static int i1iiIiIiIiiIiIi11 = 2131099732;
        public static int i1iiiIiIiiiiIi11 = 2131099737;
        public static int iiI11iiIiI1iIiIiIiI = 2131099896;
        public static int iiI1iI1iiIiI1 = 2131099677;
        public static int iiIi111iIiIiiiI = 2131100030;
        public static int iiIi1iiIiiI1iIiI1 = 2131099670;
        public static int iiIiI1iI1ii1iIii = 2131099988;
        public static int iiIiIiI1i11ii = 2131099893;
        public static int iiIiIiIiIiIi1111iI = 2131099675;
        public static int iiIii11iiI1iii = 2131099982;
        public static int iiIiiI1iiiIiIiIi = 2131099816;
        public static int l111l11lllLlLlL = 2131099752;
        public static int l11lLlll11lL1 = 2131099662;
        public static int l1lL11l1lL11l = 2131099809;
        public static int l1lLl1lL1lllLlLlL = 2131099976;
        public static int l1lll11lLlll1l = 2131099716;
        public static int llL11lllLlLllL1lL = 2131099992;
        public static int llL1l1llL1lL11l = 2131099892;
        public static int llL1llL1l1lL111 = 2131099681;
        public static int llLl11llLlLlL11 = 2131099717;
        public static int llLlLl1lL1l11 = 2131099981;
        public static int llLlLlllLll1lL1l = 2131099812;
        public static int llLll1llLllLllL = 2131099897;
        public static int llLllL11l111lLlL = 2131099658;
        public static int mmMmmMmMnnnmmnm = 2131099730;
        public static int mmMmmMmmnmMmMmMmM = 2131100034;
        public static int mmMmnnnmMmMmMnmMm = 2131100008;
        public static int mmMmnnnnmmMmMmM = 2131100037;
        public static int mmMnmMmmMnnmMnmm = 2131099977;
        public static int mmMnmmnnnmMmmm = 2131099680;
        public static int mmMnnmMmmmMmmn = 2131099656;
        public static int mnmMmMmmMnnmMnnmM = 2131099673;
        public static int mnmmmMmMmmMnmmn = 2131100020;
        public static int mnmmmMmMmmmmmMmM = 2131099899;
        public static int mnmmmmmMmmMnmMmM = 2131099987;
        public static int mnmmnmMmMmmnmMmn = 2131100031;
        public static int mnmmnmmMmmmnmMmM = 2131099659;
        public static int mnnmMmmmMmmmmM = 2131100018;
        public static int mnnmMnmMmMnmmmMn = 2131099665;
        public static int nmmnNnnmnnNnmn = 2131099669;
        public static int nmnNmnNmmnNnNnNmm = 2131099901;
        public static int nmnNnNmmnNmnmnNm = 2131100003;
        public static int nmnNnNnmmnNnnN = 2131100033;
        public static int nmnNnNnnNnnmnmm = 2131099902;
        public static int nmnNnmnNmnnnNmnN = 2131099808;
        public static int nmnmnNnnmnn = 2131099678;
        public static int nmnmnmnNnNmnNmn = 2131099891;
        public static int nmnmnnmnmnNmn = 2131100036;
        public static int nmnnNnNmnNnNnmnNn = 2131099666;
        public static int nmnnmnNmmnnNmmn = 2131099806;
        public static int nmnnnnmmnnNn = 2131099994;
        public static int nnNmmmmnNnnnnN = 2131099719;
        public static int nnNmnnmmnNnNmnnN = 2131099736;
        public static int nnNnNmmnNnNmnNnNmm = 2131099815;
        public static int nnNnNmnnNmmnnNnnN = 2131099754;
        public static int nnNnNnNmnNmnnNnn = 2131099810;
        public static int nnNnNnNnNnNnmnnNnm = 2131099978;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2131099676;
        public static int nnNnNnmmnnNnnmn = 2131099729;
        public static int nnNnNnnNmnnNnNnNn = 2131099995;
        public static int nnNnNnnmmnnNmmnN = 2131099898;
        public static int nnNnNnnnnmnNnnNnN = 2131099663;
        public static int nnNnnmnnmnNnm = 2131099993;
        public static int nnNnnnnNnnNnnNm = 2131099826;
        public static int oOOOoOooOooOOooOo = 2131099734;
        public static int oOOOooOooOOoOOooo = 2131099807;
        public static int oOOoOOOoOooOoOoOoOOoOo = 2131100022;
        public static int oOOoOOooooooOOoO = 2131100039;
        public static int oOOoOoOOoooOOoOooOo = 2131099733;
        public static int oOOoOoOoOOOoOOoOooo = 2131099668;
        public static int oOOoOoOooOoOOoooO = 2131100011;
        public static int oOOoOoOooOoooOo = 2131099655;
        public static int oOOoOoOooooOOOooOO = 2131100002;
        public static int oOOoOooOOoOooOooOOoo = 2131100010;
        public static int oOOoOoooOOoOoOoOOoOO = 2131100040;
        public static int oOOooOoOOoOoOOooO = 2131100035;
        public static int oOOooOooOoOoOooOOOoOo = 2131100017;
        public static int oOoOoOOooOOOooOOoo = 2131099900;
        public static int oOoOoOoOOooOOoOooO = 2131099731;
        public static int oOoOoOoOoOOoOooOoOoO = 2131100009;
        public static int oOoOoOoooOoOoOoOOoOO = 2131100041;
        public static int oOoOooOOoOoOoOOOoOoo = 2131100019;
        public static int oOoOooOOoOooooOOoo = 2131099825;
        public static int oOoOooOoOoOooOoOoOoOO = 2131099895;
        public static int oOoOoooooOOoo = 2131099657;
        public static int oOooOOoOoOoooOO = 2131099671;
        public static int oOooOOooOooOooOooO = 2131099664;
        public static int oOoooOOooOOoOoOOo = 2131099674;
        public static int oOoooOoooOOoOoOOoO = 2131099903;
        public static int oOooooOooooOooo = 2131099718;
    }

    public static final class dimen {
        public static int i11i1111iIiI = 2131165878;
        public static int i11iIiiiiIiiI1iI = 2131165199;
        public static int i11iii11iiiIiI = 2131165206;
        public static int i1iI1111iIiI1i = 2131165931;
        public static int i1iI11i1iIiI1iIi = 2131165194;
        public static int i1iI1iiI1iiI1iiI = 2131165209;
        public static int i1iIi1i1iIi11i = 2131165908;
        public static int i1iIiIiiI111iii = 2131165400;
        public static int i1iiI1iIiIiiiiI = 2131165229;
        public static int i1iiIiIiIiiIiIi11 = 2131165217;
        public static int i1iiiIiIiiiiIi11 = 2131165221;
        public static int iiI11iiIiI1iIiIiIiI = 2131165242;
        public static int iiI1iI1iiIi1iiIiI = 2131165929;
        public static int iiI1iI1iiIiI1 = 2131165204;
        public static int iiI1iiIiiiiIiiI1 = 2131165884;
        public static int iiIi111iIiIiiiI = 2131165402;
        public static int iiIi1iiIiiI1iIiI1 = 2131165197;
        public static int iiIi1iiiI1iiI1i = 2131165907;
        public static int iiIiI1iI1ii1iIii = 2131165259;
        public static int iiIiIiI1i11ii = 2131165240;
        public static int iiIiIiIiIiIi1111iI = 2131165202;
        public static int iiIii11iiI1iii = 2131165257;
        public static int iiIiiI1iiiIiIiIi = 2131165235;
        public static int l111l11lllLlLlL = 2131165222;
        public static int l11lLlLlL1l1lLl = 2131165926;
        public static int l11lLlll11lL1 = 2131165189;
        public static int l11llL111111 = 2131165882;
        public static int l11lllLlLllL1ll = 2131165927;
        public static int l1lL11l1lL11l = 2131165227;
        public static int l1lLl1lL1lllLlLlL = 2131165253;
        public static int l1lll11lLlll1l = 2131165210;
        public static int l1lll1l1lLllLlL1 = 2131165925;
        public static int llL1111lLllLlL1 = 2131165883;
        public static int llL11lllLlLllL1lL = 2131165260;
        public static int llL1l1llL1lL11l = 2131165239;
        public static int llL1llL1l1lL111 = 2131165208;
        public static int llLl11llLlLlL11 = 2131165211;
        public static int llLlLl1lL1l11 = 2131165256;
        public static int llLlLlllLll1lL1l = 2131165230;
        public static int llLll1llLllLllL = 2131165246;
        public static int llLllL11l111lLlL = 2131165187;
        public static int llLllLlL11lLllL1 = 2131165889;
        public static int mmMmmMmMnnnmmnm = 2131165215;
        public static int mmMmmMmmnmMmMmMmM = 2131165405;
        public static int mmMmnnnmMmMmMnmMm = 2131165323;
        public static int mmMmnnnnmmMmMmM = 2131165877;
        public static int mmMnmMmmMnnmMnmm = 2131165254;
        public static int mmMnmmnnnmMmmm = 2131165207;
        public static int mmMnnmMmmmMmmn = 2131165185;
        public static int mnmMmMmmMnnmMnnmM = 2131165200;
        public static int mnmmmMmMmmMnmmn = 2131165383;
        public static int mnmmmMmMmmmmmMmM = 2131165248;
        public static int mnmmmmmMmmMnmMmM = 2131165258;
        public static int mnmmnmMmMmmnmMmn = 2131165403;
        public static int mnmmnmmMmmmnmMmM = 2131165188;
        public static int mnnmMmmmMmmmmM = 2131165328;
        public static int mnnmMnmMmMnmmmMn = 2131165192;
        public static int mnnnmmmmmMmMmn = 2131165887;
        public static int nmmmnNmmmnnm = 2131165932;
        public static int nmmnNnnmnnNnmn = 2131165196;
        public static int nmnNmnNmmnNnNnNmm = 2131165250;
        public static int nmnNnNmmnNmnmnNm = 2131165322;
        public static int nmnNnNnmmnNnnN = 2131165404;
        public static int nmnNnNnnNnnmnmm = 2131165251;
        public static int nmnNnmnNmnnnNmnN = 2131165226;
        public static int nmnmnNnnmnn = 2131165205;
        public static int nmnmnmnNnNmnNmn = 2131165238;
        public static int nmnmnnmnmnNmn = 2131165876;
        public static int nmnnNnNmnNnNnmnNn = 2131165193;
        public static int nmnnmnNmmnnNmmn = 2131165224;
        public static int nmnnnnmmnnNn = 2131165262;
        public static int nnNmmmmnNnnnnN = 2131165213;
        public static int nnNmmnNmnNnNnNmmm = 2131165890;
        public static int nnNmnnNnNmnnNnnNm = 2131165928;
        public static int nnNmnnmmnNnNmnnN = 2131165220;
        public static int nnNnNmmnNnNmnNnNmm = 2131165231;
        public static int nnNnNmmnnNnNnmmnN = 2131165885;
        public static int nnNnNmnnNmmnnNnnN = 2131165223;
        public static int nnNnNnNmnNmnnNnn = 2131165228;
        public static int nnNnNnNnNnNnmnnNnm = 2131165255;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2131165203;
        public static int nnNnNnNnmmmnNnmn = 2131165888;
        public static int nnNnNnmmnnNnnmn = 2131165214;
        public static int nnNnNnnNmnnNnNnNn = 2131165263;
        public static int nnNnNnnmmnnNmmnN = 2131165247;
        public static int nnNnNnnnnmnNnnNnN = 2131165190;
        public static int nnNnmnNnNnnmnNmn = 2131165910;
        public static int nnNnnmnnmnNnm = 2131165261;
        public static int nnNnnnnNnnNnnNm = 2131165237;
        public static int oOOOOOOoOOoOoOOOoOo = 2131165886;
        public static int oOOOOooOooOoOoOoOoOO = 2131165930;
        public static int oOOOoOooOooOOooOo = 2131165219;
        public static int oOOOooOooOOoOOooo = 2131165225;
        public static int oOOoOOOoOooOoOoOoOOoOo = 2131165401;
        public static int oOOoOOooooooOOoO = 2131165879;
        public static int oOOoOoOOoooOOoOooOo = 2131165218;
        public static int oOOoOoOoOOOoOOoOooo = 2131165195;
        public static int oOOoOoOooOoOOoooO = 2131165326;
        public static int oOOoOoOooOoooOo = 2131165184;
        public static int oOOoOoOooooOOOooOO = 2131165264;
        public static int oOOoOooOOoOooOooOOoo = 2131165325;
        public static int oOOoOoooOOoOoOoOOoOO = 2131165880;
        public static int oOOooOoOOoOoOOooO = 2131165406;
        public static int oOOooOooOoOoOooOOOoOo = 2131165327;
        public static int oOoOoOOooOOOooOOoo = 2131165249;
        public static int oOoOoOoOOooOOoOooO = 2131165216;
        public static int oOoOoOoOoOOoOooOoOoO = 2131165324;
        public static int oOoOoOoooOoOoOoOOoOO = 2131165881;
        public static int oOoOooOOoOoOoOOOoOoo = 2131165382;
        public static int oOoOooOOoOooooOOoo = 2131165236;
        public static int oOoOooOoOoOooOoOoOoOO = 2131165241;
        public static int oOoOoooooOOoo = 2131165186;
        public static int oOooOOoOoOoooOO = 2131165198;
        public static int oOooOOooOoOoOOoOOoO = 2131165909;
        public static int oOooOOooOooOooOooO = 2131165191;
        public static int oOoooOOooOOoOoOOo = 2131165201;
        public static int oOoooOoooOOoOoOOoO = 2131165252;
        public static int oOooooOooooOooo = 2131165212;
    }

    public static final class drawable {
        public static int i11i1111iIiI = 2131231555;
        public static int i11iIiiiiIiiI1iI = 2131230745;
        public static int i11iii11iiiIiI = 2131230752;
        public static int i1iI11i1iIiI1iIi = 2131230740;
        public static int i1iI1iiI1iiI1iiI = 2131230755;
        public static int i1iIiIiiI111iii = 2131231460;
        public static int i1iiI1iIiIiiiiI = 2131230775;
        public static int i1iiIiIiIiiIiIi11 = 2131230763;
        public static int i1iiiIiIiiiiIi11 = 2131230767;
        public static int iiI11iiIiI1iIiIiIiI = 2131230785;
        public static int iiI1iI1iiIiI1 = 2131230750;
        public static int iiI1iiIiiiiIiiI1 = 2131231561;
        public static int iiIi111iIiIiiiI = 2131231547;
        public static int iiIi1iiIiiI1iIiI1 = 2131230743;
        public static int iiIiI1iI1ii1iIii = 2131230804;
        public static int iiIiIiI1i11ii = 2131230783;
        public static int iiIiIiIiIiIi1111iI = 2131230748;
        public static int iiIii11iiI1iii = 2131230802;
        public static int iiIiiI1iiiIiIiIi = 2131230778;
        public static int l111l11lllLlLlL = 2131230768;
        public static int l11lLlll11lL1 = 2131230734;
        public static int l11llL111111 = 2131231559;
        public static int l1lL11l1lL11l = 2131230773;
        public static int l1lLl1lL1lllLlLlL = 2131230795;
        public static int l1lll11lLlll1l = 2131230756;
        public static int llL1111lLllLlL1 = 2131231560;
        public static int llL11lllLlLllL1lL = 2131230805;
        public static int llL1l1llL1lL11l = 2131230782;
        public static int llL1llL1l1lL111 = 2131230754;
        public static int llLl11llLlLlL11 = 2131230757;
        public static int llLlLl1lL1l11 = 2131230801;
        public static int llLlLlllLll1lL1l = 2131230776;
        public static int llLll1llLllLllL = 2131230786;
        public static int llLllL11l111lLlL = 2131230731;
        public static int llLllLlL11lLllL1 = 2131231566;
        public static int mmMmmMmMnnnmmnm = 2131230761;
        public static int mmMmmMmmnmMmMmMmM = 2131231551;
        public static int mmMmnnnmMmMmMnmMm = 2131231452;
        public static int mmMmnnnnmmMmMmM = 2131231554;
        public static int mmMnmMmmMnnmMnmm = 2131230796;
        public static int mmMnmmnnnmMmmm = 2131230753;
        public static int mmMnnmMmmmMmmn = 2131230729;
        public static int mnmMmMmmMnnmMnnmM = 2131230746;
        public static int mnmmmMmMmmMnmmn = 2131231459;
        public static int mnmmmMmMmmmmmMmM = 2131230788;
        public static int mnmmmmmMmmMnmMmM = 2131230803;
        public static int mnmmnmMmMmmnmMmn = 2131231548;
        public static int mnmmnmmMmmmnmMmM = 2131230733;
        public static int mnnmMmmmMmmmmM = 2131231457;
        public static int mnnmMnmMmMnmmmMn = 2131230737;
        public static int mnnnmmmmmMmMmn = 2131231564;
        public static int nmmnNnnmnnNnmn = 2131230742;
        public static int nmnNmnNmmnNnNnNmm = 2131230790;
        public static int nmnNnNmmnNmnmnNm = 2131231451;
        public static int nmnNnNnmmnNnnN = 2131231550;
        public static int nmnNnNnnNnnmnmm = 2131230793;
        public static int nmnNnmnNmnnnNmnN = 2131230772;
        public static int nmnmnNnnmnn = 2131230751;
        public static int nmnmnmnNnNmnNmn = 2131230781;
        public static int nmnmnnmnmnNmn = 2131231553;
        public static int nmnnNnNmnNnNnmnNn = 2131230739;
        public static int nmnnmnNmmnnNmmn = 2131230770;
        public static int nmnnnnmmnnNn = 2131231410;
        public static int nnNmmmmnNnnnnN = 2131230759;
        public static int nnNmmnNmnNnNnNmmm = 2131231567;
        public static int nnNmnnmmnNnNmnnN = 2131230766;
        public static int nnNnNmmnNnNmnNnNmm = 2131230777;
        public static int nnNnNmmnnNnNnmmnN = 2131231562;
        public static int nnNnNmnnNmmnnNnnN = 2131230769;
        public static int nnNnNnNmnNmnnNnn = 2131230774;
        public static int nnNnNnNnNnNnmnnNnm = 2131230797;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2131230749;
        public static int nnNnNnNnmmmnNnmn = 2131231565;
        public static int nnNnNnmmnnNnnmn = 2131230760;
        public static int nnNnNnnNmnnNnNnNn = 2131231411;
        public static int nnNnNnnmmnnNmmnN = 2131230787;
        public static int nnNnNnnnnmnNnnNnN = 2131230735;
        public static int nnNnnmnnmnNnm = 2131230806;
        public static int nnNnnnnNnnNnnNm = 2131230780;
        public static int oOOOOOOoOOoOoOOOoOo = 2131231563;
        public static int oOOOoOooOooOOooOo = 2131230765;
        public static int oOOOooOooOOoOOooo = 2131230771;
        public static int oOOoOOOoOooOoOoOoOOoOo = 2131231462;
        public static int oOOoOOooooooOOoO = 2131231556;
        public static int oOOoOoOOoooOOoOooOo = 2131230764;
        public static int oOOoOoOoOOOoOOoOooo = 2131230741;
        public static int oOOoOoOooOoOOoooO = 2131231455;
        public static int oOOoOoOooOoooOo = 2131230728;
        public static int oOOoOoOooooOOOooOO = 2131231450;
        public static int oOOoOooOOoOooOooOOoo = 2131231454;
        public static int oOOoOoooOOoOoOoOOoOO = 2131231557;
        public static int oOOooOoOOoOoOOooO = 2131231552;
        public static int oOOooOooOoOoOooOOOoOo = 2131231456;
        public static int oOoOoOOooOOOooOOoo = 2131230789;
        public static int oOoOoOoOOooOOoOooO = 2131230762;
        public static int oOoOoOoOoOOoOooOoOoO = 2131231453;
        public static int oOoOoOoooOoOoOoOOoOO = 2131231558;
        public static int oOoOooOOoOoOoOOOoOoo = 2131231458;
        public static int oOoOooOOoOooooOOoo = 2131230779;
        public static int oOoOooOoOoOooOoOoOoOO = 2131230784;
        public static int oOoOoooooOOoo = 2131230730;
        public static int oOooOOoOoOoooOO = 2131230744;
        public static int oOooOOooOooOooOooO = 2131230736;
        public static int oOoooOOooOOoOoOOo = 2131230747;
        public static int oOoooOoooOOoOoOOoO = 2131230794;
        public static int oOooooOooooOooo = 2131230758;
    }

    public static final class id {
        public static int i11i1111iIiI = 2131297937;
        public static int i11iIiiiiIiiI1iI = 2131296362;
        public static int i11iii11iiiIiI = 2131296680;
        public static int i1iI1111iIiI1i = 2131298066;
        public static int i1iI11i1iIiI1iIi = 2131296357;
        public static int i1iI1iiI1iiI1iiI = 2131296724;
        public static int i1iIi1i1iIi11i = 2131298002;
        public static int i1iIiIiiI111iii = 2131297926;
        public static int i1iIiIiiIiI1iIiIiIiI = 2131298074;
        public static int i1iiI1iIiIiiiiI = 2131296965;
        public static int i1iiIiIiIiiIiIi11 = 2131296791;
        public static int i1iiiIiIiiiiIi11 = 2131296837;
        public static int iiI11iiIiI1iIiIiIiI = 2131297024;
        public static int iiI1iI1iiIi1iiIiI = 2131298047;
        public static int iiI1iI1iiIiI1 = 2131296375;
        public static int iiI1iiIi1iiiIiI1 = 2131298108;
        public static int iiI1iiIiiiiIiiI1 = 2131297970;
        public static int iiIi111iIiIiiiI = 2131297928;
        public static int iiIi1iiIiiI1iIiI1 = 2131296360;
        public static int iiIi1iiiI1iiI1i = 2131298001;
        public static int iiIiI1iI1ii1iIii = 2131297766;
        public static int iiIiIiI1i11ii = 2131297021;
        public static int iiIiIiIiIiIi1111iI = 2131296367;
        public static int iiIii11iiI1iii = 2131297749;
        public static int iiIiiI1i1iIiI1 = 2131298106;
        public static int iiIiiI1iiiIiIiIi = 2131297003;
        public static int iiIiiiiiIiIiI1 = 2131298072;
        public static int l111l11lllLlLlL = 2131296840;
        public static int l111lL11lLlllLlL = 2131298113;
        public static int l11lLlLlL1l1lLl = 2131298030;
        public static int l11lLlll11lL1 = 2131296351;
        public static int l11llL111111 = 2131297941;
        public static int l11llL1l11lL = 2131298109;
        public static int l11lllLlLllL1ll = 2131298044;
        public static int l1lL11l1lL11l = 2131296933;
        public static int l1lLl11lLlllllL = 2131298112;
        public static int l1lLl1lL1lllLlLlL = 2131297655;
        public static int l1lll11lLlll1l = 2131296735;
        public static int l1lll1l1lLllLlL1 = 2131298029;
        public static int llL1111lLllLlL1 = 2131297948;
        public static int llL11lllLlLllL1lL = 2131297767;
        public static int llL1l1llL1lL11l = 2131297018;
        public static int llL1lLlL11lllLllL = 2131298115;
        public static int llL1llL1l1lL111 = 2131296719;
        public static int llLl11llLlLlL11 = 2131296742;
        public static int llLlL1l1lLlLll1lL = 2131298129;
        public static int llLlLl1lL1l11 = 2131297701;
        public static int llLlLlllLll1lL1l = 2131296986;
        public static int llLll1l1lLl1 = 2131298136;
        public static int llLll1llLllLllL = 2131297641;
        public static int llLllL11l111lLlL = 2131296349;
        public static int llLllLlL11lLllL1 = 2131297985;
        public static int llLllLlLl11lLlLlLlL = 2131298083;
        public static int mmMmmMmMnnnmmnm = 2131296786;
        public static int mmMmmMmmnmMmMmMmM = 2131297933;
        public static int mmMmmMnmMmMnmmm = 2131298073;
        public static int mmMmnmMmmmMmnm = 2131298140;
        public static int mmMmnnnmMmMmMnmMm = 2131297843;
        public static int mmMmnnnnmmMmMmM = 2131297936;
        public static int mmMnmMmMnnmmnmMmM = 2131298082;
        public static int mmMnmMmmMnnmMnmm = 2131297693;
        public static int mmMnmmnnnmMmmm = 2131296692;
        public static int mmMnnmMmmmMmmn = 2131296347;
        public static int mnmMmMmmMnnmMnnmM = 2131296363;
        public static int mnmMnmMmmMnmMmmn = 2131298128;
        public static int mnmMnmMmnnmmMn = 2131298103;
        public static int mnmmmMmMmmMnmmn = 2131297923;
        public static int mnmmmMmMmmmmmMmM = 2131297646;
        public static int mnmmmMmMmmnmmmMn = 2131298119;
        public static int mnmmmmmMmmMnmMmM = 2131297765;
        public static int mnmmnmMmMmmnmMmn = 2131297931;
        public static int mnmmnmmMmmmnmMmM = 2131296350;
        public static int mnmnmMmmMnnnn = 2131298105;
        public static int mnnmMmmmMmmmmM = 2131297902;
        public static int mnnmMnmMmMnmmmMn = 2131296354;
        public static int mnnnmmmmmMmMmn = 2131297982;
        public static int nmmmnNmmmnnm = 2131298071;
        public static int nmmnNnnmnnNnmn = 2131296359;
        public static int nmnNmnNmmnNnNnNmm = 2131297649;
        public static int nmnNnNmmnNmnmnNm = 2131297838;
        public static int nmnNnNnmmnNnnN = 2131297932;
        public static int nmnNnNnnNnnmnmm = 2131297650;
        public static int nmnNnmnNmnnnNmnN = 2131296897;
        public static int nmnmmnnNmnmnm = 2131298107;
        public static int nmnmnNnnmnn = 2131296383;
        public static int nmnmnmnNnNmnNmn = 2131297014;
        public static int nmnmnnmnmnNmn = 2131297935;
        public static int nmnnNnNmnNnNnmnNn = 2131296355;
        public static int nmnnmnNmmnnNmmn = 2131296891;
        public static int nmnnnNmmmmnnNn = 2131298104;
        public static int nmnnnNnnNmnNnnNnNn = 2131298117;
        public static int nmnnnnmmnnNn = 2131297770;
        public static int nnNmmmmnNnnnnN = 2131296757;
        public static int nnNmmnNmnNnNnNmmm = 2131297991;
        public static int nnNmnnNnNmnnNnnNm = 2131298045;
        public static int nnNmnnmmnNnNmnnN = 2131296821;
        public static int nnNnNmmnNnNmnNnNmm = 2131296996;
        public static int nnNnNmmnnNnNnmmnN = 2131297977;
        public static int nnNnNmnnNmmnnNnnN = 2131296842;
        public static int nnNnNnNmnNmnnNnn = 2131296936;
        public static int nnNnNnNnNnNnmnnNnm = 2131297700;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2131296369;
        public static int nnNnNnNnmmmnNnmn = 2131297983;
        public static int nnNnNnmmnnNnnmn = 2131296767;
        public static int nnNnNnnNmnnNnNnNn = 2131297805;
        public static int nnNnNnnNnnNnnnNnn = 2131298111;
        public static int nnNnNnnmmnnNmmnN = 2131297645;
        public static int nnNnNnnnmmmmnnN = 2131298196;
        public static int nnNnNnnnnmnNnnNnN = 2131296352;
        public static int nnNnmnNnNmmmm = 2131298125;
        public static int nnNnmnNnNnnmnNmn = 2131298028;
        public static int nnNnnmnnmnNnm = 2131297769;
        public static int nnNnnnnNnnNnnNm = 2131297008;
        public static int oOOOOOOOOoOo = 2131298110;
        public static int oOOOOOOoOOoOoOOOoOo = 2131297981;
        public static int oOOOOooOooOoOoOoOoOO = 2131298048;
        public static int oOOOoOooOooOOooOo = 2131296815;
        public static int oOOOooOooOOoOOooo = 2131296895;
        public static int oOOoOOOOOoooOooOoO = 2131298118;
        public static int oOOoOOOoOooOoOoOoOOoOo = 2131297927;
        public static int oOOoOOooooooOOoO = 2131297938;
        public static int oOOoOoOOoooOOoOooOo = 2131296814;
        public static int oOOoOoOoOOOoOOoOooo = 2131296358;
        public static int oOOoOoOooOoOOoooO = 2131297856;
        public static int oOOoOoOooOoooOo = 2131296346;
        public static int oOOoOoOooooOOOooOO = 2131297818;
        public static int oOOoOooOOoOooOooOOoo = 2131297845;
        public static int oOOoOoooOOoOoOoOOoOO = 2131297939;
        public static int oOOooOoOOoOoOOooO = 2131297934;
        public static int oOOooOooOoOoOooOOOoOo = 2131297900;
        public static int oOoOoOOooOOOooOOoo = 2131297647;
        public static int oOoOoOoOOooOOoOooO = 2131296790;
        public static int oOoOoOoOoOOoOooOoOoO = 2131297844;
        public static int oOoOoOooOOoooOoOoOoO = 2131298126;
        public static int oOoOoOoooOoOoOoOOoOO = 2131297940;
        public static int oOoOooOOoOoOoOOOoOoo = 2131297903;
        public static int oOoOooOOoOooooOOoo = 2131297004;
        public static int oOoOooOoOoOooOoOoOoOO = 2131297022;
        public static int oOoOoooooOOoo = 2131296348;
        public static int oOooOOoOoOoooOO = 2131296361;
        public static int oOooOOooOoOoOOoOOoO = 2131298018;
        public static int oOooOOooOooOooOooO = 2131296353;
        public static int oOooOoOOOooOooOOOo = 2131298116;
        public static int oOoooOOoOoOooOOoo = 2131298114;
        public static int oOoooOOooOOoOoOOo = 2131296364;
        public static int oOoooOoooOOoOoOOoO = 2131297654;
        public static int oOooooOooooOooo = 2131296744;
    }

    public static final class integer {
        public static int llLllL11l111lLlL = 2131361797;
        public static int mmMnnmMmmmMmmn = 2131361793;
        public static int mnmmnmmMmmmnmMmM = 2131361820;
        public static int oOOoOoOooOoooOo = 2131361792;
        public static int oOoOoooooOOoo = 2131361796;
    }

    public static final class layout {
        public static int i11iIiiiiIiiI1iI = 2131492896;
        public static int i11iii11iiiIiI = 2131492903;
        public static int i1iI11i1iIiI1iIi = 2131492891;
        public static int i1iI1iiI1iiI1iiI = 2131492906;
        public static int i1iiI1iIiIiiiiI = 2131493332;
        public static int i1iiIiIiIiiIiIi11 = 2131493301;
        public static int i1iiiIiIiiiiIi11 = 2131493305;
        public static int iiI1iI1iiIiI1 = 2131492901;
        public static int iiIi1iiIiiI1iIiI1 = 2131492894;
        public static int iiIiIiI1i11ii = 2131493367;
        public static int iiIiIiIiIiIi1111iI = 2131492899;
        public static int iiIiiI1iiiIiIiIi = 2131493362;
        public static int l111l11lllLlLlL = 2131493306;
        public static int l11lLlll11lL1 = 2131492886;
        public static int l1lL11l1lL11l = 2131493311;
        public static int l1lll11lLlll1l = 2131492907;
        public static int llL1l1llL1lL11l = 2131493366;
        public static int llL1llL1l1lL111 = 2131492905;
        public static int llLl11llLlLlL11 = 2131492908;
        public static int llLlLlllLll1lL1l = 2131493333;
        public static int llLllL11l111lLlL = 2131492884;
        public static int mmMmmMmMnnnmmnm = 2131493299;
        public static int mmMnmmnnnmMmmm = 2131492904;
        public static int mmMnnmMmmmMmmn = 2131492882;
        public static int mnmMmMmmMnnmMnnmM = 2131492897;
        public static int mnmmnmmMmmmnmMmM = 2131492885;
        public static int mnnmMnmMmMnmmmMn = 2131492889;
        public static int nmmnNnnmnnNnmn = 2131492893;
        public static int nmnNnmnNmnnnNmnN = 2131493310;
        public static int nmnmnNnnmnn = 2131492902;
        public static int nmnmnmnNnNmnNmn = 2131493365;
        public static int nmnnNnNmnNnNnmnNn = 2131492890;
        public static int nmnnmnNmmnnNmmn = 2131493308;
        public static int nnNmmmmnNnnnnN = 2131493297;
        public static int nnNmnnmmnNnNmnnN = 2131493304;
        public static int nnNnNmmnNnNmnNnNmm = 2131493342;
        public static int nnNnNmnnNmmnnNnnN = 2131493307;
        public static int nnNnNnNmnNmnnNnn = 2131493331;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2131492900;
        public static int nnNnNnmmnnNnnmn = 2131493298;
        public static int nnNnNnnnnmnNnnNnN = 2131492887;
        public static int nnNnnnnNnnNnnNm = 2131493364;
        public static int oOOOoOooOooOOooOo = 2131493303;
        public static int oOOOooOooOOoOOooo = 2131493309;
        public static int oOOoOoOOoooOOoOooOo = 2131493302;
        public static int oOOoOoOoOOOoOOoOooo = 2131492892;
        public static int oOOoOoOooOoooOo = 2131492881;
        public static int oOoOoOoOOooOOoOooO = 2131493300;
        public static int oOoOooOOoOooooOOoo = 2131493363;
        public static int oOoOoooooOOoo = 2131492883;
        public static int oOooOOoOoOoooOO = 2131492895;
        public static int oOooOOooOooOooOooO = 2131492888;
        public static int oOoooOOooOOoOoOOo = 2131492898;
        public static int oOooooOooooOooo = 2131493248;
    }

    public static final class mipmap {
        public static int mmMnnmMmmmMmmn = 2131623938;
        public static int oOOoOoOooOoooOo = 2131623937;
    }

    public static final class raw {
        public static int oOOoOoOooOoooOo = 2131755015;
    }

    public static final class string {
        public static int i11iIiiiiIiiI1iI = 2131820559;
        public static int i11iii11iiiIiI = 2131820566;
        public static int i1iI11i1iIiI1iIi = 2131820554;
        public static int i1iI1iiI1iiI1iiI = 2131820569;
        public static int i1iiI1iIiIiiiiI = 2131821068;
        public static int i1iiIiIiIiiIiIi11 = 2131821056;
        public static int i1iiiIiIiiiiIi11 = 2131821060;
        public static int iiI11iiIiI1iIiIiIiI = 2131821078;
        public static int iiI1iI1iiIiI1 = 2131820564;
        public static int iiIi1iiIiiI1iIiI1 = 2131820557;
        public static int iiIiI1iI1ii1iIii = 2131821092;
        public static int iiIiIiI1i11ii = 2131821076;
        public static int iiIiIiIiIiIi1111iI = 2131820562;
        public static int iiIii11iiI1iii = 2131821090;
        public static int iiIiiI1iiiIiIiIi = 2131821071;
        public static int l111l11lllLlLlL = 2131821061;
        public static int l11lLlll11lL1 = 2131820549;
        public static int l1lL11l1lL11l = 2131821066;
        public static int l1lLl1lL1lllLlLlL = 2131821086;
        public static int l1lll11lLlll1l = 2131820570;
        public static int llL11lllLlLllL1lL = 2131821093;
        public static int llL1l1llL1lL11l = 2131821075;
        public static int llL1llL1l1lL111 = 2131820568;
        public static int llLl11llLlLlL11 = 2131820900;
        public static int llLlLl1lL1l11 = 2131821089;
        public static int llLlLlllLll1lL1l = 2131821069;
        public static int llLll1llLllLllL = 2131821079;
        public static int llLllL11l111lLlL = 2131820547;
        public static int mmMmmMmMnnnmmnm = 2131821054;
        public static int mmMmnnnmMmMmMnmMm = 2131821099;
        public static int mmMnmMmmMnnmMnmm = 2131821087;
        public static int mmMnmmnnnmMmmm = 2131820567;
        public static int mmMnnmMmmmMmmn = 2131820545;
        public static int mnmMmMmmMnnmMnnmM = 2131820560;
        public static int mnmmmMmMmmmmmMmM = 2131821081;
        public static int mnmmmmmMmmMnmMmM = 2131821091;
        public static int mnmmnmmMmmmnmMmM = 2131820548;
        public static int mnnmMnmMmMnmmmMn = 2131820552;
        public static int nmmnNnnmnnNnmn = 2131820556;
        public static int nmnNmnNmmnNnNnNmm = 2131821083;
        public static int nmnNnNmmnNmnmnNm = 2131821098;
        public static int nmnNnNnnNnnmnmm = 2131821084;
        public static int nmnNnmnNmnnnNmnN = 2131821065;
        public static int nmnmnNnnmnn = 2131820565;
        public static int nmnmnmnNnNmnNmn = 2131821074;
        public static int nmnnNnNmnNnNnmnNn = 2131820553;
        public static int nmnnmnNmmnnNmmn = 2131821063;
        public static int nmnnnnmmnnNn = 2131821095;
        public static int nnNmmmmnNnnnnN = 2131821023;
        public static int nnNmnnmmnNnNmnnN = 2131821059;
        public static int nnNnNmmnNnNmnNnNmm = 2131821070;
        public static int nnNnNmnnNmmnnNnnN = 2131821062;
        public static int nnNnNnNmnNmnnNnn = 2131821067;
        public static int nnNnNnNnNnNnmnnNnm = 2131821088;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2131820563;
        public static int nnNnNnmmnnNnnmn = 2131821032;
        public static int nnNnNnnNmnnNnNnNn = 2131821096;
        public static int nnNnNnnmmnnNmmnN = 2131821080;
        public static int nnNnNnnnnmnNnnNnN = 2131820550;
        public static int nnNnnmnnmnNnm = 2131821094;
        public static int nnNnnnnNnnNnnNm = 2131821073;
        public static int oOOOoOooOooOOooOo = 2131821058;
        public static int oOOOooOooOOoOOooo = 2131821064;
        public static int oOOoOoOOoooOOoOooOo = 2131821057;
        public static int oOOoOoOoOOOoOOoOooo = 2131820555;
        public static int oOOoOoOooOoOOoooO = 2131821102;
        public static int oOOoOoOooOoooOo = 2131820544;
        public static int oOOoOoOooooOOOooOO = 2131821097;
        public static int oOOoOooOOoOooOooOOoo = 2131821101;
        public static int oOoOoOOooOOOooOOoo = 2131821082;
        public static int oOoOoOoOOooOOoOooO = 2131821055;
        public static int oOoOoOoOoOOoOooOoOoO = 2131821100;
        public static int oOoOooOOoOooooOOoo = 2131821072;
        public static int oOoOooOoOoOooOoOoOoOO = 2131821077;
        public static int oOoOoooooOOoo = 2131820546;
        public static int oOooOOoOoOoooOO = 2131820558;
        public static int oOooOOooOooOooOooO = 2131820551;
        public static int oOoooOOooOOoOoOOo = 2131820561;
        public static int oOoooOoooOOoOoOOoO = 2131821085;
        public static int oOooooOooooOooo = 2131820901;
    }

    public static final class style {
        public static int i111iiiiiIiIi = 2131886505;
        public static int i11i1111iIiI = 2131886227;
        public static int i11iI111i1iI11 = 2131886685;
        public static int i11iIiiiiIiiI1iI = 2131886103;
        public static int i11ii11i1iii = 2131886671;
        public static int i11iiIiI1iiiiI = 2131886282;
        public static int i11iii11iiiIiI = 2131886110;
        public static int i1i111iIiIiiii = 2131886360;
        public static int i1i111iiI11iI = 2131886421;
        public static int i1i11iIi1iiIi = 2131886661;
        public static int i1i11iiiI1iiI1 = 2131886645;
        public static int i1i1i11iiiIiI11 = 2131886884;
        public static int i1i1iiI1iIiiIiIiI = 2131886291;
        public static int i1i1iiIiiiIiiIi = 2131886675;
        public static int i1i1iiii11ii = 2131886311;
        public static int i1iI1111iIiI1i = 2131886255;
        public static int i1iI11i1iIiI1iIi = 2131886094;
        public static int i1iI1iI1iIiI1iIiIi = 2131886320;
        public static int i1iI1iiI1iiI1iiI = 2131886113;
        public static int i1iIi1i1iIi11i = 2131886241;
        public static int i1iIi1iI11i1i = 2131886441;
        public static int i1iIi1iI11iiIii = 2131886286;
        public static int i1iIiI1ii1iIiIii = 2131886523;
        public static int i1iIiIiiI111iii = 2131886212;
        public static int i1iIiIiiIiI1iIiIiIiI = 2131886252;
        public static int i1iIiIiiiI1iI1iIiI = 2131886461;
        public static int i1iIiiI11iiii1 = 2131886669;
        public static int i1ii11ii1i11i = 2131886370;
        public static int i1ii11iiIiI1iiIi = 2131886636;
        public static int i1ii1iIi1iiiIiiI = 2131886880;
        public static int i1ii1iIiIiii111 = 2131886634;
        public static int i1ii1iiI11iIiIiI1 = 2131886859;
        public static int i1ii1iiIiI1iiiiI = 2131886319;
        public static int i1iiI1i111 = 2131886425;
        public static int i1iiI1iIiI11iIiIiI = 2131886446;
        public static int i1iiI1iIiIiiiiI = 2131886133;
        public static int i1iiIiI1iiiIiiI = 2131886373;
        public static int i1iiIiIiIiiIiIi11 = 2131886121;
        public static int i1iiIiIiii1111 = 2131886836;
        public static int i1iii11iI1iIiii = 2131886689;
        public static int i1iii11iiIi1iIi = 2131886642;
        public static int i1iiiI11iIiiiI = 2131886660;
        public static int i1iiiIiI11iiiIiIiI = 2131886672;
        public static int i1iiiIiIiiiiIi11 = 2131886125;
        public static int i1iiiIiii11iiIiI = 2131886368;
        public static int i1iiiii11ii1i = 2131886424;
        public static int iiI1111iIi1iI = 2131886657;
        public static int iiI11iIiiIiiI1i1 = 2131886294;
        public static int iiI11iiIiI1iIiIiIiI = 2131886143;
        public static int iiI1i1iIiIi1iI1iI = 2131886418;
        public static int iiI1iI1iiIi1iiIiI = 2131886248;
        public static int iiI1iI1iiIiI1 = 2131886108;
        public static int iiI1iIi1iIiI1i = 2131886678;
        public static int iiI1iIiiIiIiIiiiiI = 2131886452;
        public static int iiI1iIiiIiiI1iIi1 = 2131886691;
        public static int iiI1iIiiIiiiIiIiiI = 2131886667;
        public static int iiI1iiIi1iiiIiI1 = 2131886262;
        public static int iiI1iiIiiiIiIiI1iI = 2131886376;
        public static int iiI1iiIiiiiIiiI1 = 2131886232;
        public static int iiIi111iIiIiiiI = 2131886214;
        public static int iiIi1iiIiiI1iIiI1 = 2131886101;
        public static int iiIi1iiiI1iiI1i = 2131886240;
        public static int iiIiI11i1iIiI11 = 2131886416;
        public static int iiIiI1i1iI11i1 = 2131886323;
        public static int iiIiI1iI1i1iiIi = 2131886702;
        public static int iiIiI1iI1ii1iIii = 2131886154;
        public static int iiIiIiI1i11ii = 2131886141;
        public static int iiIiIiIiI1iiI1iiI = 2131886677;
        public static int iiIiIiIiIiIi1111iI = 2131886106;
        public static int iiIiIiIiiIiIiiIiIiIi = 2131886651;
        public static int iiIiIiIiiIiIiii1iI = 2131886420;
        public static int iiIiIiiiiiI1iI11 = 2131886885;
        public static int iiIii111iIiiI1 = 2131886464;
        public static int iiIii11iiI1iii = 2131886192;
        public static int iiIii1iIiiI1iIiiI = 2131886470;
        public static int iiIiiI1i1iIiI1 = 2131886260;
        public static int iiIiiI1iIiiI1i11 = 2131886662;
        public static int iiIiiI1iiIiIiIiIiIi = 2131886504;
        public static int iiIiiI1iiiIiIiIi = 2131886136;
        public static int iiIiiI1iiiiI1i = 2131886453;
        public static int iiIiiIiIiiIiiii1 = 2131886582;
        public static int iiIiiIii1iiIiIiIiI = 2131886283;
        public static int iiIiiiiiIiIiI1 = 2131886250;
        public static int l1111lL1lL11lLlL = 2131886428;
        public static int l111l11lllLlLlL = 2131886126;
        public static int l111lL11lLlllLlL = 2131886267;
        public static int l111lllL1lLlLll = 2131886510;
        public static int l11lLlLlL1l1lLl = 2131886245;
        public static int l11lLlLllL1llLl = 2131886295;
        public static int l11lLlll11lL1 = 2131886087;
        public static int l11ll1lLlllLl1 = 2131886699;
        public static int l11llL111111 = 2131886230;
        public static int l11llL1l11lL = 2131886263;
        public static int l11lllLlLllL1ll = 2131886246;
        public static int l1l11l1llLllLl = 2131886378;
        public static int l1l1l1 = 2131886658;
        public static int l1l1l1lll11lL = 2131886423;
        public static int l1l1lll1llL1lLl = 2131886665;
        public static int l1lL111lL11lll = 2131886587;
        public static int l1lL111llLlllLlL = 2131886654;
        public static int l1lL11l1lL11l = 2131886131;
        public static int l1lL11l1llL1llL = 2131886363;
        public static int l1lL1lLlLlLl11lL = 2131886516;
        public static int l1lLl11lLlllllL = 2131886266;
        public static int l1lLl1lL1lllLlLlL = 2131886188;
        public static int l1lLlL1lLl1lLlLl = 2131886468;
        public static int l1lLlL1llL1lLll1 = 2131886511;
        public static int l1lLlLlL1llL111l = 2131886693;
        public static int l1lLlLllLlLlLlLlLllL = 2131886655;
        public static int l1lLlLlll11llL = 2131886861;
        public static int l1lLllL1l1lLl1l = 2131886518;
        public static int l1lLllLlLl1lLlL1lL = 2131886684;
        public static int l1llLlL11lL1lLll = 2131886588;
        public static int l1lll11lLlll1l = 2131886114;
        public static int l1lll1l1lLllLlL1 = 2131886244;
        public static int l1lllL11l111l1 = 2131886352;
        public static int l1lllLl1l1lL111 = 2131886663;
        public static int l1lllLlLlL1lLlLllLlL = 2131886366;
        public static int l1llllL11lLlLllL1 = 2131886284;
        public static int l1llllllL1lllL = 2131886694;
        public static int llL1111lLllLlL1 = 2131886231;
        public static int llL11llL11l1lLl = 2131886415;
        public static int llL11lllLlLllL1lL = 2131886155;
        public static int llL1l11lllLlLlL = 2131886369;
        public static int llL1l1lL1lLlL11l = 2131886437;
        public static int llL1l1llL1lL11l = 2131886140;
        public static int llL1lL1l1l1l1lL = 2131886466;
        public static int llL1lL1lLllL11lL1 = 2131886359;
        public static int llL1lLlL111l1ll = 2131886353;
        public static int llL1lLlL11lllLllL = 2131886269;
        public static int llL1lLlL1llL11lL = 2131886433;
        public static int llL1llL1l1lL111 = 2131886112;
        public static int llL1lll1l1l11 = 2131886637;
        public static int llLl11llLlLlL11 = 2131886115;
        public static int llLl1lL11lL1lL11 = 2131886450;
        public static int llLlL1l1lLlLll1lL = 2131886277;
        public static int llLlLl1lL1l11 = 2131886191;
        public static int llLlLlL11lLllLlLlL1 = 2131886653;
        public static int llLlLlL1lLlLllLlLl1 = 2131886462;
        public static int llLlLlllLll1lL1l = 2131886134;
        public static int llLll1l1lLl1 = 2131886278;
        public static int llLll1lLlLl11lLlL = 2131886357;
        public static int llLll1llLllLllL = 2131886144;
        public static int llLllL11l111lLlL = 2131886085;
        public static int llLllL1lLlllLlLlLlL = 2131886456;
        public static int llLllL1llllllLl = 2131886506;
        public static int llLllLlL11lLllL1 = 2131886238;
        public static int llLllLlLl11lLlLlLlL = 2131886254;
        public static int llLllLllllL111l = 2131886354;
        public static int llLlllL111lLlL = 2131886440;
        public static int mmMmMmMmMnmMnmMnm = 2131886652;
        public static int mmMmMmMmmmnmMmnmM = 2131886704;
        public static int mmMmMmMnmmMnmMmmMmM = 2131886503;
        public static int mmMmMmMnnnnnmmMn = 2131886377;
        public static int mmMmMmmMmnmMmMmMmn = 2131886434;
        public static int mmMmMmmMnmnmMmnm = 2131886522;
        public static int mmMmMnnmnmMmMmmn = 2131886683;
        public static int mmMmmMmMmnmmMmMm = 2131886442;
        public static int mmMmmMmMmnmmmmMn = 2131886400;
        public static int mmMmmMmMnnnmmnm = 2131886119;
        public static int mmMmmMmmmMmMnmMmMn = 2131886703;
        public static int mmMmmMmmnmMmMmMmM = 2131886223;
        public static int mmMmmMmmnmnnmMm = 2131886436;
        public static int mmMmmMnmMmMnmmm = 2131886251;
        public static int mmMmmMnnnmMmMnnm = 2131886648;
        public static int mmMmmmMmMnmnnnmM = 2131886676;
        public static int mmMmmmMmMnnmnnn = 2131886640;
        public static int mmMmmmnmnmmnmM = 2131886315;
        public static int mmMmmnmMmMnmMnm = 2131886347;
        public static int mmMmmnnnmnmMmM = 2131886355;
        public static int mmMmnmMmmmMmnm = 2131886279;
        public static int mmMmnmMnmMmnnmmM = 2131886371;
        public static int mmMmnnnmMmMmMnmMm = 2131886161;
        public static int mmMmnnnnmmMmMmM = 2131886226;
        public static int mmMnmMmMnnmmnmMmM = 2131886253;
        public static int mmMnmMmmMnnmMnmm = 2131886189;
        public static int mmMnmMmnnnmMmnm = 2131886427;
        public static int mmMnmMnmMmMmMnmMnmM = 2131886321;
        public static int mmMnmMnmnmmmm = 2131886638;
        public static int mmMnmmnnnmMmmm = 2131886111;
        public static int mmMnmnnmnnm = 2131886287;
        public static int mmMnnmMmmmMmmn = 2131886082;
        public static int mmMnnmnmMmMmnmMmM = 2131886520;
        public static int mnmMmMmmMnnmMnnmM = 2131886104;
        public static int mnmMmMmmnnmmMm = 2131886458;
        public static int mnmMmmMmnmMmMmMmMmM = 2131886517;
        public static int mnmMmmmmMmMmMnmM = 2131886454;
        public static int mnmMmmmnnnnnn = 2131886364;
        public static int mnmMnmMmmMnmMmmn = 2131886276;
        public static int mnmMnmMmnnmmMn = 2131886257;
        public static int mnmMnnmMmMmm = 2131886401;
        public static int mnmmMmMmmMmmMmMnn = 2131886507;
        public static int mnmmMmMnmmmMmMnmM = 2131886643;
        public static int mnmmMmnmMnnnmmM = 2131886438;
        public static int mnmmMnnnmmnmm = 2131886508;
        public static int mnmmmMmMmmMnmmn = 2131886211;
        public static int mnmmmMmMmmmmmMmM = 2131886150;
        public static int mnmmmMmMmmnmmmMn = 2131886273;
        public static int mnmmmMmmnnnnmM = 2131886500;
        public static int mnmmmmmMmmMnmMmM = 2131886153;
        public static int mnmmmmmMnmnmMnm = 2131886680;
        public static int mnmmnmMmMmmnmMmn = 2131886221;
        public static int mnmmnmMnmMmMnmmmM = 2131886310;
        public static int mnmmnmmMmmmnmMmM = 2131886086;
        public static int mnmmnmmmMnmMmmmM = 2131886701;
        public static int mnmmnmmnnmMmn = 2131886419;
        public static int mnmmnmnnmMnmMmn = 2131886696;
        public static int mnmnmMmMnnmnm = 2131886639;
        public static int mnmnmMmmMnnnn = 2131886259;
        public static int mnnmMmMmMmmMmmnmM = 2131886362;
        public static int mnnmMmmmMmmmmM = 2131886165;
        public static int mnnmMmnmmmMmmMm = 2131886290;
        public static int mnnmMnmMmMnmmmMn = 2131886092;
        public static int mnnmnmMmMmmmMnm = 2131886641;
        public static int mnnmnmmmmnmMmM = 2131886512;
        public static int mnnmnnnnnnmMm = 2131886448;
        public static int mnnnmMmmmMnnmmM = 2131886467;
        public static int mnnnmMnmmMnmm = 2131886679;
        public static int mnnnmmmmmMmMmn = 2131886236;
        public static int mnnnnmmnmMmMmmM = 2131886281;
        public static int nmmmnNmmmnnm = 2131886256;
        public static int nmmmnNnnmnnn = 2131886647;
        public static int nmmmnmnNmnNnNnN = 2131886883;
        public static int nmmnNmnnnmnn = 2131886325;
        public static int nmmnNnNnmmmmmm = 2131886449;
        public static int nmmnNnnmnnNnmn = 2131886096;
        public static int nmmnnNnNnNmnmnm = 2131886417;
        public static int nmnNmnNmmnNnNnNmm = 2131886152;
        public static int nmnNmnnNnmmnNnNm = 2131886358;
        public static int nmnNmnnmmmmnNnN = 2131886346;
        public static int nmnNnNmmnNmmnNmm = 2131886668;
        public static int nmnNnNmmnNmnmnNm = 2131886160;
        public static int nmnNnNnmmnNnnN = 2131886222;
        public static int nmnNnNnnNnnmnmm = 2131886186;
        public static int nmnNnmnNmnnnNmnN = 2131886130;
        public static int nmnNnnNnmnnNnNmn = 2131886451;
        public static int nmnNnnNnmnnNnnNn = 2131886586;
        public static int nmnNnnmmnNnNnmm = 2131886443;
        public static int nmnNnnnNnnnNnm = 2131886432;
        public static int nmnmmmnnnnnm = 2131886469;
        public static int nmnmmnNnmmnNnNnN = 2131886502;
        public static int nmnmmnNnnNmmnnN = 2131886430;
        public static int nmnmmnnNmnmnm = 2131886261;
        public static int nmnmnNnnmnn = 2131886109;
        public static int nmnmnmmnnNnNnNm = 2131886335;
        public static int nmnmnmnNnNmnNmn = 2131886139;
        public static int nmnmnmnnmnNnNnnN = 2131886519;
        public static int nmnmnnNnNnnNnNmm = 2131886635;
        public static int nmnmnnmnmnNmn = 2131886225;
        public static int nmnnNnNmnNnNnmnNn = 2131886093;
        public static int nmnnmmmnmnNmm = 2131886690;
        public static int nmnnmmnmnNnnnNn = 2131886862;
        public static int nmnnmnNmmmnNmnN = 2131886860;
        public static int nmnnmnNmmnnNmmn = 2131886128;
        public static int nmnnmnNnNnnnNmnn = 2131886431;
        public static int nmnnnNmmmmnnNn = 2131886258;
        public static int nmnnnNnnNmnNnnNnNn = 2131886271;
        public static int nmnnnmmnmnnmm = 2131886673;
        public static int nmnnnnNnNmmnnN = 2131886698;
        public static int nmnnnnmmnnNn = 2131886156;
        public static int nmnnnnnNnNnnmnnN = 2131886501;
        public static int nnNmmmmnNnnnnN = 2131886117;
        public static int nnNmmnNmnNmnn = 2131886509;
        public static int nnNmmnNmnNnNnNmmm = 2131886239;
        public static int nnNmmnNmnmnNmn = 2131886422;
        public static int nnNmmnNnmnnmmn = 2131886695;
        public static int nnNmnNmnnNnN = 2131886426;
        public static int nnNmnNnnmnNnnNmnN = 2131886631;
        public static int nnNmnNnnnNnNmnNnm = 2131886429;
        public static int nnNmnmmnNmnNnNmnN = 2131886365;
        public static int nnNmnmmnnmnNnnN = 2131886659;
        public static int nnNmnnNnNmnnNnnNm = 2131886247;
        public static int nnNmnnmmnNnNmnnN = 2131886124;
        public static int nnNnNmmnNnNmnNnNmm = 2131886135;
        public static int nnNnNmmnnNnNnmmnN = 2131886233;
        public static int nnNnNmnNnNnnnnnNm = 2131886435;
        public static int nnNnNmnnNmmnnNnnN = 2131886127;
        public static int nnNnNnNmnNmnnNnn = 2131886132;
        public static int nnNnNnNnNnNnmnnNnm = 2131886190;
        public static int nnNnNnNnNnnNnNnNmnNnN = 2131886107;
        public static int nnNnNnNnmmmnNnmn = 2131886237;
        public static int nnNnNnmmnnNnnmn = 2131886118;
        public static int nnNnNnmmnnmnmnN = 2131886632;
        public static int nnNnNnnNmnNmnNnNnN = 2131886670;
        public static int nnNnNnnNmnnNnNnNn = 2131886157;
        public static int nnNnNnnNnnNnnnNnn = 2131886265;
        public static int nnNnNnnmmnnNmmnN = 2131886145;
        public static int nnNnNnnnmmmmnnN = 2131886280;
        public static int nnNnNnnnnmnNnnNnN = 2131886090;
        public static int nnNnmnNnNmmmm = 2131886274;
        public static int nnNnmnNnNnnmnNmn = 2131886243;
        public static int nnNnnNnNnnnNnNmnN = 2131886413;
        public static int nnNnnmnnmnNnm = 2131886159;
        public static int nnNnnnNmnnnmn = 2131886513;
        public static int nnNnnnnNnnNnnNm = 2131886138;
        public static int oOOOOOOOOoOo = 2131886264;
        public static int oOOOOOOoOOoOoOOOoOo = 2131886235;
        public static int oOOOOOOoOOoOoOOoOoO = 2131886455;
        public static int oOOOOOoOOOOOoOoOOo = 2131886633;
        public static int oOOOOOooOOoOOOo = 2131886682;
        public static int oOOOOoOOoooOoOoO = 2131886664;
        public static int oOOOOoOooOoOOOOo = 2131886881;
        public static int oOOOOooOooOoOoOoOoOO = 2131886249;
        public static int oOOOOooooOoooOooO = 2131886514;
        public static int oOOOoOOOOoooOOooO = 2131886666;
        public static int oOOOoOoOoOOoOoOoOoOoOoO = 2131886445;
        public static int oOOOoOoOoOoOoOoOooOoOoOo = 2131886499;
        public static int oOOOoOooOooOOooOo = 2131886123;
        public static int oOOOooOOOoOooOoOoOoOo = 2131886705;
        public static int oOOOooOoOooOooOooOoo = 2131886375;
        public static int oOOOooOooOOoOOooo = 2131886129;
        public static int oOOOooooOOoo = 2131886646;
        public static int oOOOooooOoOOOoooOo = 2131886459;
        public static int oOOoOOOOOoooOooOoO = 2131886272;
        public static int oOOoOOOOoOOoOoOoOOoOo = 2131886414;
        public static int oOOoOOOOoOoOoOoOooOoo = 2131886650;
        public static int oOOoOOOOooOoOoOOoOo = 2131886692;
        public static int oOOoOOOOooOoOooOo = 2131886361;
        public static int oOOoOOOOoooOoooOo = 2131886288;
        public static int oOOoOOOoOoOoOOOooOoo = 2131886293;
        public static int oOOoOOOoOooOoOoOoOOoOo = 2131886213;
        public static int oOOoOOooOoOOoOoOOoOoo = 2131886444;
        public static int oOOoOOooOoOOoooOO = 2131886649;
        public static int oOOoOOooOoOoOOooOOoO = 2131886688;
        public static int oOOoOOooooooOOoO = 2131886228;
        public static int oOOoOoOOOooOooOoo = 2131886581;
        public static int oOOoOoOOoooOOoOooOo = 2131886122;
        public static int oOOoOoOOoooOoOoOO = 2131886285;
        public static int oOOoOoOoOOOoOOoOooo = 2131886097;
        public static int oOOoOoOoOOoOooOOOoOo = 2131886686;
        public static int oOOoOoOoOoOOoOoOOooOOo = 2131886681;
        public static int oOOoOoOoOoOOoOooOOoOO = 2131886882;
        public static int oOOoOoOooOoOOoooO = 2131886163;
        public static int oOOoOoOooOoooOo = 2131886081;
        public static int oOOoOoOooooOOOooOO = 2131886158;
        public static int oOOoOooOOoOooOooOOoo = 2131886166;
        public static int oOOoOooOOoooOOoOoOoo = 2131886580;
        public static int oOOoOooOoOOoOooOoooOo = 2131886674;
        public static int oOOoOoooOOoOoOoOOoOO = 2131886229;
        public static int oOOooOoOOoOOoOoOOooO = 2131886374;
        public static int oOOooOoOOoOoOOooO = 2131886224;
        public static int oOOooOoOoOoOOoOooOO = 2131886656;
        public static int oOOooOooOoOoOooOOOoOo = 2131886164;
        public static int oOOoooOOooOOoOOooO = 2131886644;
        public static int oOOoooOOooOooOOooO = 2131886367;
        public static int oOOoooOoOoOooOOOOOo = 2131886457;
        public static int oOOooooooOoOoOO = 2131886322;
        public static int oOoOOoOoOoOOOOoOoOo = 2131886447;
        public static int oOoOOooOOoOOOo = 2131886465;
        public static int oOoOoOOOoooooooo = 2131886583;
        public static int oOoOoOOooOOOooOOoo = 2131886151;
        public static int oOoOoOoOOooOOoOooO = 2131886120;
        public static int oOoOoOoOoOOoOooOoOoO = 2131886162;
        public static int oOoOoOoOoOoOoOoOoOOoOoO = 2131886687;
        public static int oOoOoOooOOoooOoOoOoO = 2131886275;
        public static int oOoOoOooOooOOOOoOoOo = 2131886463;
        public static int oOoOoOoooOoOoOoOOoOO = 2131886234;
        public static int oOoOooOOoOoOoOOOoOoo = 2131886219;
        public static int oOoOooOOoOoOoOoOOooo = 2131886289;
        public static int oOoOooOOoOooooOOoo = 2131886137;
        public static int oOoOooOoOoOooOoOoOoOO = 2131886142;
        public static int oOoOoooooOOoo = 2131886083;
        public static int oOooOOoOoOooOooooOo = 2131886372;
        public static int oOooOOoOoOoooOO = 2131886102;
        public static int oOooOOooOoOoOOoOOoO = 2131886242;
        public static int oOooOOooOooOooOooO = 2131886091;
        public static int oOooOOooooO = 2131886697;
        public static int oOooOoOOOoOoOO = 2131886356;
        public static int oOooOoOOOooOooOOOo = 2131886270;
        public static int oOooOoOoOoOoOooOoOOo = 2131886460;
        public static int oOoooOOoOoOooOOoOoOo = 2131886439;
        public static int oOoooOOoOoOooOOoo = 2131886268;
        public static int oOoooOOooOOoOoOOo = 2131886105;
        public static int oOoooOOoooOooo = 2131886521;
        public static int oOoooOoooOOoOoOOoO = 2131886187;
        public static int oOooooOooooOooo = 2131886116;
        public static int oOoooooOoOOOooOOoOo = 2131886324;
    }

    public static final class styleable {
        public static int i11111iIiiIi1iI = 11;
        public static int i111iiiiiIiIi = 3;
        public static int i11i1111iIiI = 5;
        public static int i11iI111i1iI11 = 5;
        public static int i11iIiiiiIiiI1iI = 14;
        public static int i11iiIiI1iiiiI = 38;
        public static int i11iii11iiiIiI = 21;
        public static int i1i111iIiIiiii = 72;
        public static int i1i111iiI11iI = 101;
        public static int i1i11iiiI1iiI1 = 1;
        public static int i1i1i11iiiIiI11 = 3;
        public static int i1i1iI1iIiIiI1ii = 28;
        public static int i1i1iiI1iIiiIiIiI = 47;
        public static int i1i1iiIiiiIiiIi = 3;
        public static int i1i1iiii11ii = 52;
        public static int i1iI1111iIiI1i = 6;
        public static int i1iI11i1iIiI1iIi = 9;
        public static int i1iI1iI1iIiI1iIiIi = 54;
        public static int i1iI1iiI1iiI1iiI = 24;
        public static int i1iIi1i1iIi11i = 19;
        public static int i1iIi1iI11i1i = 121;
        public static int i1iIi1iI11iiIii = 42;
        public static int i1iIiI1ii1iIiIii = 3;
        public static int i1iIiIiiI111iii = 4;
        public static int i1iIiIiiIiI1iIiIiIiI = 10;
        public static int i1iIiIiiiI1iI1iIiI = 13;
        public static int i1iIiiI11iiii1 = 7;
        public static int i1ii11ii1i11i = 83;
        public static int i1ii11iiIiI1iiIi = 1;
        public static int i1ii1i1iIi1iiI = 12;
        public static int i1ii1iiI11iIiIiI1 = 19;
        public static int i1ii1iiIiI1iiiiI = 60;
        public static int i1ii1iiiiiIiIii = 10;
        public static int i1iiI1i111 = 105;
        public static int i1iiI1iIiI11iIiIiI = 126;
        public static int i1iiIiI1i1iIi1iI = 23;
        public static int i1iiIiI1iiiIiiI = 86;
        public static int i1iiIiIiIiiIiIi11;
        public static int i1iiIiIiii1111 = 18;
        public static int i1iii11iI1iIiii = 2;
        public static int i1iii11iiIi1iIi = 7;
        public static int i1iiiI11iIiiiI = 1;
        public static int i1iiiIiI11iiiIiIiI;
        public static int i1iiiIiIiiiiIi11 = 1;
        public static int i1iiiIiiIi11 = 8;
        public static int i1iiiIiii11iiIiI = 80;
        public static int i1iiiii11ii1i = 104;
        public static int iiI1111iIi1iI = 11;
        public static int iiI11iIiIiIiIiI11i = 11;
        public static int iiI11iIiiIiiI1i1 = 49;
        public static int iiI11iiIiI1iIiIiIiI;
        public static int iiI1i1iI1iiI11 = 19;
        public static int iiI1i1iIiIi1iI1iI = 98;
        public static int iiI1i1iiIiI1iiIiI = 3;
        public static int iiI1iI1iiIi1iiIiI = 4;
        public static int iiI1iI1iiIiI1 = 19;
        public static int iiI1iIi1iIiI1i = 1;
        public static int iiI1iIiiIiIiIiiiiI = 4;
        public static int iiI1iIiiIiiI1iIi1 = 4;
        public static int iiI1iIiiIiiiIiIiiI = 5;
        public static int iiI1iiIi1iiiIiI1 = 18;
        public static int iiI1iiIiiiIiIiI1iI = 88;
        public static int iiI1iiIiiiiIiiI1 = 11;
        public static int iiIi111iIiIiiiI = 6;
        public static int iiIi1iiIiiI1iIiI1 = 12;
        public static int iiIi1iiiI1iiI1i = 18;
        public static int iiIiI11i1iIiI11 = 96;
        public static int iiIiI1i1iI11i1 = 57;
        public static int iiIiI1iI1i1iiIi = 14;
        public static int iiIiI1iIiI1iiIiI1i;
        public static int iiIiIiI1i11ii = 7;
        public static int iiIiIiIiI1iiI1iiI;
        public static int iiIiIiIiIiIi1111iI = 17;
        public static int iiIiIiIiiIiIiiIiIiIi = 5;
        public static int iiIiIiIiiIiIiii1iI = 100;
        public static int iiIiIiiIiIiiiiiI1 = 6;
        public static int iiIiIiii11iiI11 = 15;
        public static int iiIiIiiiiiI1iI11 = 4;
        public static int iiIii111iIiiI1 = 16;
        public static int iiIii11iiI1iii = 2;
        public static int iiIii1iIiiI1iIiiI = 1;
        public static int iiIiiI1i1iIiI1 = 16;
        public static int iiIiiI1iI11111;
        public static int iiIiiI1iIiiI1i11;
        public static int iiIiiI1iiIiIiIiIiIi = 2;
        public static int iiIiiI1iiiIiIiIi = 2;
        public static int iiIiiI1iiiiI1i = 5;
        public static int iiIiiIiIiiIiiii1 = 3;
        public static int iiIiiIii1iiIiIiIiI = 39;
        public static int iiIiiiiiIiIiI1 = 8;
        public static int l1111lL1lL11lLlL = 108;
        public static int l1111lLlL1l1ll = 2;
        public static int l1111lLlL1lLll1 = 2;
        public static int l1111lllllLllL = 26;
        public static int l111l11lllLlLlL = 2;
        public static int l111lL11lLlllLlL = 23;
        public static int l111lL1llLlL11 = 9;
        public static int l111lllL1lLlLll;
        public static int l11lLlLlL1l1lLl = 1;
        public static int l11lLlLllL1llLl = 50;
        public static int l11lLlll11lL1 = 4;
        public static int l11ll1lLlllLl1 = 12;
        public static int l11llL111111 = 9;
        public static int l11llL1l11lL = 19;
        public static int l11lll11llL11 = 4;
        public static int l11lllLlLllL1ll = 2;
        public static int l1l11l1llLllLl = 90;
        public static int l1l1l1lll11lL = 103;
        public static int l1l1lL111lLlL11;
        public static int l1l1lll1llL1lLl = 3;
        public static int l1lL111lL11lll = 1;
        public static int l1lL111llLlllLlL = 8;
        public static int l1lL11l1lL11l;
        public static int l1lL11l1llL1llL = 75;
        public static int l1lL1lLlLlLl11lL = 5;
        public static int l1lLl11lLlllllL = 22;
        public static int l1lLl1lL1lLl1 = 10;
        public static int l1lLl1lL1lllLlLlL = 1;
        public static int l1lLlL1llL1lLll1 = 1;
        public static int l1lLlLlL1llL111l = 6;
        public static int l1lLlLllLlLlLlLlLllL = 9;
        public static int l1lLlLllLllllL1lL = 2;
        public static int l1lLlLlll11llL = 21;
        public static int l1lLllL1l1lLl1l = 7;
        public static int l1lLllLlLl1lLlL1lL = 4;
        public static int l1lLllLlLllL1lLll = 9;
        public static int l1lLlllLll1l1lL;
        public static int l1ll1lLlLlL1ll11;
        public static int l1lll11lLlll1l = 25;
        public static int l1lll1l1lLllLlL1;
        public static int l1lllL11l111l1 = 64;
        public static int l1lllLl1l1lL111 = 1;
        public static int l1lllLlLlL1lLlLllLlL = 78;
        public static int l1lllLlllL1llLlLlL = 14;
        public static int l1llllL11lLlLllL1 = 40;
        public static int l1lllllLlLlLlLlL1 = 1;
        public static int l1llllllL1lllL = 7;
        public static int llL1111lLllLlL1 = 10;
        public static int llL111ll1ll1l = 29;
        public static int llL11lL1l1lLlll = 12;
        public static int llL11llL11l1lLl = 95;
        public static int llL11lllLlLllL1lL;
        public static int llL1l11lllLlLlL = 81;
        public static int llL1l1lL1lLlL11l = 117;
        public static int llL1l1llL1lL11l = 6;
        public static int llL1lL1lLllL11lL1 = 71;
        public static int llL1lLlL111l1ll = 65;
        public static int llL1lLlL11lllLllL = 25;
        public static int llL1lLlL1llL11lL = 113;
        public static int llL1llL1l1lL111 = 23;
        public static int llL1lll1l1l11 = 2;
        public static int llLl11llLlLlL11 = 26;
        public static int llLl11lllL1ll1;
        public static int llLl1lL11lL1lL11 = 2;
        public static int llLlL1l1lLlLll1lL = 33;
        public static int llLlL1lllll1ll = 4;
        public static int llLlLl1lL1l11 = 1;
        public static int llLlLlL11lLllLlLlL1 = 7;
        public static int llLlLlL1lLlLllLlLl1 = 14;
        public static int llLlLllLlLlLlL11lLl = 4;
        public static int llLlLlllLll1lL1l;
        public static int llLll1l1lLl1 = 34;
        public static int llLll1lLlLl11lLlL = 69;
        public static int llLll1llLllLllL = 1;
        public static int llLllL11l111lLlL = 2;
        public static int llLllL1lL111111 = 12;
        public static int llLllL1lLlllLlLlLlL = 8;
        public static int llLllL1llllllLl = 4;
        public static int llLllLlL11lLllL1 = 16;
        public static int llLllLlLl11lLlLlLlL = 12;
        public static int llLllLllllL111l = 66;
        public static int llLlllL111lLlL = 120;
        public static int mmMmMmMmMmMmmmmm = 13;
        public static int mmMmMmMmMmMnnmMmnn = 2;
        public static int mmMmMmMmMnmMnmMnm = 6;
        public static int mmMmMmMmmmnmMmnmM = 16;
        public static int mmMmMmMnmmMnmMmmMmM = 1;
        public static int mmMmMmMnnmmMmnmMmM = 8;
        public static int mmMmMmMnnnnnmmMn = 89;
        public static int mmMmMmmMmMmMmmMnmMn = 1;
        public static int mmMmMmmMmnmMmMmMmn = 114;
        public static int mmMmMmmMnmnmMmnm = 2;
        public static int mmMmMnnmnmMmMmmn = 3;
        public static int mmMmmMmMmMnmMnnmM = 5;
        public static int mmMmmMmMmnmmMmMm = 122;
        public static int mmMmmMmMmnmmmmMn = 91;
        public static int mmMmmMmMnnnmmnm;
        public static int mmMmmMmmmMmMnmMmMn = 15;
        public static int mmMmmMmmnmMmMmMmM = 1;
        public static int mmMmmMmmnmnnmMm = 116;
        public static int mmMmmMnmMmMnmmm = 9;
        public static int mmMmmMnnnmMmMnnm = 8;
        public static int mmMmmmMmMnnmnnn = 5;
        public static int mmMmmmmMnnmmMmMm = 6;
        public static int mmMmmmnmnmmMmM;
        public static int mmMmmmnmnmmnmM = 53;
        public static int mmMmmnmMmMnmMnm = 63;
        public static int mmMmmnnnmnmMmM = 67;
        public static int mmMmnmMmmmMmnm = 35;
        public static int mmMmnmMnmMmnnmmM = 84;
        public static int mmMmnmnmMmMmmmM = 5;
        public static int mmMmnmnnnmnm;
        public static int mmMmnnmmMmMnmMnn = 1;
        public static int mmMmnnnmMmMmMnmMm = 1;
        public static int mmMmnnnnmmMmMmM = 4;
        public static int mmMnmMmMmmmMnmmM = 3;
        public static int mmMnmMmMnnmmnmMmM = 11;
        public static int mmMnmMmnnnmMmnm = 107;
        public static int mmMnmMnmMmMmMnmMnmM = 55;
        public static int mmMnmMnmnmmmm = 3;
        public static int mmMnmmnnnmMmmm = 22;
        public static int mmMnmnnmnnm = 43;
        public static int mmMnnmMmmmMmmn;
        public static int mmMnnmMnmnmmmm = 13;
        public static int mmMnnmnmMmM = 13;
        public static int mmMnnmnmMmMmnmMmM = 1;
        public static int mmMnnmnmmMmMmn = 1;
        public static int mnmMmMmmMnnmMnnmM = 15;
        public static int mnmMmMmmnmMnmmMn = 27;
        public static int mnmMmMmmnnmmMm = 10;
        public static int mnmMmMmmnnnmmmM = 14;
        public static int mnmMmmMmMmMmMmMn = 8;
        public static int mnmMmmMmnmMmMmMmMmM = 6;
        public static int mnmMmmmmMmMmMnmM = 6;
        public static int mnmMmmmnmn = 15;
        public static int mnmMmmmnnnnnn = 76;
        public static int mnmMmmnnmMmMmMnn = 2;
        public static int mnmMnmMmmMnmMmmn = 32;
        public static int mnmMnmMmnmM = 22;
        public static int mnmMnmMmnnmmMn = 13;
        public static int mnmMnnmMmMmm = 92;
        public static int mnmmMmMmmMmmMmMnn = 6;
        public static int mnmmMmnmMnnnmmM = 118;
        public static int mnmmmMmMmmMnmmn = 3;
        public static int mnmmmMmMmmmmmMmM = 3;
        public static int mnmmmMmMmmnmmmMn = 29;
        public static int mnmmmMmMmmnnnmMm = 3;
        public static int mnmmmmmMmmMnmMmM = 3;
        public static int mnmmmmmMnmnmMnm;
        public static int mnmmmmmmmMmMmMmn = 6;
        public static int mnmmmmmmnmnmn = 1;
        public static int mnmmnmMnmMmMnmmmM = 51;
        public static int mnmmnmmMmmmnmMmM = 3;
        public static int mnmmnmmmMnmMmmmM = 13;
        public static int mnmmnmmnnmMmn = 99;
        public static int mnmmnmnnmMnmMmn = 9;
        public static int mnmnmMmMmMmMmMmMmMmM = 2;
        public static int mnmnmMmMmMmnnnm = 6;
        public static int mnmnmMmMnnmnm = 4;
        public static int mnmnmMmmMnnnn = 15;
        public static int mnnmMmMmMmmMmmnmM = 74;
        public static int mnnmMmmmMmmmmM = 1;
        public static int mnnmMmnmmmMmmMm = 46;
        public static int mnnmMnmMmMnmmmMn = 7;
        public static int mnnmnmMmMmmmMnm = 6;
        public static int mnnmnmmmmnmMmM = 3;
        public static int mnnmnnmMmMnmMm = 4;
        public static int mnnmnnnnnnmMm;
        public static int mnnnmMmmmMnnmmM;
        public static int mnnnmmmmmMmMmn = 14;
        public static int mnnnnmmnmMmMmmM = 37;
        public static int mnnnnnmmMnmMmM = 3;
        public static int mnnnnnnnmMmnn = 1;
        public static int nmmmnNmmmnnm = 7;
        public static int nmmmnNnnmnnn = 3;
        public static int nmmmnmmmmnNmn = 7;
        public static int nmmmnmnNmnNnNnN = 2;
        public static int nmmnNmnmnNnNnmm = 4;
        public static int nmmnNmnnnmnn = 59;
        public static int nmmnNnNmnNnmmnN = 2;
        public static int nmmnNnNnmmmmmm = 1;
        public static int nmmnNnNnmnmnNm = 3;
        public static int nmmnNnnmnnNnmn = 11;
        public static int nmmnnNnNnNmnmnm = 97;
        public static int nmnNmmnmnNnNmnN = 10;
        public static int nmnNmmnnNnnNnnNm = 9;
        public static int nmnNmnNmmnNnNnNmm = 5;
        public static int nmnNmnnNnmmnNnNm = 70;
        public static int nmnNmnnmmmmnNnN = 62;
        public static int nmnNnNmmnNmmnNmm = 6;
        public static int nmnNnNmmnNmnmnNm;
        public static int nmnNnNnNnNmnmnnNm = 11;
        public static int nmnNnNnmmnNnnN;
        public static int nmnNnnNnmnnNnNmn = 3;
        public static int nmnNnnNnmnnNnnNn;
        public static int nmnNnnmmnNnNnmm = 123;
        public static int nmnNnnmnnmmnNnN = 15;
        public static int nmnNnnnNnnnNnm = 112;
        public static int nmnmmmnmmmmn = 5;
        public static int nmnmmmnnnnnm;
        public static int nmnmmnNnmmnNnNnN;
        public static int nmnmmnNnnNmmnnN = 110;
        public static int nmnmmnnNmnmnm = 17;
        public static int nmnmnNmnNmnNmmm = 25;
        public static int nmnmnNnnmnn = 20;
        public static int nmnmnmmnnNnNnNm = 61;
        public static int nmnmnmnNnNmnNmn = 5;
        public static int nmnmnmnnmnNnNnnN;
        public static int nmnmnnNnNnnNnNmm;
        public static int nmnmnnmnmnNmn = 3;
        public static int nmnnNmnNnmnmnNn = 5;
        public static int nmnnNmnnnmnNnNnN;
        public static int nmnnNnNmnNnNnmnNn = 8;
        public static int nmnnNnmnnN;
        public static int nmnnmmmnmnNmm = 3;
        public static int nmnnmmnmnNnnnNn = 22;
        public static int nmnnmnNmmmnNmnN = 20;
        public static int nmnnmnNmmnnNmmn = 4;
        public static int nmnnmnNnNnnnNmnn = 111;
        public static int nmnnnNmmmmnnNn = 14;
        public static int nmnnnNnnNmnNnnNnNn = 27;
        public static int nmnnnNnnNnnnnmn = 7;
        public static int nmnnnmmnmnnmm = 1;
        public static int nmnnnnNnNmmnnN = 11;
        public static int nmnnnnmmnnNn = 2;
        public static int nmnnnnnNnNnnmnnN;
        public static int nnNmmmmnNnnnnN = 28;
        public static int nnNmmnNmnNmnn = 5;
        public static int nnNmmnNmnNnNnNmmm = 17;
        public static int nnNmmnNmnmnNmn = 102;
        public static int nnNmmnNnmnnmmn = 8;
        public static int nnNmmnnNnNnn;
        public static int nnNmnNmnnNnN = 106;
        public static int nnNmnNnnmnNnnNmnN = 4;
        public static int nnNmnNnnnNnNmnNnm = 109;
        public static int nnNmnmmnNmnNnNmnN = 77;
        public static int nnNmnmmnnmnNnnN;
        public static int nnNmnnNnNmnnNnnNm = 3;
        public static int nnNmnnmmnNnNmnnN;
        public static int nnNnNmmnNnNmnNnNmm = 1;
        public static int nnNnNmmnnNnNnmmnN = 12;
        public static int nnNnNmnNnNnnnnnNm = 115;
        public static int nnNnNmnnNmmnnNnnN = 3;
        public static int nnNnNmnnNnNnnNnNnN = 20;
        public static int nnNnNmnnnNnNnNnmn;
        public static int nnNnNnNmnNmnnNnn = 1;
        public static int nnNnNnNnNmnNnNnmnNn = 7;
        public static int nnNnNnNnNnNnNnNmmnNm = 1;
        public static int nnNnNnNnNnNnmnnNnm;
        public static int nnNnNnNnNnnNnNnNmnNnN = 18;
        public static int nnNnNnNnmmmnNnmn = 15;
        public static int nnNnNnmmnnmnmnN = 5;
        public static int nnNnNnnNmnNmnNnNnN = 8;
        public static int nnNnNnnNmnnNnNnNn = 3;
        public static int nnNnNnnNnnNnnnNnn = 21;
        public static int nnNnNnnNnnnnmnNn = 8;
        public static int nnNnNnnmmnnNmmnN = 2;
        public static int nnNnNnnnmmmmnnN = 36;
        public static int nnNnNnnnnmnNnnNnN = 5;
        public static int nnNnmmnmnnNmm = 17;
        public static int nnNnmnNnNmmmm = 30;
        public static int nnNnnNnNnnnNnNmnN = 93;
        public static int nnNnnmnnNnnNnNn = 3;
        public static int nnNnnmnnmnNnm = 1;
        public static int nnNnnnNmnnnmn = 4;
        public static int nnNnnnnNnnNnnNm = 4;
        public static int oOOOOOOOOoOo = 20;
        public static int oOOOOOOoOOoOoOOOoOo = 13;
        public static int oOOOOOOoOOoOoOOoOoO = 7;
        public static int oOOOOOOoOOoOooOO = 1;
        public static int oOOOOOoOOOOOoOoOOo = 6;
        public static int oOOOOOooOOoOOOo = 2;
        public static int oOOOOoOOoooOoOoO = 2;
        public static int oOOOOoOooOoOOOOo;
        public static int oOOOOooOooOoOoOoOoOO = 5;
        public static int oOOOOooooOoooOooO = 2;
        public static int oOOOoOOOOoooOOooO = 4;
        public static int oOOOoOoOoOOoOoOoOoOoOoO = 125;
        public static int oOOOoOoOoOoOoOoOooOoOoOo = 2;
        public static int oOOOoOoOoOooOooOOOoO = 5;
        public static int oOOOooOOOoOooOoOoOoOo = 17;
        public static int oOOOooOOoOOOoOoooO = 16;
        public static int oOOOooOoOooOooOooOoo = 82;
        public static int oOOOooOooOOoOOooo = 5;
        public static int oOOOooOoooOoooooo = 2;
        public static int oOOOooooOOoo = 2;
        public static int oOOOooooOoOOOoooOo = 11;
        public static int oOOOoooooOooOoOOo = 2;
        public static int oOOoOOOOOoooOooOoO = 28;
        public static int oOOoOOOOoOOoOoOoOOoOo = 94;
        public static int oOOoOOOOoOoOoOoOooOoo = 4;
        public static int oOOoOOOOooOoOoOOoOo = 5;
        public static int oOOoOOOOooOoOooOo = 73;
        public static int oOOoOOOOoooOoooOo = 44;
        public static int oOOoOOOoOoOoOOOooOoo = 48;
        public static int oOOoOOOoOooOoOoOoOOoOo = 5;
        public static int oOOoOOoOoOoOoOoOOoOooOo = 24;
        public static int oOOoOOooOoOOoOoOOoOoo = 124;
        public static int oOOoOOooOoOOoooOO = 9;
        public static int oOOoOOooOoOoOOooOOoO = 1;
        public static int oOOoOOooooooOOoO = 6;
        public static int oOOoOoOOOooOooOoo = 2;
        public static int oOOoOoOOoOooOoOOooOoo = 1;
        public static int oOOoOoOOoooOoOoOO = 41;
        public static int oOOoOoOoOOOoOOoOooo = 10;
        public static int oOOoOoOoOOOoOOooOoOO = 16;
        public static int oOOoOoOoOoOOoOoOOooOOo = 1;
        public static int oOOoOoOoOoOOoOooOOoOO = 1;
        public static int oOOoOoOoOoooOOooOooO = 14;
        public static int oOOoOooOOoOOo = 4;
        public static int oOOoOooOOoOooOooOOoo = 3;
        public static int oOOoOooOOoooOOoOoOoo = 1;
        public static int oOOoOooOoOOoOooOoooOo = 2;
        public static int oOOoOooOoOOooOoOOoOOo = 3;
        public static int oOOoOooOoOOoooOOOOo = 1;
        public static int oOOoOoooOOoOoOoOOoOO = 7;
        public static int oOOooOOOOooOOoOoOo = 2;
        public static int oOOooOOOOooooOOO = 6;
        public static int oOOooOOoOoOOoOoOoo;
        public static int oOOooOOoOoOoOOOOoO = 1;
        public static int oOOooOoOOoOOoOoOOooO = 87;
        public static int oOOooOoOOoOoOOooO = 2;
        public static int oOOooOoOoOoOOoOooOO = 10;
        public static int oOOooOoOoOoooOOoOOoO = 18;
        public static int oOOooOooOoOoOooOOOoOo;
        public static int oOOoooOOoOoOOOOOoOo = 5;
        public static int oOOoooOOooOOoOOooO;
        public static int oOOoooOOooOooOOooO = 79;
        public static int oOOoooOoOoOooOOOOOo = 9;
        public static int oOOooooooOoOoOO = 56;
        public static int oOoOOOoOOooOoOOOoO = 12;
        public static int oOoOOooOOoOOOo = 17;
        public static int oOoOoOOooOOOooOOoo = 4;
        public static int oOoOoOoOOooOoOOOOo = 8;
        public static int oOoOoOoOoOOoOooOoOoO = 2;
        public static int oOoOoOoOoOoOoOoOoOOoOoO;
        public static int oOoOoOoOoOoOoOoOooOooo = 21;
        public static int oOoOoOoOoOooOoOOoo = 7;
        public static int oOoOoOooOOoooOoOoOoO = 31;
        public static int oOoOoOooOooOOOOoOoOo = 15;
        public static int oOoOoOoooOoOoOoOOoOO = 8;
        public static int oOoOooOOoOoOoOOOoOoo = 2;
        public static int oOoOooOOoOoOoOoOOooo = 45;
        public static int oOoOooOOoOooooOOoo = 3;
        public static int oOoOoooooOOoo = 1;
        public static int oOooOOOOOOOoO = 4;
        public static int oOooOOoOoOooOooooOo = 85;
        public static int oOooOOoOoOoooOO = 13;
        public static int oOooOOooOoOoOOoOOoO = 20;
        public static int oOooOOooOooOooOooO = 6;
        public static int oOooOOoooOoOoOo = 10;
        public static int oOooOOooooO = 10;
        public static int oOooOoOOOoOoOO = 68;
        public static int oOooOoOOOooOooOOOo = 26;
        public static int oOooOoOoOoOoOooOoOOo = 12;
        public static int oOooOooOoOOoOoOOoo = 7;
        public static int oOooOoooOoOoOOoOoo = 13;
        public static int oOoooOOoOoOooOOoOoOo = 119;
        public static int oOoooOOoOoOooOOoo = 24;
        public static int oOoooOOooOOoOoOOo = 16;
        public static int oOoooOoOOOOOO = 11;
        public static int oOoooOoooOOoOoOOoO;
        public static int oOooooOooooOooo = 27;
        public static int oOoooooOoOOOooOOoOo = 58;
        public static int oOooooooOooooO = 9;
        public static int[] oOOoOoOooOoooOo = new int[] {
            2130968640, 2130968647, 2130968648,
            2130968802, 2130968803, 2130968804,
            2130968805, 2130968806, 2130968807,
            2130968850, 2130968870, 2130968871,
            2130968901, 2130968998, 2130969005,
            2130969013, 2130969014, 2130969017,
            2130969030, 2130969050, 2130969271,
            2130969404, 2130969462, 2130969469,
            2130969470, 2130969628, 2130969632,
            2130969844, 2130969856
        };
        public static int[] nnNnNnmmnnNnnmn = new int[] {
            16842931
        };
        public static int[] oOoOoOoOOooOOoOooO = new int[] {
            16843071
        };
        public static int[] oOOoOoOOoooOOoOooOo = new int[] {};
        public static int[] oOOOoOooOooOOooOo = new int[] {
            2130968640, 2130968647, 2130968764,
            2130968998, 2130969632, 2130969856
        };
        public static int[] nmnNnmnNmnnnNmnN = new int[] {
            2130968924, 2130969036
        };
        public static int[] i1iiI1iIiIiiiiI = new int[] {
            16842994, 2130968696, 2130968697,
            2130969260, 2130969261, 2130969382,
            2130969584, 2130969591
        };
        public static int[] oOoOooOoOoOooOoOoOoOO = new int[] {
            16843036, 16843156, 16843157,
            16843158, 16843532, 16843533
        };
        public static int[] nmnNnNnnNnnmnmm = new int[] {
            16842960, 16843161
        };
        public static int[] mmMnmMmmMnnmMnmm = new int[] {
            16843161, 16843849, 16843850,
            16843851
        };
        public static int[] iiIiI1iI1ii1iIii = new int[] {
            16843033, 2130969606, 2130969842,
            2130969843
        };
        public static int[] oOOoOoOooooOOOooOO = new int[] {
            16843074, 2130969837, 2130969838,
            2130969839
        };
        public static int[] oOOoOoOooOoOOoooO = new int[] {
            16842804, 16843117, 16843118,
            16843119, 16843120, 16843666,
            16843667
        };
        public static int[] mnmmnmMmMmmnmMmn = new int[] {
            16842804, 2130968633, 2130968634,
            2130968635, 2130968636, 2130968637,
            2130968885, 2130968886, 2130968887,
            2130968888, 2130968890, 2130968891,
            2130968892, 2130968893, 2130968951,
            2130968974, 2130968983, 2130969176,
            2130969253, 2130969793, 2130969821
        };
        public static int[] nnNnmnNnNnnmnNmn = new int[] {
            16842839, 16842926, 2130968576,
            2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588,
            2130968590, 2130968591, 2130968592,
            2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607,
            2130968608, 2130968612, 2130968615,
            2130968616, 2130968617, 2130968618,
            2130968632, 2130968671, 2130968689,
            2130968690, 2130968691, 2130968692,
            2130968693, 2130968698, 2130968699,
            2130968720, 2130968729, 2130968772,
            2130968773, 2130968774, 2130968775,
            2130968776, 2130968777, 2130968778,
            2130968785, 2130968786, 2130968792,
            2130968817, 2130968866, 2130968867,
            2130968868, 2130968872, 2130968874,
            2130968895, 2130968896, 2130968898,
            2130968899, 2130968900, 2130969013,
            2130969026, 2130969256, 2130969257,
            2130969258, 2130969259, 2130969262,
            2130969263, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268,
            2130969269, 2130969270, 2130969431,
            2130969432, 2130969433, 2130969461,
            2130969463, 2130969475, 2130969477,
            2130969478, 2130969479, 2130969561,
            2130969562, 2130969564, 2130969565,
            2130969602, 2130969603, 2130969641,
            2130969804, 2130969806, 2130969807,
            2130969808, 2130969810, 2130969811,
            2130969812, 2130969813, 2130969816,
            2130969817, 2130969895, 2130969896,
            2130969897, 2130969898, 2130969933,
            2130969952, 2130969953, 2130969954,
            2130969955, 2130969956, 2130969957,
            2130969958, 2130969959, 2130969960,
            2130969961
        };
        public static int[] oOoOOoOoOoOOOOoOoOo = new int[] {
            16843039, 16843840, 2130968649,
            2130968661, 2130968662, 2130968663,
            2130968664, 2130968665, 2130968667,
            2130968668, 2130968669, 2130968991,
            2130969423, 2130969425, 2130969426,
            2130969429, 2130969571, 2130969574
        };
        public static int[] llL1lL1l1l1l1lL = new int[] {
            2130968619
        };
        public static int[] l1lLlL1lLl1lLlLl = new int[] {
            16843173, 16843551, 2130968620
        };
        public static int[] mnmmmMmmnnnnmM = new int[] {
            16843015, 2130968694, 2130968700,
            2130968701
        };
        public static int[] oOoOoOOOoooooooo = new int[] {
            2130969069, 2130969621
        };
        public static int[] l1llLlL11lL1lLll = new int[] {
            16842931, 2130969181, 2130969182,
            2130969183, 2130969228, 2130969238,
            2130969239
        };
        public static int[] mnmmMnnnmmnmm = new int[] {
            2130968628, 2130968629, 2130968654,
            2130968771, 2130968889, 2130968990,
            2130969601, 2130969825
        };
        public static int[] oOoooOOoooOooo = new int[] {
            2130968975, 2130968976, 2130968977,
            2130968978, 2130968979, 2130968980,
            2130968981
        };
        public static int[] i1ii1iIiIiii111 = new int[] {
            16844082, 16844083, 16844095,
            16844143, 16844144, 2130968973,
            2130968982, 2130968983, 2130968984,
            2130969925
        };
        public static int[] mnmmMmMnmmmMmMnmM = new int[] {
            16843165, 16843166, 16843169,
            16843170, 16843171, 16843172,
            16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
        };
        public static int[] l1l1l1 = new int[] {
            16843173, 16844052
        };
        public static int[] i1i11iIi1iiIi = new int[] {
            16842927, 16842948, 16843046,
            16843047, 16843048, 2130968871,
            2130968873, 2130969337, 2130969580
        };
        public static int[] i11ii11i1iii = new int[] {
            16842931, 16842996, 16842997, 16843137
        };
        public static int[] mmMmmmMmMnmnnnmM = new int[] {
            16843436, 16843437
        };
        public static int[] mnnnmMnmmMnmm = new int[] {
            16842766, 16842960, 16843156,
            16843230, 16843231, 16843232
        };
        public static int[] oOOoOoOoOOoOooOOOoOo = new int[] {
            16842754, 16842766, 16842960,
            16843014, 16843156, 16843230,
            16843231, 16843233, 16843234,
            16843235, 16843236, 16843237,
            16843375, 2130968589, 2130968609,
            2130968611, 2130968621, 2130968801,
            2130969023, 2130969024, 2130969411,
            2130969578, 2130969900
        };
        public static int[] i1ii1iIi1iiiIiiI = new int[] {
            16842926, 16843052, 16843053,
            16843054, 16843055, 16843056,
            16843057, 2130969467, 2130969626
        };
        public static int[] l1lLlllL1lLllL1 = new int[] {
            16843126, 16843465, 2130969420
        };
        public static int[] l1lL11111l111 = new int[] {
            2130969615
        };
        public static int[] mmMnnmmMmMmMnmn = new int[] {
            2130969422, 2130969428
        };
        public static int[] nnNnnNnNmnNnNnnNm = new int[] {
            16842970, 16843039, 16843296,
            16843364, 2130968757, 2130968793,
            2130968859, 2130968994, 2130969025,
            2130969177, 2130969471, 2130969472,
            2130969559, 2130969560, 2130969627,
            2130969636, 2130969935
        };
        public static int[] mmMnmmMnmMnmMnmMmM = new int[] {
            16842930, 16843126, 16843131,
            16843362, 2130969462
        };
        public static int[] llL11llLlL1lLlL1l = new int[] {
            16843036, 16843156, 16843157,
            16843158, 16843532, 16843533
        };
        public static int[] mnmMmMnmnmmmmMn = new int[] {
            16843161
        };
        public static int[] mmMmMmmMmmMnnmMnm = new int[] {
            16843044, 16843045, 16843074,
            2130969583, 2130969604, 2130969639,
            2130969640, 2130969642, 2130969831,
            2130969832, 2130969833, 2130969905,
            2130969912, 2130969913
        };
        public static int[] iiI111iI1iiI1iIiI = new int[] {
            16842901, 16842902, 16842903,
            16842904, 16842906, 16842907,
            16843105, 16843106, 16843107,
            16843108, 16843692, 16844165,
            2130968974, 2130968983, 2130969793,
            2130969821
        };
        public static int[] oOoOooOOOoOOooOooOo = new int[] {
            16842927, 16843072, 2130968695,
            2130968765, 2130968766, 2130968802,
            2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130969271,
            2130969272, 2130969324, 2130969338,
            2130969401, 2130969402, 2130969462,
            2130969628, 2130969630, 2130969631,
            2130969844, 2130969848, 2130969849,
            2130969850, 2130969851, 2130969852,
            2130969853, 2130969854, 2130969855
        };
        public static int[] l1111lL1l1 = new int[] {
            16842752, 16842970, 2130969424,
            2130969427, 2130969823
        };
        public static int[] i11111iI1iIiIi = new int[] {
            16842964, 2130968649, 2130968650
        };
        public static int[] iiI1iIiiiIiiIiIi = new int[] {
            16842960, 16842994, 16842995
        };
    }
}

package com.jallenia.junk;

/**
 * Every field is a layout resource ID in the usual Android 0xPPTTEEEE form. For example,
 * 0x7f0b00a4 means package 0x7f, type 0x0b and entry 0x00a4. All 207 values share the 0x7f0b
 * prefix and cover 0x7f0b0038 through 0x7f0b0106 with no gaps and no duplicates. These numbers
 * must match the compiled resource table exactly. A value edited by hand either inflates a
 * different layout or makes the lookup throw Resources.NotFoundException. Refer to the fields by
 * name, because the numbers are only valid for the build that produced them.
 */
public final class R$layout {

    /**
     * The fields are static but not final, so javac cannot fold them into constants at their use
     * sites. Each use reads the field at run time, and none of them can serve as a switch case
     * label. Code that needs to branch on one of these IDs has to use if/else comparisons instead.
     * Nothing in this class reassigns the fields, so they hold the same value for the life of the
     * process.
     */
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_bkuyon13 = 0x7f0b00a4;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_bqmyrp15 = 0x7f0b00a5;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ceyfsrb43 = 0x7f0b00a6;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_cqdokh7 = 0x7f0b00a7;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_crbnoj9 = 0x7f0b00a8;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_cuemqlb37 = 0x7f0b00a9;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_cyhiqo14 = 0x7f0b00aa;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_dcyigfb31 = 0x7f0b00ab;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_dfgacy24 = 0x7f0b00ac;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_dqrdoib34 = 0x7f0b00ad;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_dujfnqb42 = 0x7f0b00ae;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ehiqsmb38 = 0x7f0b00af;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ejowlb1 = 0x7f0b00b0;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_enzggx23 = 0x7f0b00b1;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_etshpdb29 = 0x7f0b00b2;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_fceouhb33 = 0x7f0b00b3;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_flwigl11 = 0x7f0b00b4;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_fxdggvb47 = 0x7f0b00b5;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_fymzyob40 = 0x7f0b00b6;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_gdxrkbc53 = 0x7f0b00b7;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_gfdqzs18 = 0x7f0b00b8;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ggwpepb41 = 0x7f0b00b9;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_guhrhyb50 = 0x7f0b00ba;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_lfhpgv21 = 0x7f0b00bb;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_lsjfiw22 = 0x7f0b00bc;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ltueokb36 = 0x7f0b00bd;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_lxpaitb45 = 0x7f0b00be;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_marloc2 = 0x7f0b00bf;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_mmllgd3 = 0x7f0b00c0;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_mvglhf5 = 0x7f0b00c1;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_nfrpmeb30 = 0x7f0b00c2;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_nfzwaac52 = 0x7f0b00c3;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_nxglwk10 = 0x7f0b00c4;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ogbofsb44 = 0x7f0b00c5;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_omjfjr17 = 0x7f0b00c6;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_oxweci8 = 0x7f0b00c7;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_pbihozb51 = 0x7f0b00c8;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_plosct19 = 0x7f0b00c9;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ptljsa0 = 0x7f0b00ca;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_qcbecab26 = 0x7f0b00cb;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_rfxime4 = 0x7f0b00cc;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_sikzewb48 = 0x7f0b00cd;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_staganb39 = 0x7f0b00ce;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_sxjtqbb27 = 0x7f0b00cf;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_thqlag6 = 0x7f0b00d0;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_tnwnpz25 = 0x7f0b00d1;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_tsxlrm12 = 0x7f0b00d2;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ukurhq16 = 0x7f0b00d3;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_wbvsvu20 = 0x7f0b00d4;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_wkisbcb28 = 0x7f0b00d5;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_wnnjqjb35 = 0x7f0b00d6;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_wobblxb49 = 0x7f0b00d7;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_xkysqub46 = 0x7f0b00d8;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ybemjgb32 = 0x7f0b00d9;
    /**
     * The "auifis18" group continues directly after the "ankigi8" group and has 45 entries,
     * 0x7f0b00da through 0x7f0b0106. That makes 0x7f0b0106 the highest layout ID in the class.
     */
    public static int ddxcom_csxw_coolmovies_auifis18_activity_aerbtk10 = 0x7f0b00da;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_aeviqcb28 = 0x7f0b00db;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_aueqspb41 = 0x7f0b00dc;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_bqskgf5 = 0x7f0b00dd;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_dcihsa0 = 0x7f0b00de;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_dfunws18 = 0x7f0b00df;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_dklfonb39 = 0x7f0b00e0;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_dlxozp15 = 0x7f0b00e1;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_dwbslm12 = 0x7f0b00e2;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_dwiyjq16 = 0x7f0b00e3;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_dxsokc2 = 0x7f0b00e4;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_ekxkol11 = 0x7f0b00e5;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_esrejub46 = 0x7f0b00e6;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_evbbvdb29 = 0x7f0b00e7;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_fdajzsb44 = 0x7f0b00e8;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_firbwe4 = 0x7f0b00e9;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_ghxoijb35 = 0x7f0b00ea;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_hchkyib34 = 0x7f0b00eb;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_hgxfcob40 = 0x7f0b00ec;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_hiphhhb33 = 0x7f0b00ed;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_hmmgin13 = 0x7f0b00ee;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_hzgkxz25 = 0x7f0b00ef;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_idgsgab26 = 0x7f0b00f0;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_ipzfabc53 = 0x7f0b00f1;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_iybymj9 = 0x7f0b00f2;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_jlqntu20 = 0x7f0b00f3;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_jqisqx23 = 0x7f0b00f4;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_ligsjrb43 = 0x7f0b00f5;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_lpzfrd3 = 0x7f0b00f6;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_ltrpsi8 = 0x7f0b00f7;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_miynww22 = 0x7f0b00f8;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_mtvhrwb48 = 0x7f0b00f9;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_mutbwxb49 = 0x7f0b00fa;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_mxomfy24 = 0x7f0b00fb;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_ocnczeb30 = 0x7f0b00fc;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_pixxeqb42 = 0x7f0b00fd;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_pqmoqv21 = 0x7f0b00fe;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_qerxdac52 = 0x7f0b00ff;
    /**
     * The entry here goes from 0x00ff to 0x0100 and stays inside the 16-bit entry part, so the
     * package byte 0x7f and type byte 0x0b are unchanged. Use these values as plain ints, never as
     * bytes or shorts, because 0x7f0b0100 would be truncated.
     */
    public static int ddxcom_csxw_coolmovies_auifis18_activity_qstcfvb47 = 0x7f0b0100;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rjfcrh7 = 0x7f0b0101;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rjknhbb27 = 0x7f0b0102;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rjvkro14 = 0x7f0b0103;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rrbrxmb38 = 0x7f0b0104;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_sbdoslb37 = 0x7f0b0105;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_sslhekb36 = 0x7f0b0106;
    /**
     * This group holds the lowest IDs in the class, 0x7f0b0038 through 0x7f0b006d, even though it
     * sits below two groups with higher numbers. The IDs follow the sorted order of the full field
     * names, not the order of the lines. "alirhzd103" sorts before "anjnkfc57", which sorts before
     * "ankigi8" and "auifis18". Reordering these lines changes no value. Adding or renaming a
     * layout can shift every ID that sorts after it.
     */
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_akshybc53 = 0x7f0b0038;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_bdjvjnb39 = 0x7f0b0039;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_bzejrvb47 = 0x7f0b003a;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_cagylmb38 = 0x7f0b003b;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_cpkcjo14 = 0x7f0b003c;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_dgxyrlb37 = 0x7f0b003d;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_dieawv21 = 0x7f0b003e;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_eajkxbb27 = 0x7f0b003f;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ebijlj9 = 0x7f0b0040;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ebqfit19 = 0x7f0b0041;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_fewutf5 = 0x7f0b0042;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_fffsnm12 = 0x7f0b0043;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_frezfhb33 = 0x7f0b0044;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ghbomu20 = 0x7f0b0045;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_gkifky24 = 0x7f0b0046;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_gncbec2 = 0x7f0b0047;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_gqwwhzb51 = 0x7f0b0048;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_gsvaih7 = 0x7f0b0049;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_hkanyqb42 = 0x7f0b004a;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_hsffgtb45 = 0x7f0b004b;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_icxamab26 = 0x7f0b004c;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ivjgwob40 = 0x7f0b004d;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_jfrkpg6 = 0x7f0b004e;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_jrarsq16 = 0x7f0b004f;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_koeuoib34 = 0x7f0b0050;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_lhkjtz25 = 0x7f0b0051;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_llzsjyb50 = 0x7f0b0052;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_lpawccb28 = 0x7f0b0053;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_lumcjd3 = 0x7f0b0054;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_mkyqal11 = 0x7f0b0055;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_mywkqb1 = 0x7f0b0056;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ovrimw22 = 0x7f0b0057;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_qegvvrb43 = 0x7f0b0058;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_qoobga0 = 0x7f0b0059;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_rwlkrpb41 = 0x7f0b005a;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_seintdb29 = 0x7f0b005b;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_tctogx23 = 0x7f0b005c;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_tiyovjb35 = 0x7f0b005d;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_togpkk10 = 0x7f0b005e;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_tvobri8 = 0x7f0b005f;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ueamkub46 = 0x7f0b0060;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ueodjwb48 = 0x7f0b0061;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_vhtvlr17 = 0x7f0b0062;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_vzelegb32 = 0x7f0b0063;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_wpczcxb49 = 0x7f0b0064;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_wuozneb30 = 0x7f0b0065;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_xsxuis18 = 0x7f0b0066;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_yctrye4 = 0x7f0b0067;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_yeifxfb31 = 0x7f0b0068;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_yyofiac52 = 0x7f0b0069;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_zbqbgn13 = 0x7f0b006a;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_zeikvp15 = 0x7f0b006b;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_zpydrsb44 = 0x7f0b006c;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_zxnjykb36 = 0x7f0b006d;
    /**
     * The "anjnkfc57" group has 54 entries, 0x7f0b006e through 0x7f0b00a3. It ends one below the
     * first "ankigi8" ID, 0x7f0b00a4, so the four groups together form one unbroken range.
     */
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_crskagb32 = 0x7f0b006e;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_cupaxm12 = 0x7f0b006f;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_dbgfja0 = 0x7f0b0070;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_ddktgqb42 = 0x7f0b0071;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_dprsmn13 = 0x7f0b0072;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_dsjqlhb33 = 0x7f0b0073;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_dtlalr17 = 0x7f0b0074;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_edpjjnb39 = 0x7f0b0075;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_efnozz25 = 0x7f0b0076;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_eifkue4 = 0x7f0b0077;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_epsaylb37 = 0x7f0b0078;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_ewaeixb49 = 0x7f0b0079;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_fdsmmvb47 = 0x7f0b007a;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_iedxzb1 = 0x7f0b007b;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_ikmlszb51 = 0x7f0b007c;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_iphddo14 = 0x7f0b007d;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_iwaltrb43 = 0x7f0b007e;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_jmvobyb50 = 0x7f0b007f;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_jrjeqv21 = 0x7f0b0080;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_kyvsqt19 = 0x7f0b0081;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_lfaplcb28 = 0x7f0b0082;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_lvgzrg6 = 0x7f0b0083;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_mczcndb29 = 0x7f0b0084;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_mdzpkf5 = 0x7f0b0085;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_mpahvmb38 = 0x7f0b0086;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_nvkshw22 = 0x7f0b0087;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_nvzklbc53 = 0x7f0b0088;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_opqtupb41 = 0x7f0b0089;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_otriip15 = 0x7f0b008a;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_owmvvk10 = 0x7f0b008b;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_pjtfcx23 = 0x7f0b008c;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_pqayqub46 = 0x7f0b008d;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_ptzhxsb44 = 0x7f0b008e;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_pualxjb35 = 0x7f0b008f;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_pybshu20 = 0x7f0b0090;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_qcjeqd3 = 0x7f0b0091;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_qghlrq16 = 0x7f0b0092;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_rgbwah7 = 0x7f0b0093;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_rkhftbb27 = 0x7f0b0094;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_rxjhukb36 = 0x7f0b0095;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_scjoftb45 = 0x7f0b0096;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_sjdebob40 = 0x7f0b0097;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_sygsrc2 = 0x7f0b0098;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_tshrkwb48 = 0x7f0b0099;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_vtyejj9 = 0x7f0b009a;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_wjymcib34 = 0x7f0b009b;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_wmhjcy24 = 0x7f0b009c;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_ylzsbs18 = 0x7f0b009d;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_yxdkui8 = 0x7f0b009e;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_zgenal11 = 0x7f0b009f;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_zoorwac52 = 0x7f0b00a0;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_zteurfb31 = 0x7f0b00a1;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_zukrsab26 = 0x7f0b00a2;
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_zvvpoeb30 = 0x7f0b00a3;
}

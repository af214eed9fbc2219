package com.jallenia.junk;

/**
 * Each field holds an Android resource id for a layout, in the standard packed form 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. Every value here shares the prefix 0x7f0b,
 * so all of them are one package's layout entries. The fields are public static but not final, so
 * they are not compile-time constants. They cannot appear as switch case labels, other classes
 * read the current value at run time instead of inlining it, and any assignment changes the id
 * seen by every caller.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0b029f splits into package 0x7f, type 0x0b and entry 0x029f, which is
     * 671. A value here must equal the id of the same-named layout in the packaged resource table.
     * If it differs, inflating it loads a different layout, or fails with
     * Resources.NotFoundException when no entry has that index.
     */
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_nmxjudb29 = 0x7f0b029f;
    /**
     * Entries are sorted by field name and numbered one apart. This one is 0x02a0 (672), directly
     * after 0x029f (671). Inserting or removing a name shifts the index of every later field by
     * one. So a single edit here without matching resources misaligns all the following ids, not
     * just one.
     */
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_nqzjcc2 = 0x7f0b02a0;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_owgqlq16 = 0x7f0b02a1;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_oxsdmm12 = 0x7f0b02a2;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_pumdrt19 = 0x7f0b02a3;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_pwawrx23 = 0x7f0b02a4;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_qquajj9 = 0x7f0b02a5;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_qsomwi8 = 0x7f0b02a6;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_qvmgkac52 = 0x7f0b02a7;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_rbidbib34 = 0x7f0b02a8;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_rcqmpe4 = 0x7f0b02a9;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_reupugb32 = 0x7f0b02aa;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_rrpnwa0 = 0x7f0b02ab;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_rtpjdbc53 = 0x7f0b02ac;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_sgjwlv21 = 0x7f0b02ad;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_stazlvb47 = 0x7f0b02ae;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_tsyfleb30 = 0x7f0b02af;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_tvmcrub46 = 0x7f0b02b0;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_ueegttb45 = 0x7f0b02b1;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_ugmszy24 = 0x7f0b02b2;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_ulgmuqb42 = 0x7f0b02b3;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_uuwoll11 = 0x7f0b02b4;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_vopivfb31 = 0x7f0b02b5;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_vzhyrp15 = 0x7f0b02b6;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_wbmoqf5 = 0x7f0b02b7;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_wwdocn13 = 0x7f0b02b8;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_xqkrod3 = 0x7f0b02b9;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_xwfdjjb35 = 0x7f0b02ba;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_yjqyhcb28 = 0x7f0b02bb;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_yxtzso14 = 0x7f0b02bc;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_yybwmb1 = 0x7f0b02bd;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_zlyqdr17 = 0x7f0b02be;
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_znreapb41 = 0x7f0b02bf;
    /**
     * The next name group starts at 0x02c0 (704), right after 0x02bf (703) on the line above.
     * Numbering runs on across the group prefixes with no gap or reset, so group boundaries carry
     * no meaning in the ids themselves.
     */
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_aaffitb45 = 0x7f0b02c0;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_aeatzi8 = 0x7f0b02c1;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_akyjrub46 = 0x7f0b02c2;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_axcggt19 = 0x7f0b02c3;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_bsmpoib34 = 0x7f0b02c4;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_bxyvhab26 = 0x7f0b02c5;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_dcurkk10 = 0x7f0b02c6;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_ddbglpb41 = 0x7f0b02c7;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_dhlvxf5 = 0x7f0b02c8;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_dtowdmb38 = 0x7f0b02c9;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_ecogic2 = 0x7f0b02ca;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_edivzvb47 = 0x7f0b02cb;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_fcxzis18 = 0x7f0b02cc;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_fgxmonb39 = 0x7f0b02cd;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_fjuzxz25 = 0x7f0b02ce;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_fsjlgp15 = 0x7f0b02cf;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_gapyhx23 = 0x7f0b02d0;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_gbpbgqb42 = 0x7f0b02d1;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_gbquqq16 = 0x7f0b02d2;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_gyzguwb48 = 0x7f0b02d3;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_hbmqhyb50 = 0x7f0b02d4;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_hobluzb51 = 0x7f0b02d5;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_ibcnye4 = 0x7f0b02d6;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_jbgaqkb36 = 0x7f0b02d7;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_jbwyig6 = 0x7f0b02d8;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_jxumqfb31 = 0x7f0b02d9;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_keydgac52 = 0x7f0b02da;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_kiarpl11 = 0x7f0b02db;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_lguoju20 = 0x7f0b02dc;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_miccvv21 = 0x7f0b02dd;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_mqnlnbc53 = 0x7f0b02de;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_nagiua0 = 0x7f0b02df;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_nddnxw22 = 0x7f0b02e0;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_nzzshn13 = 0x7f0b02e1;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_oexvihb33 = 0x7f0b02e2;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_opimod3 = 0x7f0b02e3;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_opnbxdb29 = 0x7f0b02e4;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_opnsjcb28 = 0x7f0b02e5;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_pcasmr17 = 0x7f0b02e6;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_pffdtrb43 = 0x7f0b02e7;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_pvsvgbb27 = 0x7f0b02e8;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_pwljgb1 = 0x7f0b02e9;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_pzppwob40 = 0x7f0b02ea;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_qyzeieb30 = 0x7f0b02eb;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_slfktgb32 = 0x7f0b02ec;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_teasxjb35 = 0x7f0b02ed;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_tgagjm12 = 0x7f0b02ee;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_tylwqxb49 = 0x7f0b02ef;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_uhldzsb44 = 0x7f0b02f0;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_ulenyj9 = 0x7f0b02f1;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_urrvah7 = 0x7f0b02f2;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_xdgvzy24 = 0x7f0b02f3;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_ylbkyo14 = 0x7f0b02f4;
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_zrdevlb37 = 0x7f0b02f5;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_aejunu20 = 0x7f0b02f6;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_aggxqlb37 = 0x7f0b02f7;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_aoslmb1 = 0x7f0b02f8;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_bsckwkb36 = 0x7f0b02f9;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_cbtfjqb42 = 0x7f0b02fa;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_edhxeeb30 = 0x7f0b02fb;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_efvwzob40 = 0x7f0b02fc;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_esmowp15 = 0x7f0b02fd;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ewcgif5 = 0x7f0b02fe;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_fnpohv21 = 0x7f0b02ff;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_golqitb45 = 0x7f0b0300;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_goyiihb33 = 0x7f0b0301;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_grewqib34 = 0x7f0b0302;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_hpfpcvb47 = 0x7f0b0303;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ikepasb44 = 0x7f0b0304;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_iutrvo14 = 0x7f0b0305;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_jtcvbrb43 = 0x7f0b0306;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_jwbwrc2 = 0x7f0b0307;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_kebzke4 = 0x7f0b0308;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_kyidhab26 = 0x7f0b0309;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_llchrjb35 = 0x7f0b030a;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_mkxkmd3 = 0x7f0b030b;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ndygzdb29 = 0x7f0b030c;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_netyxj9 = 0x7f0b030d;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_nilrimb38 = 0x7f0b030e;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_nlerubc53 = 0x7f0b030f;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_nmdyit19 = 0x7f0b0310;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_nwdtkh7 = 0x7f0b0311;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ogfvqy24 = 0x7f0b0312;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ornuls18 = 0x7f0b0313;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ozcooyb50 = 0x7f0b0314;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_psybdw22 = 0x7f0b0315;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_rbajyx23 = 0x7f0b0316;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_rexbka0 = 0x7f0b0317;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_rxcbczb51 = 0x7f0b0318;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_srzwacb28 = 0x7f0b0319;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ssaxqub46 = 0x7f0b031a;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_tyepjn13 = 0x7f0b031b;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_uqxbogb32 = 0x7f0b031c;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_utszom12 = 0x7f0b031d;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_uvewii8 = 0x7f0b031e;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_vcmiowb48 = 0x7f0b031f;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_vgozhz25 = 0x7f0b0320;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_vszayg6 = 0x7f0b0321;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_vvqmfpb41 = 0x7f0b0322;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_wbpknk10 = 0x7f0b0323;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_wguhxl11 = 0x7f0b0324;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_wupelac52 = 0x7f0b0325;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_wvkvyxb49 = 0x7f0b0326;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_xqhirnb39 = 0x7f0b0327;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_ynmibfb31 = 0x7f0b0328;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_yqxovq16 = 0x7f0b0329;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_zjkhzbb27 = 0x7f0b032a;
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_zmuwir17 = 0x7f0b032b;
    /**
     * The ordering is plain string order of the whole name. The czclmg6 prefix therefore follows
     * cxtzpmd90 even though its trailing digits are smaller. Digits inside names are compared as
     * characters, not as numbers.
     */
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_aenoyyb50 = 0x7f0b032c;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_alpovv21 = 0x7f0b032d;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_blhhexb49 = 0x7f0b032e;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_bnocubc53 = 0x7f0b032f;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_ccgwef5 = 0x7f0b0330;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_ckmgwqb42 = 0x7f0b0331;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_dfrkkw22 = 0x7f0b0332;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_ebthyo14 = 0x7f0b0333;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_eclvowb48 = 0x7f0b0334;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_eifgsvb47 = 0x7f0b0335;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_epqqrl11 = 0x7f0b0336;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_etnphj9 = 0x7f0b0337;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_expqkr17 = 0x7f0b0338;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_fyuietb45 = 0x7f0b0339;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_fzdhwdb29 = 0x7f0b033a;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_gbhdwy24 = 0x7f0b033b;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_hhkihc2 = 0x7f0b033c;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_hhxysk10 = 0x7f0b033d;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_hwlupsb44 = 0x7f0b033e;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_iljizn13 = 0x7f0b033f;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_jaierob40 = 0x7f0b0340;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_kgvuxib34 = 0x7f0b0341;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_kkzohb1 = 0x7f0b0342;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_kygjjs18 = 0x7f0b0343;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_ljcdpz25 = 0x7f0b0344;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_nnpqmfb31 = 0x7f0b0345;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_nvcuulb37 = 0x7f0b0346;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_nzqecd3 = 0x7f0b0347;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_odqgieb30 = 0x7f0b0348;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_odxyhub46 = 0x7f0b0349;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_ozesvrb43 = 0x7f0b034a;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_ppzysm12 = 0x7f0b034b;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_pufsamb38 = 0x7f0b034c;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_qwhrsgb32 = 0x7f0b034d;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_rawzmcb28 = 0x7f0b034e;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_rkvxjkb36 = 0x7f0b034f;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_sikhcab26 = 0x7f0b0350;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_swzcxu20 = 0x7f0b0351;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_tbacnjb35 = 0x7f0b0352;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_tfntyt19 = 0x7f0b0353;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_tsethhb33 = 0x7f0b0354;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_unrianb39 = 0x7f0b0355;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_utujjx23 = 0x7f0b0356;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_uumuubb27 = 0x7f0b0357;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_uztpyg6 = 0x7f0b0358;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_vswyvpb41 = 0x7f0b0359;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_vyozkac52 = 0x7f0b035a;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_wbignh7 = 0x7f0b035b;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_youxse4 = 0x7f0b035c;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_yxdemq16 = 0x7f0b035d;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_zciznzb51 = 0x7f0b035e;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_zfyihi8 = 0x7f0b035f;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_zoxzqp15 = 0x7f0b0360;
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_zuayva0 = 0x7f0b0361;
    /**
     * This group continues the count at 0x0362 (866), again one past the previous line's 0x0361
     * (865).
     */
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_acgpulb37 = 0x7f0b0362;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_anfuhsb44 = 0x7f0b0363;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_bjlril11 = 0x7f0b0364;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_bltkws18 = 0x7f0b0365;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_coraixb49 = 0x7f0b0366;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_ddiydyb50 = 0x7f0b0367;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_ecphzk10 = 0x7f0b0368;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_ejjgqp15 = 0x7f0b0369;
    /**
     * This is the highest id in the class: 0x036a, entry 874. From 671 to 874 there are 874 - 671
     * + 1 = 204 consecutive ids, one per field, with no duplicates and no holes. A repeated or
     * skipped value would break that one-to-one match with the resource table.
     */
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_enzdby24 = 0x7f0b036a;
}

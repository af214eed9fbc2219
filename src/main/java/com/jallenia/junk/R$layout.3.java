package com.jallenia.junk;

/**
 * Holds layout resource IDs. Each is a static int that is not final, so none is a compile-time
 * constant. They cannot serve as switch case labels, and each use reads the field at run time
 * instead of having the number copied into the caller.
 */
public final class R$layout {
  /**
   * Android resource IDs take the form 0xPPTTEEEE: package byte, type byte, entry index. Here the
   * package byte is 0x7f, the type byte is 0x0b for every field in this class, and the entry is
   * 0x01d4 = 468.
   */
  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_shkxey24=0x7f0b01d4;

  /**
   * Every value in this class is one greater than the field above it, and the fields are sorted by
   * full name. Adding or removing a layout name therefore shifts the value of every later field.
   * Callers should refer to these fields by name, never by a copied number.
   */
  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_soawtcb28=0x7f0b01d5;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_tfaqnkb36=0x7f0b01d6;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_tszgybb27=0x7f0b01d7;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_ujcrchb33=0x7f0b01d8;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_uoeblxb49=0x7f0b01d9;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_urnwqh7=0x7f0b01da;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_vbiczv21=0x7f0b01db;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_vcdzss18=0x7f0b01dc;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_viwuvlb37=0x7f0b01dd;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_vjcronb39=0x7f0b01de;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_wfvuhn13=0x7f0b01df;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_wusmwyb50=0x7f0b01e0;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_wwbdzib34=0x7f0b01e1;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_xayhcsb44=0x7f0b01e2;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_xjqzwwb48=0x7f0b01e3;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_xueoyob40=0x7f0b01e4;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_yaozvq16=0x7f0b01e5;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_yyalgfb31=0x7f0b01e6;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_yywacb1=0x7f0b01e7;

  /**
   * The bzkqsoe118 group starts right after the last bstpdz25 entry, 0x7f0b01e7. It runs from
   * 0x01e8 to 0x021d, which is 0x021d - 0x01e8 + 1 = 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_agvnkrb43=0x7f0b01e8;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_aihxmob40=0x7f0b01e9;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_bkgzfp15=0x7f0b01ea;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_blgjqfb31=0x7f0b01eb;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_ccqxzh7=0x7f0b01ec;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_deopnhb33=0x7f0b01ed;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_ekhfqib34=0x7f0b01ee;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_emwwnw22=0x7f0b01ef;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_eqjjrpb41=0x7f0b01f0;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_evgtdy24=0x7f0b01f1;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_eyopcqb42=0x7f0b01f2;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_fcnjmv21=0x7f0b01f3;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_gcilwf5=0x7f0b01f4;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_gpwnkdb29=0x7f0b01f5;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_gyyeug6=0x7f0b01f6;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_hnhzknb39=0x7f0b01f7;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_idpyebb27=0x7f0b01f8;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_ikarnmb38=0x7f0b01f9;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_iluivx23=0x7f0b01fa;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_jkukqcb28=0x7f0b01fb;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_jypcnz25=0x7f0b01fc;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_kantqs18=0x7f0b01fd;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_kmtkwl11=0x7f0b01fe;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_kpwtcn13=0x7f0b01ff;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_lbdmpd3=0x7f0b0200;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_lhuhvq16=0x7f0b0201;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_lswhxgb32=0x7f0b0202;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_mowltk10=0x7f0b0203;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_msmpxr17=0x7f0b0204;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_mtdplb1=0x7f0b0205;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_njyqiyb50=0x7f0b0206;

  /**
   * The order follows the whole name as a string, not the trailing number. So njyqiyb50
   * (0x7f0b0206) comes directly before nkwmla0 (0x7f0b0207), because "nj" sorts before "nk".
   */
  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_nkwmla0=0x7f0b0207;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_pjuxzac52=0x7f0b0208;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_qcidni8=0x7f0b0209;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_qgrkho14=0x7f0b020a;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_qifykzb51=0x7f0b020b;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_qnywxlb37=0x7f0b020c;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_qqykptb45=0x7f0b020d;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_qzoojab26=0x7f0b020e;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_rupiaj9=0x7f0b020f;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_sddsjvb47=0x7f0b0210;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_sftkxt19=0x7f0b0211;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_shxabkb36=0x7f0b0212;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_tisqawb48=0x7f0b0213;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_vekaoeb30=0x7f0b0214;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_veuesm12=0x7f0b0215;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_xairrub46=0x7f0b0216;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_xhofjxb49=0x7f0b0217;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_xsfdvbc53=0x7f0b0218;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_yezzmu20=0x7f0b0219;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_yjctijb35=0x7f0b021a;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_ykcgxc2=0x7f0b021b;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_ykkzssb44=0x7f0b021c;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_yzanme4=0x7f0b021d;

  /**
   * The cjjztab26 group follows bzkqsoe118 with no gap. It covers 0x021e through 0x0253, which is
   * also 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_cmpfwv21=0x7f0b021e;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_cmsslbb27=0x7f0b021f;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_ctkogf5=0x7f0b0220;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_ctssvnb39=0x7f0b0221;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_cuvvve4=0x7f0b0222;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_dcuzafb31=0x7f0b0223;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_dcziepb41=0x7f0b0224;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_diqdzh7=0x7f0b0225;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_dkamogb32=0x7f0b0226;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_dldkab1=0x7f0b0227;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_duabcib34=0x7f0b0228;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_eeytatb45=0x7f0b0229;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_eirdqu20=0x7f0b022a;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_erxdhzb51=0x7f0b022b;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_fkdjem12=0x7f0b022c;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_gfudpmb38=0x7f0b022d;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_gkhioyb50=0x7f0b022e;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_hbbypg6=0x7f0b022f;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_hodywdb29=0x7f0b0230;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_hozpvsb44=0x7f0b0231;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_jkhnxo14=0x7f0b0232;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_jscmox23=0x7f0b0233;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_llhgzs18=0x7f0b0234;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_lmeten13=0x7f0b0235;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_maajlt19=0x7f0b0236;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_miqjrj9=0x7f0b0237;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_mivbhwb48=0x7f0b0238;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_mjtfjc2=0x7f0b0239;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_obduzhb33=0x7f0b023a;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_owyurbc53=0x7f0b023b;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_qkorwlb37=0x7f0b023c;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_quyvnob40=0x7f0b023d;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_qyqjrd3=0x7f0b023e;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_qzpkpp15=0x7f0b023f;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_razxpkb36=0x7f0b0240;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_rcwhqac52=0x7f0b0241;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_rosbseb30=0x7f0b0242;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_rxukbi8=0x7f0b0243;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_sehqlab26=0x7f0b0244;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_tjnakqb42=0x7f0b0245;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_tocrwub46=0x7f0b0246;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_totrjrb43=0x7f0b0247;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_uablsq16=0x7f0b0248;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_uybdsk10=0x7f0b0249;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_vfikpcb28=0x7f0b024a;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_vniiuw22=0x7f0b024b;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_wbacevb47=0x7f0b024c;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_wbpmla0=0x7f0b024d;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_wgqrhjb35=0x7f0b024e;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_wjmhay24=0x7f0b024f;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_wovcfr17=0x7f0b0250;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_wwtgcz25=0x7f0b0251;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_zxfzyxb49=0x7f0b0252;

  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_zyhqyl11=0x7f0b0253;

  /**
   * The cpgfax23 group covers 0x0254 through 0x0289, another 54 consecutive entries. Group
   * boundaries come only from name order, so a new group name sorting between two existing ones
   * would renumber everything after it.
   */
  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_arslrab26=0x7f0b0254;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_aueegfb31=0x7f0b0255;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_auuymc2=0x7f0b0256;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_awhyknb39=0x7f0b0257;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_bpwbvd3=0x7f0b0258;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ctjqbrb43=0x7f0b0259;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_dfdvni8=0x7f0b025a;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_dfxhidb29=0x7f0b025b;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_doticqb42=0x7f0b025c;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_dvcmkw22=0x7f0b025d;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_egofgeb30=0x7f0b025e;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_eihabm12=0x7f0b025f;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ekewrg6=0x7f0b0260;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_eohewob40=0x7f0b0261;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_epmvpj9=0x7f0b0262;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_etfizyb50=0x7f0b0263;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_etpsqf5=0x7f0b0264;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_fcmmhlb37=0x7f0b0265;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_fhlgvac52=0x7f0b0266;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_gpehzvb47=0x7f0b0267;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_hbxbnp15=0x7f0b0268;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_hizybx23=0x7f0b0269;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_hpzesu20=0x7f0b026a;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_hqvvxo14=0x7f0b026b;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_iuhvjib34=0x7f0b026c;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_izinrb1=0x7f0b026d;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_jbxslt19=0x7f0b026e;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ksgkqbb27=0x7f0b026f;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_mciqgtb45=0x7f0b0270;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_mjwfngb32=0x7f0b0271;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_mksgxk10=0x7f0b0272;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_nseocy24=0x7f0b0273;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_obyims18=0x7f0b0274;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ofzsnr17=0x7f0b0275;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ogkxrh7=0x7f0b0276;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_oyvdal11=0x7f0b0277;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_qekhywb48=0x7f0b0278;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_qjcdzxb49=0x7f0b0279;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_qpivlub46=0x7f0b027a;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_saqrze4=0x7f0b027b;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_sztjhsb44=0x7f0b027c;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_taosypb41=0x7f0b027d;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_tbqbkz25=0x7f0b027e;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_tjhpjn13=0x7f0b027f;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ubjzqa0=0x7f0b0280;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_upcushb33=0x7f0b0281;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_uyulacb28=0x7f0b0282;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_vhsfwbc53=0x7f0b0283;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_xkchojb35=0x7f0b0284;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_xkjafmb38=0x7f0b0285;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_xlpzikb36=0x7f0b0286;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_xpkeqv21=0x7f0b0287;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ytxggzb51=0x7f0b0288;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_zgzxyq16=0x7f0b0289;

  /**
   * The csejirb43 group begins at 0x028a and is the last group in this class. It ends at 0x029e,
   * which is 21 entries.
   */
  public static int ddxcom_csxw_coolmovies_csejirb43_activity_aypnjlb37=0x7f0b028a;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_bwwalyb50=0x7f0b028b;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_bwywiab26=0x7f0b028c;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_byuarmb38=0x7f0b028d;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_cfbrubb27=0x7f0b028e;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_dnmmkob40=0x7f0b028f;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_dxtudxb49=0x7f0b0290;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_erexdzb51=0x7f0b0291;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_ffdfonb39=0x7f0b0292;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_gqfrfrb43=0x7f0b0293;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_hgtdjkb36=0x7f0b0294;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_ipwudw22=0x7f0b0295;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_izkagg6=0x7f0b0296;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_jdfpbz25=0x7f0b0297;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_jzferk10=0x7f0b0298;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_kdiqphb33=0x7f0b0299;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_kqqjowb48=0x7f0b029a;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_kyxvws18=0x7f0b029b;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_lcpbnsb44=0x7f0b029c;

  public static int ddxcom_csxw_coolmovies_csejirb43_activity_mpdcju20=0x7f0b029d;

  /**
   * This is the highest value in the class: entry 0x029e = 670. With the first entry at 468, the
   * class holds 670 - 468 + 1 = 203 fields, with no gaps or repeats in between.
   */
  public static int ddxcom_csxw_coolmovies_csejirb43_activity_mqbvfh7=0x7f0b029e;
}

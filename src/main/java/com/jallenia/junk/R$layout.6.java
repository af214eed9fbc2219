package com.jallenia.junk;

/**
 * Holds one int ID per layout, referenced in Java source as R.layout.<name> because the $ marks a
 * nested class of R. The fields are static but not final, so javac does not inline them as
 * constants and they cannot appear as switch case labels. Code that compares or stores these IDs
 * must read the field at run time rather than copy the literal. Names and values are paired by the
 * resource build, so editing a value here by hand does not change which layout it opens.
 */
public final class R$layout {
  /**
   * Each ID packs three parts: the top byte is the package (0x7f), the next byte is the resource
   * type shared by every field in this class (0x0b), and the low 16 bits are the entry index. Here
   * that gives package 0x7f, type 0x0b and entry 0x0f46, which is 3910. The entries run from here
   * to 0x100d, which is 4109, so this block holds 200 consecutive IDs with no gaps.
   */
  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_kgaulnb39=0x7f0b0f46;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_kjtdtr17=0x7f0b0f47;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_kjtseac52=0x7f0b0f48;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_kohrogb32=0x7f0b0f49;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_lhkcsn13=0x7f0b0f4a;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_lzjeuy24=0x7f0b0f4b;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_mbnjutb45=0x7f0b0f4c;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_mirucxb49=0x7f0b0f4d;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_mkpqdp15=0x7f0b0f4e;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_nkbdxt19=0x7f0b0f4f;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_nwldyzb51=0x7f0b0f50;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_oqdamqb42=0x7f0b0f51;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_pafzqk10=0x7f0b0f52;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_qxmcveb30=0x7f0b0f53;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_qxryhbb27=0x7f0b0f54;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_rcfnxcb28=0x7f0b0f55;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_rcqgsu20=0x7f0b0f56;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_rdcorab26=0x7f0b0f57;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_rqmubb1=0x7f0b0f58;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_rtyfhvb47=0x7f0b0f59;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_sbrhro14=0x7f0b0f5a;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_syuxilb37=0x7f0b0f5b;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_tedmbw22=0x7f0b0f5c;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_tiguvs18=0x7f0b0f5d;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_uuommv21=0x7f0b0f5e;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_woqpzc2=0x7f0b0f5f;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_wrybsm12=0x7f0b0f60;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_wzjyhkb36=0x7f0b0f61;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_xmhpqj9=0x7f0b0f62;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_xwefeh7=0x7f0b0f63;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_zebekpb41=0x7f0b0f64;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_zhcvud3=0x7f0b0f65;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_ziztifb31=0x7f0b0f66;

  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_zrwzvsb44=0x7f0b0f67;

  /**
   * The name prefix changes here, but the index simply continues from 0x0f67 to 0x0f68. Groups are
   * not padded or aligned, so a layout's ID cannot be predicted from its prefix alone.
   */
  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_aekqli8=0x7f0b0f68;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_aihexy24=0x7f0b0f69;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_atlzgh7=0x7f0b0f6a;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_awojtq16=0x7f0b0f6b;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_bceakob40=0x7f0b0f6c;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_blzfebb27=0x7f0b0f6d;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_bqflbdb29=0x7f0b0f6e;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_dfycfp15=0x7f0b0f6f;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_ercgybc53=0x7f0b0f70;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_fvkkonb39=0x7f0b0f71;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_gphvix23=0x7f0b0f72;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_isnahub46=0x7f0b0f73;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_jaagezb51=0x7f0b0f74;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_jcwibjb35=0x7f0b0f75;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_jkpgju20=0x7f0b0f76;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_jzrtqz25=0x7f0b0f77;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_kmjlavb47=0x7f0b0f78;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_kwcwygb32=0x7f0b0f79;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_ldrslcb28=0x7f0b0f7a;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_lkvzopb41=0x7f0b0f7b;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_lqpuxr17=0x7f0b0f7c;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_mamolxb49=0x7f0b0f7d;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_mpubse4=0x7f0b0f7e;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_nhnlkib34=0x7f0b0f7f;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_nxxeafb31=0x7f0b0f80;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_oaqkqv21=0x7f0b0f81;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_omroaf5=0x7f0b0f82;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_osydtwb48=0x7f0b0f83;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_poylao14=0x7f0b0f84;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_pwzbaab26=0x7f0b0f85;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_qsysnb1=0x7f0b0f86;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_qvppww22=0x7f0b0f87;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_rfrfmg6=0x7f0b0f88;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_ruhyteb30=0x7f0b0f89;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_sboprk10=0x7f0b0f8a;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_skjbvqb42=0x7f0b0f8b;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_sxmpsn13=0x7f0b0f8c;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_taxwvmb38=0x7f0b0f8d;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_tkdttac52=0x7f0b0f8e;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_updaatb45=0x7f0b0f8f;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_uvkalm12=0x7f0b0f90;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_vfbwzc2=0x7f0b0f91;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_vkisna0=0x7f0b0f92;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_wgnprsb44=0x7f0b0f93;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_wxmrpl11=0x7f0b0f94;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_xjjekyb50=0x7f0b0f95;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_xqrmaj9=0x7f0b0f96;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_xrjmht19=0x7f0b0f97;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_xykufs18=0x7f0b0f98;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_ycypbkb36=0x7f0b0f99;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_yfvcahb33=0x7f0b0f9a;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_yogyld3=0x7f0b0f9b;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_yyoowlb37=0x7f0b0f9c;

  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_zdlztrb43=0x7f0b0f9d;

  /**
   * The IDs rise in the alphabetical order of the full field names, not the order of the trailing
   * numbers. For example, the names ending in 46 and 2 sit side by side at 0x0f9e and 0x0f9f.
   * Adding a layout whose name sorts into the middle shifts the IDs of every field after it, so no
   * ID value should be saved anywhere that outlives one build.
   */
  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_ahehnub46=0x7f0b0f9e;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_akbedc2=0x7f0b0f9f;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_bmnkcob40=0x7f0b0fa0;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_btkbwe4=0x7f0b0fa1;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_ckkhbrb43=0x7f0b0fa2;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_egdzesb44=0x7f0b0fa3;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_eubjblb37=0x7f0b0fa4;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_ewnlfi8=0x7f0b0fa5;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_flezzd3=0x7f0b0fa6;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_frjbqdb29=0x7f0b0fa7;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_fvjramb38=0x7f0b0fa8;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_fynckx23=0x7f0b0fa9;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_fyofdk10=0x7f0b0faa;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_gbffcac52=0x7f0b0fab;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_glffzab26=0x7f0b0fac;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_gydfwnb39=0x7f0b0fad;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_hwfqzo14=0x7f0b0fae;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_ibngxr17=0x7f0b0faf;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_iyxbyzb51=0x7f0b0fb0;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_joytgqb42=0x7f0b0fb1;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_jvjbgw22=0x7f0b0fb2;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_ktzxnn13=0x7f0b0fb3;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_lqzaqbc53=0x7f0b0fb4;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_mrtzkv21=0x7f0b0fb5;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_mufwyjb35=0x7f0b0fb6;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_mvdoyhb33=0x7f0b0fb7;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_obflwu20=0x7f0b0fb8;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_okkxdf5=0x7f0b0fb9;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_oqfwhib34=0x7f0b0fba;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_phsnbp15=0x7f0b0fbb;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_pklaaeb30=0x7f0b0fbc;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_pkmmopb41=0x7f0b0fbd;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_qsqnus18=0x7f0b0fbe;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_qvcuitb45=0x7f0b0fbf;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_qzpndm12=0x7f0b0fc0;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_rgylxb1=0x7f0b0fc1;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_syyhogb32=0x7f0b0fc2;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_tfhmhyb50=0x7f0b0fc3;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_vnsfzwb48=0x7f0b0fc4;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_voodokb36=0x7f0b0fc5;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_vsyvhfb31=0x7f0b0fc6;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_vyebog6=0x7f0b0fc7;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_wlvmoj9=0x7f0b0fc8;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_wruyrvb47=0x7f0b0fc9;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_wvbqvz25=0x7f0b0fca;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_wveyjl11=0x7f0b0fcb;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_wyoyat19=0x7f0b0fcc;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_xdzczcb28=0x7f0b0fcd;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_xlwxzbb27=0x7f0b0fce;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_xpzriq16=0x7f0b0fcf;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_yfugvh7=0x7f0b0fd0;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_yvgeya0=0x7f0b0fd1;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_zphaky24=0x7f0b0fd2;

  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_zvdbmxb49=0x7f0b0fd3;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_agslohb33=0x7f0b0fd4;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_bkdulcb28=0x7f0b0fd5;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_bppfhh7=0x7f0b0fd6;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_bycwylb37=0x7f0b0fd7;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ctdddg6=0x7f0b0fd8;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_dvxmnob40=0x7f0b0fd9;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_fbapwxb49=0x7f0b0fda;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_fckfee4=0x7f0b0fdb;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_fifwxsb44=0x7f0b0fdc;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_fpzsvk10=0x7f0b0fdd;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_fwajrw22=0x7f0b0fde;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_fzlztac52=0x7f0b0fdf;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_gstecnb39=0x7f0b0fe0;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_hjnsdn13=0x7f0b0fe1;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_hkggskb36=0x7f0b0fe2;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_hsphvj9=0x7f0b0fe3;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ihfhss18=0x7f0b0fe4;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_jdrimub46=0x7f0b0fe5;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_jgwolp15=0x7f0b0fe6;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_jhkzhbb27=0x7f0b0fe7;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_jjyvxvb47=0x7f0b0fe8;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_kajczab26=0x7f0b0fe9;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_kimuof5=0x7f0b0fea;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_krhgcb1=0x7f0b0feb;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_lrwxjr17=0x7f0b0fec;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_luxnkjb35=0x7f0b0fed;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_mvzphmb38=0x7f0b0fee;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ndrvyc2=0x7f0b0fef;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_nfyoja0=0x7f0b0ff0;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ovdchqb42=0x7f0b0ff1;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ozgpgd3=0x7f0b0ff2;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_qlwnnib34=0x7f0b0ff3;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_qwnqvtb45=0x7f0b0ff4;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_rhuwhdb29=0x7f0b0ff5;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_rmijsx23=0x7f0b0ff6;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_rrhgprb43=0x7f0b0ff7;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_rvdstv21=0x7f0b0ff8;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_sortrpb41=0x7f0b0ff9;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_squebgb32=0x7f0b0ffa;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_tcickt19=0x7f0b0ffb;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_tdvgzeb30=0x7f0b0ffc;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ueibjbc53=0x7f0b0ffd;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_uigqjy24=0x7f0b0ffe;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ujyfdu20=0x7f0b0fff;

  /**
   * The entry index carries from 0x0fff to 0x1000 here. This is an ordinary increment that stays
   * inside the low 16 bits, and the package and type bytes are untouched. The index can grow up to
   * 0xffff, which is 65535, before the 16-bit field is exhausted.
   */
  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_uojpjwb48=0x7f0b1000;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_wiqiol11=0x7f0b1001;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xdrnqfb31=0x7f0b1002;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xdxvcz25=0x7f0b1003;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xnldvyb50=0x7f0b1004;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xnydbq16=0x7f0b1005;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_yriukzb51=0x7f0b1006;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_yvqghi8=0x7f0b1007;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_yzermm12=0x7f0b1008;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_zcscso14=0x7f0b1009;

  /**
   * Another prefix boundary with no gap, going from 0x1009 to 0x100a.
   */
  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_ayvqjtb45=0x7f0b100a;

  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_bczvgy24=0x7f0b100b;

  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_bknggn13=0x7f0b100c;

  /**
   * This is the highest ID in this class, at entry 0x100d. Code that walks the range from the
   * first field to this one must treat both ends as inclusive, or it will skip one layout.
   */
  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_bnjpreb30=0x7f0b100d;

}

package com.jallenia.junk;

/**
 * Each field holds an Android resource ID that is looked up through this class at run time. The
 * fields are static but not final, so they are not compile-time constants. Callers read the
 * current value when they run, and the fields cannot be used as switch case labels. Each value has
 * to match the entry in the app's packaged resource table. Changing a number here without changing
 * that table makes the lookup return a different resource, or fail.
 */
public final class R$layout {
  /**
   * The ID splits into bytes as 0xPPTTEEEE. Here 0x7f0b1664 is package 0x7f, the app's own
   * package; type 0x0b, shared by every field in this class; and entry 0x1664. The 199 fields use
   * the unbroken entry run 0x1664 to 0x172a: 0x172a - 0x1664 = 0xC6 = 198, plus one for the first
   * entry.
   */
  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_bycxwz25 = 0x7f0b1664;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_clnqix23 = 0x7f0b1665;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_cprcrg6 = 0x7f0b1666;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_ditwbob40 = 0x7f0b1667;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_dsesbjb35 = 0x7f0b1668;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_fpyoau20 = 0x7f0b1669;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_fulfbl11 = 0x7f0b166a;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_ghyrzcb28 = 0x7f0b166b;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_hxlzawb48 = 0x7f0b166c;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_hzuqcbc53 = 0x7f0b166d;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_ioywsq16 = 0x7f0b166e;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_ixusnk10 = 0x7f0b166f;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_jayvfh7 = 0x7f0b1670;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_kaulme4 = 0x7f0b1671;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_khvmsbb27 = 0x7f0b1672;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_kyzcqy24 = 0x7f0b1673;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_lasrzd3 = 0x7f0b1674;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_lwnxmm12 = 0x7f0b1675;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_mboaiqb42 = 0x7f0b1676;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_mnkxbib34 = 0x7f0b1677;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_mwxaivb47 = 0x7f0b1678;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_nfqkvv21 = 0x7f0b1679;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_ngfpkgb32 = 0x7f0b167a;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_nwffaab26 = 0x7f0b167b;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_odhhop15 = 0x7f0b167c;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_okdqcf5 = 0x7f0b167d;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_omyvrzb51 = 0x7f0b167e;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_ouwsrb1 = 0x7f0b167f;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_pocxpeb30 = 0x7f0b1680;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_ptofvrb43 = 0x7f0b1681;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_qeqyxt19 = 0x7f0b1682;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_qoerzsb44 = 0x7f0b1683;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_qymuztb45 = 0x7f0b1684;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_spberkb36 = 0x7f0b1685;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_stiarn13 = 0x7f0b1686;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_uiwmlc2 = 0x7f0b1687;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_usvtafb31 = 0x7f0b1688;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_utmvihb33 = 0x7f0b1689;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_vfzpylb37 = 0x7f0b168a;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_vskwoa0 = 0x7f0b168b;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_vwrgmdb29 = 0x7f0b168c;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_wvqdms18 = 0x7f0b168d;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_xroeeub46 = 0x7f0b168e;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_yyvgwpb41 = 0x7f0b168f;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_zchcsac52 = 0x7f0b1690;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_zpvpnnb39 = 0x7f0b1691;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_zvxbsmb38 = 0x7f0b1692;

  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_zxxwrj9 = 0x7f0b1693;

  /**
   * The xdxnjud98 group continues the run with no gap, from 0x7f0b1694 to 0x7f0b16c9, which is 54
   * entries. Its first ID is the previous group's last ID plus one: 0x1693 + 1 = 0x1694. Group
   * order follows the full field names, so these prefixes sort after wwjpgoc66.
   */
  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_aafjqs18 = 0x7f0b1694;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_aichca0 = 0x7f0b1695;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_apkvhib34 = 0x7f0b1696;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_aukxynb39 = 0x7f0b1697;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_bubivsb44 = 0x7f0b1698;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_bvkfyj9 = 0x7f0b1699;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ccrxqcb28 = 0x7f0b169a;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_crecxl11 = 0x7f0b169b;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_crkrqf5 = 0x7f0b169c;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_cvlugu20 = 0x7f0b169d;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_dceikob40 = 0x7f0b169e;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_eawgcqb42 = 0x7f0b169f;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ethrgb1 = 0x7f0b16a0;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_frewhz25 = 0x7f0b16a1;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_fuebplb37 = 0x7f0b16a2;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_fyyikeb30 = 0x7f0b16a3;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ghispvb47 = 0x7f0b16a4;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_hbzhlt19 = 0x7f0b16a5;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_hvtrzm12 = 0x7f0b16a6;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_hzmdxg6 = 0x7f0b16a7;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ibxhmbc53 = 0x7f0b16a8;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ihvdww22 = 0x7f0b16a9;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ikxnxtb45 = 0x7f0b16aa;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_iyfpgr17 = 0x7f0b16ab;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_jbfufrb43 = 0x7f0b16ac;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_jmafwi8 = 0x7f0b16ad;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_jxzkby24 = 0x7f0b16ae;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_kbzpthb33 = 0x7f0b16af;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_khciapb41 = 0x7f0b16b0;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_kubcoxb49 = 0x7f0b16b1;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_kuefejb35 = 0x7f0b16b2;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_llhtvab26 = 0x7f0b16b3;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_mzhcbkb36 = 0x7f0b16b4;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_nakodh7 = 0x7f0b16b5;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ngluoub46 = 0x7f0b16b6;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_pchgyx23 = 0x7f0b16b7;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_phqlfgb32 = 0x7f0b16b8;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_plahefb31 = 0x7f0b16b9;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_qjasoq16 = 0x7f0b16ba;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_rmznvyb50 = 0x7f0b16bb;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_rrhase4 = 0x7f0b16bc;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_rylzpv21 = 0x7f0b16bd;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_syvmbdb29 = 0x7f0b16be;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ufiwxk10 = 0x7f0b16bf;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_unrncc2 = 0x7f0b16c0;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_uswcgmb38 = 0x7f0b16c1;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_vqhsdac52 = 0x7f0b16c2;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_vrmtbzb51 = 0x7f0b16c3;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_vwfpno14 = 0x7f0b16c4;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_wgeojbb27 = 0x7f0b16c5;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_yejxcd3 = 0x7f0b16c6;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ymgqip15 = 0x7f0b16c7;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_zkabgn13 = 0x7f0b16c8;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_zsnudwb48 = 0x7f0b16c9;

  /**
   * The xjsnvpb41 group spans 0x7f0b16ca to 0x7f0b16ff, again 54 entries. The trailing number in a
   * field name is not the entry offset. For example, zuqrlbc53 is the last entry of this group at
   * 0x16ff, while acrrtab26 is the first at 0x16ca. Field names alone therefore cannot give an ID.
   */
  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_acrrtab26 = 0x7f0b16ca;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ahmqlz25 = 0x7f0b16cb;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_akllkq16 = 0x7f0b16cc;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_aqsmpj9 = 0x7f0b16cd;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_azyiuvb47 = 0x7f0b16ce;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_bpiblzb51 = 0x7f0b16cf;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_cgifom12 = 0x7f0b16d0;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ctiflpb41 = 0x7f0b16d1;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_cyskexb49 = 0x7f0b16d2;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_djlkrh7 = 0x7f0b16d3;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_dnhwxv21 = 0x7f0b16d4;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ekqjlac52 = 0x7f0b16d5;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_esjufu20 = 0x7f0b16d6;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_evnssr17 = 0x7f0b16d7;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_fmrooo14 = 0x7f0b16d8;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_fngvsob40 = 0x7f0b16d9;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_fsmzmcb28 = 0x7f0b16da;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_gjxubwb48 = 0x7f0b16db;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_gsxfoe4 = 0x7f0b16dc;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_gtjexfb31 = 0x7f0b16dd;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_hlbactb45 = 0x7f0b16de;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ijdeknb39 = 0x7f0b16df;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_imcfvg6 = 0x7f0b16e0;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ksazwib34 = 0x7f0b16e1;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ktyrxx23 = 0x7f0b16e2;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_lnyxck10 = 0x7f0b16e3;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_lrmfpjb35 = 0x7f0b16e4;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ncpoyt19 = 0x7f0b16e5;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_nkvomlb37 = 0x7f0b16e6;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_oepdis18 = 0x7f0b16e7;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_qhpizc2 = 0x7f0b16e8;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_qoghhi8 = 0x7f0b16e9;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_rhwutgb32 = 0x7f0b16ea;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_rmoeya0 = 0x7f0b16eb;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_roxjtrb43 = 0x7f0b16ec;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_roymtqb42 = 0x7f0b16ed;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_rxcxfkb36 = 0x7f0b16ee;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_snsvcyb50 = 0x7f0b16ef;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_spdiay24 = 0x7f0b16f0;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_tbzpvb1 = 0x7f0b16f1;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_thitrp15 = 0x7f0b16f2;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ttrdsmb38 = 0x7f0b16f3;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_uhrpfsb44 = 0x7f0b16f4;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ulplhf5 = 0x7f0b16f5;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_uufvuw22 = 0x7f0b16f6;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_vvnstbb27 = 0x7f0b16f7;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_vwnmiub46 = 0x7f0b16f8;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_wnegmd3 = 0x7f0b16f9;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_xqkthl11 = 0x7f0b16fa;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_xxcozn13 = 0x7f0b16fb;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_yghbieb30 = 0x7f0b16fc;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_ygnrgdb29 = 0x7f0b16fd;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_zsbzyhb33 = 0x7f0b16fe;

  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_zuqrlbc53 = 0x7f0b16ff;

  /**
   * The xquudjd87 group spans 0x7f0b1700 to 0x7f0b172a, which is 43 entries. It is shorter than
   * the two groups before it. No code here requires each group to have the same count.
   */
  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_anendjb35 = 0x7f0b1700;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_bjxcwa0 = 0x7f0b1701;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_cbcwlxb49 = 0x7f0b1702;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_cbkqrgb32 = 0x7f0b1703;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_clgdovb47 = 0x7f0b1704;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_ddyatd3 = 0x7f0b1705;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_dlxuhc2 = 0x7f0b1706;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_eanlyub46 = 0x7f0b1707;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_emnuue4 = 0x7f0b1708;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_eptzhhb33 = 0x7f0b1709;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_exneyt19 = 0x7f0b170a;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_gftpcpb41 = 0x7f0b170b;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_goncau20 = 0x7f0b170c;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_ikvdww22 = 0x7f0b170d;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_irsrkbc53 = 0x7f0b170e;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_ixknoqb42 = 0x7f0b170f;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_kjxagl11 = 0x7f0b1710;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_lfyzukb36 = 0x7f0b1711;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_llfdlrb43 = 0x7f0b1712;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_ltazhz25 = 0x7f0b1713;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_movqji8 = 0x7f0b1714;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_mtprhfb31 = 0x7f0b1715;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_ntmnbo14 = 0x7f0b1716;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_pccwklb37 = 0x7f0b1717;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_ppjrhs18 = 0x7f0b1718;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_pqtoxnb39 = 0x7f0b1719;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_pthtmac52 = 0x7f0b171a;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_qjibbtb45 = 0x7f0b171b;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_qnkszh7 = 0x7f0b171c;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_rdpptq16 = 0x7f0b171d;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_rjrdwb1 = 0x7f0b171e;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_sjbajob40 = 0x7f0b171f;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_slhzcn13 = 0x7f0b1720;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_trjxov21 = 0x7f0b1721;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_udhttf5 = 0x7f0b1722;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_uekksib34 = 0x7f0b1723;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_uhdnudb29 = 0x7f0b1724;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_vgpxqyb50 = 0x7f0b1725;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_vrklfk10 = 0x7f0b1726;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_vugxrsb44 = 0x7f0b1727;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_vukqlzb51 = 0x7f0b1728;

  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_vwcykeb30 = 0x7f0b1729;

  /**
   * This is the highest layout ID in the class at 0x7f0b172a. Any type 0x0b entry added after it
   * takes 0x7f0b172b. If two fields ever end up with the same value, both names resolve to the
   * same layout.
   */
  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_wdwjxx23 = 0x7f0b172a;
}

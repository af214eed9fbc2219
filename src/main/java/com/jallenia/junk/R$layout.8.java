package com.jallenia.junk;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value follows the packed resource id layout 0xPPTTEEEE. For 0x7f0b11a3 that is package
   * 0x7f, type 0x0b and entry 0x11a3, which is 4515. Every field in this class shares the 0x7f0b
   * prefix, so only the low 16 bits tell two layouts apart.
   */
  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_supqeg6=0x7f0b11a3;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_tzoela0=0x7f0b11a4;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_uddkjyb50=0x7f0b11a5;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_ulijdgb32=0x7f0b11a6;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_utvgrx23=0x7f0b11a7;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_uwgltnb39=0x7f0b11a8;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_uzwutw22=0x7f0b11a9;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_veiafxb49=0x7f0b11aa;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_vjnmdl11=0x7f0b11ab;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_vlkijob40=0x7f0b11ac;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_vvgjhc2=0x7f0b11ad;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_wirbksb44=0x7f0b11ae;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_wmrbdjb35=0x7f0b11af;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_xnwftq16=0x7f0b11b0;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_xuhqkac52=0x7f0b11b1;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_ybvuuqb42=0x7f0b11b2;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_ymtoze4=0x7f0b11b3;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_yyjxyub46=0x7f0b11b4;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_zamqzo14=0x7f0b11b5;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_zbzsfk10=0x7f0b11b6;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_zsblbm12=0x7f0b11b7;

  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_zsomqcb28=0x7f0b11b8;

  /**
   * This is the last of the 23 stmilhd85 entries, which run from 0x11a3 to 0x11b9. 0x11b9 minus
   * 0x11a3 is 0x16, or 22, plus one for the first entry.
   */
  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_zxqbhp15=0x7f0b11b9;

  /**
   * The svhjnwd100 group starts at 0x11ba, one past the end of the stmilhd85 group, so there is no
   * gap between groups. It holds 54 entries, from 0x11ba to 0x11ef.
   */
  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_aeklyp15=0x7f0b11ba;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_anhvxgb32=0x7f0b11bb;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_aszomo14=0x7f0b11bc;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_bzaozob40=0x7f0b11bd;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_cayulj9=0x7f0b11be;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_crhboxb49=0x7f0b11bf;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ehpeczb51=0x7f0b11c0;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ekanaeb30=0x7f0b11c1;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_eknyshb33=0x7f0b11c2;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_eyblukb36=0x7f0b11c3;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_flmryl11=0x7f0b11c4;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_gebmqyb50=0x7f0b11c5;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_gnnytab26=0x7f0b11c6;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_grlodw22=0x7f0b11c7;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_gwuwyv21=0x7f0b11c8;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_hlynzg6=0x7f0b11c9;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_hvsrqz25=0x7f0b11ca;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_jadnstb45=0x7f0b11cb;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_jpjppk10=0x7f0b11cc;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_jpsxspb41=0x7f0b11cd;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_jzluzub46=0x7f0b11ce;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_kgqxnbb27=0x7f0b11cf;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_kkgrqb1=0x7f0b11d0;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_klkkcc2=0x7f0b11d1;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_kuwfgfb31=0x7f0b11d2;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_mbgtum12=0x7f0b11d3;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_mojdqsb44=0x7f0b11d4;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ofcuia0=0x7f0b11d5;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_oovddvb47=0x7f0b11d6;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ouhbgf5=0x7f0b11d7;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_outagbc53=0x7f0b11d8;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ovqscn13=0x7f0b11d9;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ppgxhib34=0x7f0b11da;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_qgceirb43=0x7f0b11db;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_qjbete4=0x7f0b11dc;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_qqrary24=0x7f0b11dd;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_rewmlnb39=0x7f0b11de;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_rrhxiwb48=0x7f0b11df;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_somtds18=0x7f0b11e0;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_tcbwrmb38=0x7f0b11e1;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_tqddch7=0x7f0b11e2;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ufcqud3=0x7f0b11e3;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_uggsyx23=0x7f0b11e4;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_vaujnq16=0x7f0b11e5;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_vfdzzac52=0x7f0b11e6;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_vhtsjdb29=0x7f0b11e7;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_webuir17=0x7f0b11e8;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_xewaht19=0x7f0b11e9;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_xrynou20=0x7f0b11ea;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_xslzejb35=0x7f0b11eb;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_ykvdhcb28=0x7f0b11ec;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_yszzdlb37=0x7f0b11ed;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_yvsdwqb42=0x7f0b11ee;

  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_yxnuhi8=0x7f0b11ef;

  /**
   * The szmrkw22 group starts right after 0x11ef and also holds 54 entries, from 0x11f0 to 0x1225.
   * Its prefix sorts after svhjnwd100 because "z" comes after "v" in the second letter.
   */
  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_asqamtb45=0x7f0b11f0;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_avzywwb48=0x7f0b11f1;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_bzakdrb43=0x7f0b11f2;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_dimmiz25=0x7f0b11f3;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_dlwnfy24=0x7f0b11f4;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_enkaub1=0x7f0b11f5;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_fbhqrzb51=0x7f0b11f6;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_fuduekb36=0x7f0b11f7;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_fwrwbyb50=0x7f0b11f8;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_fyijcu20=0x7f0b11f9;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_gsulde4=0x7f0b11fa;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_hdejjx23=0x7f0b11fb;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_hsupqf5=0x7f0b11fc;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_hxrvhl11=0x7f0b11fd;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_hyjouo14=0x7f0b11fe;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ieldunb39=0x7f0b11ff;

  /**
   * Here the entry part rolls from 0x11ff to 0x1200. This is an ordinary carry into the next hex
   * digit, not a new type or package. The entry index has 16 bits, so it can reach 0xffff before
   * it would collide with the type byte.
   */
  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ismcmmb38=0x7f0b1200;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_iyxuui8=0x7f0b1201;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_izwoveb30=0x7f0b1202;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_jeoatk10=0x7f0b1203;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_jjvucbc53=0x7f0b1204;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ksiyajb35=0x7f0b1205;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ksnbur17=0x7f0b1206;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ksttjcb28=0x7f0b1207;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_lhmfqa0=0x7f0b1208;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_mcnrlvb47=0x7f0b1209;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_mjekpm12=0x7f0b120a;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_mnhxopb41=0x7f0b120b;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_mrrexc2=0x7f0b120c;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_mvnhbac52=0x7f0b120d;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_mxupblb37=0x7f0b120e;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_oicsfh7=0x7f0b120f;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_poqxzq16=0x7f0b1210;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_pxeiyg6=0x7f0b1211;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_qmvldhb33=0x7f0b1212;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_rdxgvv21=0x7f0b1213;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_rsdfys18=0x7f0b1214;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ryuypw22=0x7f0b1215;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_sdbnqib34=0x7f0b1216;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_uipriab26=0x7f0b1217;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_undoat19=0x7f0b1218;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_votood3=0x7f0b1219;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_vtigbqb42=0x7f0b121a;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_wocbtgb32=0x7f0b121b;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_wtlhlub46=0x7f0b121c;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_wvduibb27=0x7f0b121d;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_xwjlhj9=0x7f0b121e;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ylmwofb31=0x7f0b121f;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_ylngbob40=0x7f0b1220;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_yqgtop15=0x7f0b1221;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_yzlqjxb49=0x7f0b1222;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_zhrqosb44=0x7f0b1223;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_zremun13=0x7f0b1224;

  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_zsktfdb29=0x7f0b1225;

  /**
   * The tjnahkc62 group runs from 0x1226 to 0x125b, which is 54 entries, the same size as the two
   * groups before it.
   */
  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_aekauo14=0x7f0b1226;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_avjcyeb30=0x7f0b1227;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_bdqswj9=0x7f0b1228;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_beadyab26=0x7f0b1229;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_bepath7=0x7f0b122a;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_bolgie4=0x7f0b122b;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_btxbkob40=0x7f0b122c;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_cmlrlb1=0x7f0b122d;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_evmmevb47=0x7f0b122e;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_fwdabtb45=0x7f0b122f;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_gfdqsnb39=0x7f0b1230;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_gpznhd3=0x7f0b1231;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_hcphjmb38=0x7f0b1232;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_hftira0=0x7f0b1233;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_hgwjyrb43=0x7f0b1234;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_hvylybc53=0x7f0b1235;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_iswzpub46=0x7f0b1236;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_jmhyqn13=0x7f0b1237;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_jwlfjzb51=0x7f0b1238;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_jwslqu20=0x7f0b1239;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_jyvyrsb44=0x7f0b123a;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_kgdmakb36=0x7f0b123b;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_krbybz25=0x7f0b123c;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_leupsdb29=0x7f0b123d;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_mdbhrp15=0x7f0b123e;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_mldtws18=0x7f0b123f;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_npkjljb35=0x7f0b1240;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_nqhusi8=0x7f0b1241;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_oewzpc2=0x7f0b1242;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_ofhvlt19=0x7f0b1243;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_ojpngl11=0x7f0b1244;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_ovqftpb41=0x7f0b1245;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_qwoxxcb28=0x7f0b1246;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_rccrvk10=0x7f0b1247;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_sfbnwf5=0x7f0b1248;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_srevgac52=0x7f0b1249;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_srilkgb32=0x7f0b124a;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_tenmwbb27=0x7f0b124b;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_tfkojxb49=0x7f0b124c;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_tmgpvr17=0x7f0b124d;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_tnxaoyb50=0x7f0b124e;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_uefwyqb42=0x7f0b124f;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_uekday24=0x7f0b1250;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_uijyzib34=0x7f0b1251;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_vmedwwb48=0x7f0b1252;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_wrkndg6=0x7f0b1253;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_wxykdx23=0x7f0b1254;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_xfzgjv21=0x7f0b1255;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_yieodhb33=0x7f0b1256;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_ynnkjw22=0x7f0b1257;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_ysfarq16=0x7f0b1258;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_ywsqdm12=0x7f0b1259;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_yyygefb31=0x7f0b125a;

  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_zotgvlb37=0x7f0b125b;

  /**
   * The tkaldsc70 group starts at 0x125c. In this class it holds 18 entries, ending at 0x126d.
   */
  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_amntxrb43=0x7f0b125c;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_amrndjb35=0x7f0b125d;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_aqzxbgb32=0x7f0b125e;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_arftam12=0x7f0b125f;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_bgdonw22=0x7f0b1260;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_bqpyrib34=0x7f0b1261;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_cbjowh7=0x7f0b1262;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_cbpcye4=0x7f0b1263;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_cktmiab26=0x7f0b1264;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_cnrdnb1=0x7f0b1265;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_cxbhoc2=0x7f0b1266;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_cxupplb37=0x7f0b1267;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_efdgir17=0x7f0b1268;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_hjjlcpb41=0x7f0b1269;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_iekhsg6=0x7f0b126a;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_ipinht19=0x7f0b126b;

  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_jqubreb30=0x7f0b126c;

  /**
   * This is the highest id in the class, at entry 0x126d. A layout sorted after this name would
   * take 0x126e.
   */
  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_jurousb44=0x7f0b126d;
}

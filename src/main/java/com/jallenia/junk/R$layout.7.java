package com.jallenia.junk;

/**
 * Holds one int ID per layout resource; there are no methods and no instances. The fields are
 * static but not final, so javac treats them as plain variables rather than compile-time
 * constants. Code that uses them reads the value at run time instead of copying it in, and none of
 * them can serve as a case label in a switch statement.
 */
public final class R$layout {
    /**
     * Each value follows the usual Android resource ID layout: high byte for the package, next
     * byte for the resource type, low 16 bits for the entry. Every field here shares 0x7f0b, so
     * only the low half differs. The entries run 0x10d7 through 0x11a2 with no gaps or repeats:
     * 0x11a2 - 0x10d7 = 0xcb = 203, so 204 fields. Two fields holding the same number would make
     * two names resolve to the same layout.
     */
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_wrnocp15=0x7f0b10d7;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_wvbqxk10=0x7f0b10d8;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_wvssakb36=0x7f0b10d9;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_xchrdg6=0x7f0b10da;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_xdydeb1=0x7f0b10db;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_xgessab26=0x7f0b10dc;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_xhznsl11=0x7f0b10dd;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_xmblxvb47=0x7f0b10de;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_yvnmmc2=0x7f0b10df;
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_yytezh7=0x7f0b10e0;
    /**
     * This block ends at 0x10e1 and the next begins at 0x10e2. The step of one holds across every
     * block boundary, not just within a block.
     */
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_zcndho14=0x7f0b10e1;
    /**
     * The IDs rise in the sorted order of the full field names. Each block shares one middle
     * segment, and the blocks follow each other alphabetically by that segment. An entry placed
     * out of name order would break the rule that a larger name gets a larger ID. Nothing here
     * sorts or searches by ID, so only that ordering pattern depends on it.
     */
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_aagecq16=0x7f0b10e2;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_aetgisb44=0x7f0b10e3;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_ajaqutb45=0x7f0b10e4;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_blhitp15=0x7f0b10e5;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_bolpjnb39=0x7f0b10e6;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_cimxbk10=0x7f0b10e7;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_ctctat19=0x7f0b10e8;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_dgnhoj9=0x7f0b10e9;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_ffgktyb50=0x7f0b10ea;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_fjxafdb29=0x7f0b10eb;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_fviihvb47=0x7f0b10ec;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_gktzlo14=0x7f0b10ed;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_gxqtzqb42=0x7f0b10ee;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_hmcyfeb30=0x7f0b10ef;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_hniwwa0=0x7f0b10f0;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_hpqoajb35=0x7f0b10f1;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_hscvozb51=0x7f0b10f2;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_ihxzjac52=0x7f0b10f3;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_ixfnrc2=0x7f0b10f4;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_iznxxl11=0x7f0b10f5;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_jemces18=0x7f0b10f6;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_jkvnpgb32=0x7f0b10f7;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_knjedwb48=0x7f0b10f8;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_kqoowd3=0x7f0b10f9;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_mpkbdub46=0x7f0b10fa;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_mrzdgib34=0x7f0b10fb;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_mwbdcv21=0x7f0b10fc;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_nmfnufb31=0x7f0b10fd;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_oibtvi8=0x7f0b10fe;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_okppih7=0x7f0b10ff;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_ovqrjm12=0x7f0b1100;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_pgalne4=0x7f0b1101;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_phknjf5=0x7f0b1102;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_pplobu20=0x7f0b1103;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_pqqfvmb38=0x7f0b1104;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_pxrhabb27=0x7f0b1105;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_pywhrbc53=0x7f0b1106;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_qntkpkb36=0x7f0b1107;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_riwrkn13=0x7f0b1108;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_rrdpbx23=0x7f0b1109;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_sagymhb33=0x7f0b110a;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_sqxocb1=0x7f0b110b;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_sslzrlb37=0x7f0b110c;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_svmusy24=0x7f0b110d;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_tfmqdz25=0x7f0b110e;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_tkceecb28=0x7f0b110f;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_tobjdw22=0x7f0b1110;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_ucxpur17=0x7f0b1111;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_vcnxcab26=0x7f0b1112;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_vmbbxrb43=0x7f0b1113;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_walwfxb49=0x7f0b1114;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_woiykg6=0x7f0b1115;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_yxewypb41=0x7f0b1116;
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_zqqipob40=0x7f0b1117;
    /**
     * This block holds 54 fields, 0x1118 through 0x114d (0x114d - 0x1118 = 0x35 = 53, plus one).
     * The block before it also holds 54 fields, 0x10e2 through 0x1117.
     */
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_adjxye4=0x7f0b1118;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_amkgttb45=0x7f0b1119;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_aqqmwsb44=0x7f0b111a;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_bddobjb35=0x7f0b111b;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_bpttyt19=0x7f0b111c;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_csrgabb27=0x7f0b111d;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_cxlxjk10=0x7f0b111e;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_dmrjtdb29=0x7f0b111f;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ekiqxp15=0x7f0b1120;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_eljutrb43=0x7f0b1121;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_fggmcf5=0x7f0b1122;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_fmocqob40=0x7f0b1123;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ftfbbo14=0x7f0b1124;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_fwjnvs18=0x7f0b1125;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_gecdbu20=0x7f0b1126;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_gfquhx23=0x7f0b1127;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_hlrakcb28=0x7f0b1128;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_hlrpbd3=0x7f0b1129;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_huowfh7=0x7f0b112a;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_hykwbg6=0x7f0b112b;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ifksgnb39=0x7f0b112c;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_iqnmhc2=0x7f0b112d;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_jbaxmj9=0x7f0b112e;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_kargyq16=0x7f0b112f;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_kbvaxlb37=0x7f0b1130;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_keraqpb41=0x7f0b1131;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_lhtthhb33=0x7f0b1132;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_libwkbc53=0x7f0b1133;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_naqkryb50=0x7f0b1134;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ndtkml11=0x7f0b1135;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_nsjopmb38=0x7f0b1136;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_nxxvefb31=0x7f0b1137;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_oazcnr17=0x7f0b1138;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ptuajqb42=0x7f0b1139;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_qbeywgb32=0x7f0b113a;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_qgyygkb36=0x7f0b113b;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_qmuvry24=0x7f0b113c;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_qotnlwb48=0x7f0b113d;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_qqxopvb47=0x7f0b113e;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_rhsdwi8=0x7f0b113f;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_slooib1=0x7f0b1140;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_sotineb30=0x7f0b1141;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_tcwovib34=0x7f0b1142;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_tjodxn13=0x7f0b1143;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ttcscub46=0x7f0b1144;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ubyybv21=0x7f0b1145;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_ufiomw22=0x7f0b1146;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_wmdmcab26=0x7f0b1147;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_wpahgxb49=0x7f0b1148;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_wraxcz25=0x7f0b1149;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_wxzlja0=0x7f0b114a;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_xkanjzb51=0x7f0b114b;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_xskzem12=0x7f0b114c;
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_zpwphac52=0x7f0b114d;
    /**
     * This block also holds 54 fields, 0x114e through 0x1183. Within a block the names sort by
     * their part after "activity_", and the IDs climb one at a time in that order.
     */
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_agcybj9=0x7f0b114e;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_aievwp15=0x7f0b114f;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_bmsaztb45=0x7f0b1150;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_bszjxg6=0x7f0b1151;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_dkussy24=0x7f0b1152;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_dmhcso14=0x7f0b1153;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_dvihbbb27=0x7f0b1154;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_dvqvkdb29=0x7f0b1155;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_edivdyb50=0x7f0b1156;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_edvkofb31=0x7f0b1157;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_enoyru20=0x7f0b1158;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_epsgtb1=0x7f0b1159;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_fesuut19=0x7f0b115a;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_gfigzm12=0x7f0b115b;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_hmybxe4=0x7f0b115c;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_ilftxx23=0x7f0b115d;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_jjynks18=0x7f0b115e;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_kgscci8=0x7f0b115f;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_khwgrl11=0x7f0b1160;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_krwhfc2=0x7f0b1161;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_lknrusb44=0x7f0b1162;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_lowbvpb41=0x7f0b1163;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_mcbkjkb36=0x7f0b1164;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_mprtqbc53=0x7f0b1165;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_nlzpuib34=0x7f0b1166;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_nnxxtwb48=0x7f0b1167;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_nytwzab26=0x7f0b1168;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_ortdta0=0x7f0b1169;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_oytpnxb49=0x7f0b116a;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_pfvzfd3=0x7f0b116b;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_pgdsyjb35=0x7f0b116c;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_pjtdoob40=0x7f0b116d;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_pyqkchb33=0x7f0b116e;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_qdsfnac52=0x7f0b116f;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_rgeqhv21=0x7f0b1170;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_scegznb39=0x7f0b1171;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_smmcxr17=0x7f0b1172;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_tvsaolb37=0x7f0b1173;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_uorfovb47=0x7f0b1174;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_vcwybmb38=0x7f0b1175;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_vftgxz25=0x7f0b1176;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_vocrezb51=0x7f0b1177;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_vrtqah7=0x7f0b1178;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_wapplf5=0x7f0b1179;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_wsmnzk10=0x7f0b117a;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_wsvisw22=0x7f0b117b;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_xvbocqb42=0x7f0b117c;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_ybehacb28=0x7f0b117d;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_ymsczeb30=0x7f0b117e;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_yndrvgb32=0x7f0b117f;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_yqrtlub46=0x7f0b1180;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_zajmzrb43=0x7f0b1181;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_zlrkzn13=0x7f0b1182;
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_zzwcoq16=0x7f0b1183;
    /**
     * This final block holds 31 fields, 0x1184 through 0x11a2. A new field placed by name order at
     * the end would take 0x11a3.
     */
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_bdpbhtb45=0x7f0b1184;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_bpjwcy24=0x7f0b1185;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_cqsgikb36=0x7f0b1186;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_crzrqz25=0x7f0b1187;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_ebfohv21=0x7f0b1188;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_epcazs18=0x7f0b1189;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_fiabxh7=0x7f0b118a;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_fpdkxlb37=0x7f0b118b;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_fzwipmb38=0x7f0b118c;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_hjvuzf5=0x7f0b118d;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_hwgzzpb41=0x7f0b118e;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_iaswlu20=0x7f0b118f;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_iceglbb27=0x7f0b1190;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_iiievfb31=0x7f0b1191;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_ioydvzb51=0x7f0b1192;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_jaajywb48=0x7f0b1193;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_jybochb33=0x7f0b1194;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_jygkpi8=0x7f0b1195;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_lqvxnt19=0x7f0b1196;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_mhqezbc53=0x7f0b1197;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_mhyjud3=0x7f0b1198;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_mytfdr17=0x7f0b1199;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_phtfrib34=0x7f0b119a;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_pkduob1=0x7f0b119b;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_qollprb43=0x7f0b119c;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_qrovgvb47=0x7f0b119d;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_rhpjqj9=0x7f0b119e;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_rmqcbdb29=0x7f0b119f;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_rzeuveb30=0x7f0b11a0;
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_sgqtfn13=0x7f0b11a1;
    /**
     * This is the highest ID in the class. Because the fields are not final, any assignment
     * elsewhere in the program would change what every later reader sees. No such assignment
     * appears in this file.
     */
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_siqnnab26=0x7f0b11a2;

}

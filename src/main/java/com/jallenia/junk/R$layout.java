/*
 * Gives every layout resource a named int so that calling code can pass a name, not a raw number,
 * wherever Android expects a layout ID. The class holds only static int fields and a private
 * constructor, so all access goes through the class name and no instance is ever created. The
 * values form six unbroken runs of entry numbers: 0x0038–0x036a, 0x0692–0x075c, 0x0f46–0x100d,
 * 0x10d7–0x126d, 0x1664–0x17f4 and 0x18bf–0x1987. Inside each run the value rises by one per name
 * in alphabetical order. The one exception to declaration order is the top of the file, where the
 * 0x00a4 stretch is written before the 0x0038 stretch. Every field is assigned during class
 * initialization, which the JVM runs before the first read from any other class, so such a reader
 * gets the assigned number and not the int default of 0.
 */
package com.jallenia.junk;

/**
 * Every field is a layout resource ID in the usual Android 0xPPTTEEEE form. For example,
 * 0x7f0b00a4 means package 0x7f, type 0x0b and entry 0x00a4. All values share the 0x7f0b prefix.
 * The first 207 cover 0x7f0b0038 through 0x7f0b0106 with no gaps and no duplicates. These numbers
 * must match the compiled resource table exactly. A value edited by hand either inflates a
 * different layout or makes the lookup throw Resources.NotFoundException. Refer to the fields by
 * name, because the numbers are only valid for the build that produced them.
 */
public final class R$layout {

    /**
     * This is the first field in declaration order but not the lowest value. 0x00a4 is entry 164,
     * and the 108 entries 0x0038 through 0x00a3 are declared further down under the alirhzd103 and
     * anjnkfc57 names. Code that needs the smallest or largest layout ID has to compare the values
     * themselves. Taking the first or last declared field by position gives the wrong answer.
     */
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_bkuyon13 = 0x7f0b00a4;
    /**
     * In decimal, 0x7f0b00a5 is 2131427493: the 0x7f0b0000 base is 2131427328, and entry 0x00a5
     * adds 165. Logs and debuggers often print resource IDs in this signed decimal form. The
     * number stays positive because the top byte, 0x7f, is below 0x80, so none of these IDs can
     * come out negative.
     */
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_bqmyrp15 = 0x7f0b00a5;
    /**
     * Names inside a group are ordered character by character after "activity_". Here ceyfsrb43
     * comes before cqdokh7 because 'e' sorts before 'q' in the second character, so ceyfsrb43
     * takes 0x00a6 and cqdokh7 takes 0x00a7. The trailing digits play no part once an earlier
     * character differs.
     */
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ceyfsrb43 = 0x7f0b00a6;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_cqdokh7 = 0x7f0b00a7;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_crbnoj9 = 0x7f0b00a8;
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_cuemqlb37 = 0x7f0b00a9;
    /**
     * To split this value into its parts: 0x7f0b00aa >>> 24 gives 0x7f, (0x7f0b00aa >>> 16) & 0xff
     * gives 0x0b, and 0x7f0b00aa & 0xffff gives 0x00aa, which is entry 170. These shifts and masks
     * let code confirm that an int from elsewhere carries package 0x7f and type 0x0b before
     * treating it as one of these layouts.
     */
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
    /**
     * Worked offset: bkuyon13 opens the ankigi8 group at 0x00a4, and flwigl11 is the seventeenth
     * name in that group, so its value is 0x00a4 + 16 = 0x00b4. Renaming any earlier ankigi8
     * layout to a name that sorts after flwigl11 would pull this value down by one.
     */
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
    /**
     * 0x00be is entry 190, so the full ID is 2131427328 + 190 = 2131427518. Adding 0x00be to
     * 0x7f0b0000 never carries into the type byte, because every entry in this class stays below
     * 0x10000.
     */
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
    /**
     * ptljsa0 sorts between plosct19 and qcbecab26 because 't' comes after 'l' and 'p' comes
     * before 'q'. Its value, 0x00ca, sits between theirs, 0x00c9 and 0x00cb. A name's place in the
     * sorted list and its entry number move together.
     */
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
    /**
     * This is the last ankigi8 name and the group's highest value. The group runs from 0x00a4 to
     * 0x00d9, so it holds 0xd9 − 0xa4 + 1 = 54 entries, one field per entry.
     */
    public static int ddxcom_csxw_coolmovies_ankigi8_activity_ybemjgb32 = 0x7f0b00d9;
    /**
     * The "auifis18" group continues directly after the "ankigi8" group and has 45 entries,
     * 0x7f0b00da through 0x7f0b0106. That makes 0x7f0b0106 the highest layout ID in this block.
     */
    public static int ddxcom_csxw_coolmovies_auifis18_activity_aerbtk10 = 0x7f0b00da;
    /**
     * This is the second auifis18 name, at 0x00db, one above aerbtk10. aeviqcb28 sorts after
     * aerbtk10 because the third character 'v' comes after 'r'.
     */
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
    /**
     * Worked offset inside auifis18: the group opens at 0x00da, and iybymj9 is its twenty-fifth
     * name, so its value is 0x00da + 24 = 0x00f2. In decimal the entry is 242 and the full ID is
     * 2131427570.
     */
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
    public static int ddxcom_csxw_coolmovies_auifis18_activity_qstcfvb47 = 0x7f0b0100;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rjfcrh7 = 0x7f0b0101;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rjknhbb27 = 0x7f0b0102;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rjvkro14 = 0x7f0b0103;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_rrbrxmb38 = 0x7f0b0104;
    public static int ddxcom_csxw_coolmovies_auifis18_activity_sbdoslb37 = 0x7f0b0105;
    /**
     * After 0x0106 the declared values drop back to 0x0038. The auifis18 names from 0x0107 to
     * 0x010f are declared later, after the anjnkfc57 stretch. A scan that stops at the first value
     * that does not rise by one would end at this field after 54 + 45 = 99 fields.
     */
    public static int ddxcom_csxw_coolmovies_auifis18_activity_sslhekb36 = 0x7f0b0106;
    /**
     * This is the lowest layout value in the class: entry 0x0038, decimal 56, full ID 2131427384.
     * The alirhzd103 group name sorts before ankigi8 ('l' before 'n' in the second character), so
     * its names take the smaller numbers even though they are declared after ankigi8.
     */
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_akshybc53 = 0x7f0b0038;
    /**
     * bdjvjnb39 follows akshybc53 at 0x0039 because 'b' sorts after 'a'. The step from one
     * alirhzd103 name to the next is always exactly 1 in the entry number.
     */
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_bdjvjnb39 = 0x7f0b0039;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_bzejrvb47 = 0x7f0b003a;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_cagylmb38 = 0x7f0b003b;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_cpkcjo14 = 0x7f0b003c;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_dgxyrlb37 = 0x7f0b003d;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_dieawv21 = 0x7f0b003e;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_eajkxbb27 = 0x7f0b003f;
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_ebijlj9 = 0x7f0b0040;
    /**
     * ebijlj9 and ebqfit19 share the prefix "eb" and are split by the third character, 'i' before
     * 'q'. That makes ebijlj9 0x0040 and ebqfit19 0x0041. An edit that makes two names identical
     * would not give two fields one value; the two declarations would not compile.
     */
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
    /**
     * Worked offset: alirhzd103 starts at 0x0038, and jrarsq16 is its twenty-fourth name, so its
     * value is 0x0038 + 23 = 0x004f. Entry 0x004f is decimal 79, so the full ID is 2131427407.
     */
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
    /**
     * qoobga0 comes after qegvvrb43 because 'o' sorts after 'e', and before rwlkrpb41 because 'q'
     * sorts before 'r'. It therefore takes 0x0059, between their 0x0058 and 0x005a.
     */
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
    /**
     * This is the last alirhzd103 name. The group spans 0x0038 through 0x006d, which is 0x6d −
     * 0x38 + 1 = 54 entries, and the next entry, 0x006e, opens anjnkfc57.
     */
    public static int ddxcom_csxw_coolmovies_alirhzd103_activity_zxnjykb36 = 0x7f0b006d;
    /**
     * This opens anjnkfc57 at 0x006e, decimal 110. Group names are compared like field names:
     * anjnkfc57 sorts after alirhzd103 ('n' after 'l') and before ankigi8 ('j' before 'k' in the
     * third character). That is why this group's values fall between those two groups.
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
    /**
     * iedxzb1 takes 0x007b after fdsmmvb47 at 0x007a. No name in this group starts with 'g' or
     * 'h', so the numbering jumps straight from 'f' to 'i' with no unused entry between them.
     * Entries follow the count of names, not the alphabet.
     */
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
    /**
     * In decimal, 0x0088 is 136, so this field holds 2131427328 + 136 = 2131427464. nvzklbc53
     * follows nvkshw22 because 'z' sorts after 'k' in the third character.
     */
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
    /**
     * Worked offset: anjnkfc57 opens at 0x006e, and rxjhukb36 is its fortieth name, so its value
     * is 0x006e + 39 = 0x0095. That is entry 149 and full ID 2131427477.
     */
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
    /**
     * This is the last anjnkfc57 value, 0x00a3 = 163, one below the 0x00a4 that opens the file.
     * alirhzd103 and anjnkfc57 together fill 0x0038 through 0x00a3, which is 108 entries, so the
     * fields from the top of the file down to here cover 0x0038 to 0x0106 with no entry left
     * unnamed.
     */
    public static int ddxcom_csxw_coolmovies_anjnkfc57_activity_zvvpoeb30 = 0x7f0b00a3;

// Layout resource identifiers.
      public static int ddxcom_csxw_coolmovies_auifis18_activity_tiqgeyb50 = 0x7f0b0107;
      /**
       * The auifis18 names resume here. Counting tiqgeyb50 at 0x0107, this stretch runs to 0x010f,
       * so auifis18 as a whole spans 0x00da through 0x010f. That is 54 entries, the same size as
       * alirhzd103, anjnkfc57 and ankigi8.
       */
      public static int ddxcom_csxw_coolmovies_auifis18_activity_uzredg6 = 0x7f0b0108;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_vabnetb45 = 0x7f0b0109;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_vmuisfb31 = 0x7f0b010a;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_whwpib1 = 0x7f0b010b;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_xfpugr17 = 0x7f0b010c;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_yjgtvt19 = 0x7f0b010d;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_zctfegb32 = 0x7f0b010e;
      /**
       * This is the last auifis18 name, 0x010f = 271. From here the fields are declared in value
       * order again, so each field until the 0x036a that closes this run is exactly one above the
       * field before it.
       */
      public static int ddxcom_csxw_coolmovies_auifis18_activity_zdjyvzb51 = 0x7f0b010f;
      /**
       * This opens azpgro14 at 0x0110, decimal 272, full ID 2131427600. azpgro14 sorts after
       * auifis18 because 'z' comes after 'u' in the second character.
       */
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_awhjibc53 = 0x7f0b0110;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_brmvwc2 = 0x7f0b0111;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_bykppyb50 = 0x7f0b0112;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_caiqll11 = 0x7f0b0113;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_cfmocjb35 = 0x7f0b0114;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_dsoryub46 = 0x7f0b0115;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_dwvnqo14 = 0x7f0b0116;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_dzipyob40 = 0x7f0b0117;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_ekeijz25 = 0x7f0b0118;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_enxbpv21 = 0x7f0b0119;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_eplytb1 = 0x7f0b011a;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_fwmmsac52 = 0x7f0b011b;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_hsgxbib34 = 0x7f0b011c;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_hwcwozb51 = 0x7f0b011d;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_iatewp15 = 0x7f0b011e;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_igotjnb39 = 0x7f0b011f;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_iqryjg6 = 0x7f0b0120;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_iskgofb31 = 0x7f0b0121;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_jeggtpb41 = 0x7f0b0122;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_jwoxveb30 = 0x7f0b0123;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_jxsnslb37 = 0x7f0b0124;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_kfuojd3 = 0x7f0b0125;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_kmlghhb33 = 0x7f0b0126;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_kudfsx23 = 0x7f0b0127;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_kxtcns18 = 0x7f0b0128;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_lquwff5 = 0x7f0b0129;
      /**
       * Worked offset: azpgro14 starts at 0x0110, and mrorrr17 is its twenty-seventh name, so its
       * value is 0x0110 + 26 = 0x012a. Entry 0x012a is decimal 298.
       */
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_mrorrr17 = 0x7f0b012a;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_mtoabq16 = 0x7f0b012b;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_murtle4 = 0x7f0b012c;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_nehntk10 = 0x7f0b012d;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_nwyfxt19 = 0x7f0b012e;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_oklaaxb49 = 0x7f0b012f;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_omsbkh7 = 0x7f0b0130;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_oqiqutb45 = 0x7f0b0131;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_pqummmb38 = 0x7f0b0132;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_prxytvb47 = 0x7f0b0133;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_qazbfgb32 = 0x7f0b0134;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_qktshi8 = 0x7f0b0135;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_rtargrb43 = 0x7f0b0136;
      /**
       * rvvnhkb36 follows rtargrb43 because 'v' sorts after 't', so it takes 0x0137 = 311. A
       * layout added under a name between these two would take 0x0137 itself and push this field
       * and every later one up by one.
       */
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_rvvnhkb36 = 0x7f0b0137;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_sishecb28 = 0x7f0b0138;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_symmhy24 = 0x7f0b0139;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_tjojkw22 = 0x7f0b013a;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_uiikzab26 = 0x7f0b013b;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_vrbwxn13 = 0x7f0b013c;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_vsucea0 = 0x7f0b013d;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_wigdusb44 = 0x7f0b013e;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_wpvmlqb42 = 0x7f0b013f;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_wzijdwb48 = 0x7f0b0140;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_xnonndb29 = 0x7f0b0141;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_yovjju20 = 0x7f0b0142;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_ypdgwbb27 = 0x7f0b0143;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_zvqyem12 = 0x7f0b0144;
      /**
       * This is the last azpgro14 name. The group covers 0x0110 through 0x0145, which is 0x145 −
       * 0x110 + 1 = 54 entries.
       */
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_zwziij9 = 0x7f0b0145;
      /**
       * This opens bdslyqc68 at 0x0146 = 326, full ID 2131427654. The group name starts with 'b',
       * so it sorts after every group beginning with 'a'.
       */
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_alwirqb42 = 0x7f0b0146;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_angvxab26 = 0x7f0b0147;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_apajttb45 = 0x7f0b0148;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_bkutml11 = 0x7f0b0149;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_chsxqvb47 = 0x7f0b014a;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_cqrxnv21 = 0x7f0b014b;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_czsrgib34 = 0x7f0b014c;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_dmtisg6 = 0x7f0b014d;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_dznccub46 = 0x7f0b014e;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_ecxgxzb51 = 0x7f0b014f;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_eiammrb43 = 0x7f0b0150;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_eowqhkb36 = 0x7f0b0151;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_fmgyyu20 = 0x7f0b0152;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_gkwuti8 = 0x7f0b0153;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_hgczjc2 = 0x7f0b0154;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_htxvtwb48 = 0x7f0b0155;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_hwkhob1 = 0x7f0b0156;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_ijbthdb29 = 0x7f0b0157;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_isomwn13 = 0x7f0b0158;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_jaoxvh7 = 0x7f0b0159;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_jlivegb32 = 0x7f0b015a;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_jmecut19 = 0x7f0b015b;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_jqdlwm12 = 0x7f0b015c;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_jqrcro14 = 0x7f0b015d;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_kwalkd3 = 0x7f0b015e;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_lqdnipb41 = 0x7f0b015f;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_mdrhleb30 = 0x7f0b0160;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_myqcwr17 = 0x7f0b0161;
      /**
       * nyaipa0 holds entry 0x0162 = 354, so the full ID is 2131427682. It sorts after nyuhgbc53?
       * No: "nya" comes before "nyu", so nyaipa0 takes 0x0162 and nyuhgbc53 takes 0x0163.
       */
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_nyaipa0 = 0x7f0b0162;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_nyuhgbc53 = 0x7f0b0163;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_obxggw22 = 0x7f0b0164;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_ourunq16 = 0x7f0b0165;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_padrdj9 = 0x7f0b0166;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_qzascsb44 = 0x7f0b0167;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_rhstrs18 = 0x7f0b0168;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_rodvlac52 = 0x7f0b0169;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_sdkufe4 = 0x7f0b016a;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_shmwynb39 = 0x7f0b016b;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_tkxedk10 = 0x7f0b016c;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_turlefb31 = 0x7f0b016d;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_twguelb37 = 0x7f0b016e;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_ueeyqx23 = 0x7f0b016f;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_umyxcz25 = 0x7f0b0170;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_urcrof5 = 0x7f0b0171;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_wafnsp15 = 0x7f0b0172;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_whjwobb27 = 0x7f0b0173;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_wlwnjcb28 = 0x7f0b0174;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_xdbufxb49 = 0x7f0b0175;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_xkjneyb50 = 0x7f0b0176;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_xnarsmb38 = 0x7f0b0177;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_ybbethb33 = 0x7f0b0178;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_zgqahob40 = 0x7f0b0179;
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_zqvycjb35 = 0x7f0b017a;
      /**
       * This is the last bdslyqc68 name. The group spans 0x0146 through 0x017b, which is 54
       * entries, and the next value, 0x017c, belongs to bmxgqje113.
       */
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_zsveny24 = 0x7f0b017b;
      /**
       * This opens bmxgqje113 at 0x017c = 380. bdslyqc68 sorts before bmxgqje113 because 'd' comes
       * before 'm' in the second character.
       */
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_alkrfpb41 = 0x7f0b017c;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_aoqqqt19 = 0x7f0b017d;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_azebteb30 = 0x7f0b017e;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_besmsgb32 = 0x7f0b017f;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_bykdoz25 = 0x7f0b0180;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_dughgm12 = 0x7f0b0181;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_dwsgjb1 = 0x7f0b0182;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ebgptv21 = 0x7f0b0183;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_efwbpbc53 = 0x7f0b0184;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_eyinvub46 = 0x7f0b0185;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_fapixl11 = 0x7f0b0186;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_fuiqpab26 = 0x7f0b0187;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ggwssqb42 = 0x7f0b0188;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_hshgvn13 = 0x7f0b0189;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_hyfudbb27 = 0x7f0b018a;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ihpyzvb47 = 0x7f0b018b;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_imnwqcb28 = 0x7f0b018c;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_jraimhb33 = 0x7f0b018d;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_kiizkac52 = 0x7f0b018e;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_kmttvrb43 = 0x7f0b018f;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_lisundb29 = 0x7f0b0190;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_lpkelp15 = 0x7f0b0191;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_lurpwr17 = 0x7f0b0192;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_lwfblyb50 = 0x7f0b0193;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_mtciix23 = 0x7f0b0194;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_mumzys18 = 0x7f0b0195;
      /**
       * Worked offset: bmxgqje113 starts at 0x017c, and mzybdob40 is its twenty-seventh name, so
       * its value is 0x017c + 26 = 0x0196. Entry 0x0196 is decimal 406.
       */
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_mzybdob40 = 0x7f0b0196;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_njcjvw22 = 0x7f0b0197;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ogcrif5 = 0x7f0b0198;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ogjronb39 = 0x7f0b0199;
      /**
       * onnnnd3 at 0x019a comes after ogjronb39 at 0x0199 because 'n' sorts after 'g' in the
       * second character. Names are compared as plain strings, so a repeated letter has no special
       * effect on the order.
       */
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_onnnnd3 = 0x7f0b019a;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_pmdkbib34 = 0x7f0b019b;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_pxxhylb37 = 0x7f0b019c;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_qnizyj9 = 0x7f0b019d;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_qotwqc2 = 0x7f0b019e;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_rfsgcjb35 = 0x7f0b019f;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_rhqepi8 = 0x7f0b01a0;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_rjxufkb36 = 0x7f0b01a1;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_snpgxg6 = 0x7f0b01a2;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_tcxnlo14 = 0x7f0b01a3;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_trpektb45 = 0x7f0b01a4;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_uhnxjy24 = 0x7f0b01a5;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_uomrfh7 = 0x7f0b01a6;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_upazzu20 = 0x7f0b01a7;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_vjrlswb48 = 0x7f0b01a8;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_wbehye4 = 0x7f0b01a9;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_wtgxfsb44 = 0x7f0b01aa;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_xbiwqzb51 = 0x7f0b01ab;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_xgcihk10 = 0x7f0b01ac;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_zblgiq16 = 0x7f0b01ad;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_zojixxb49 = 0x7f0b01ae;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ztqkya0 = 0x7f0b01af;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_zwnubmb38 = 0x7f0b01b0;
      /**
       * This is the last bmxgqje113 name. The group spans 0x017c through 0x01b1, which is 54
       * entries.
       */
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_zxxnsfb31 = 0x7f0b01b1;
      /**
       * This opens bstpdz25 at 0x01b2 = 434. bmxgqje113 sorts before bstpdz25 because 'm' comes
       * before 's' in the second character.
       */
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_agmmke4 = 0x7f0b01b2;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_alcvqmb38 = 0x7f0b01b3;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_avfkaub46 = 0x7f0b01b4;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_awmrux23 = 0x7f0b01b5;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_bulsta0 = 0x7f0b01b6;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_faptmi8 = 0x7f0b01b7;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_fslhhg6 = 0x7f0b01b8;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_fwqqgt19 = 0x7f0b01b9;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_gfxmftb45 = 0x7f0b01ba;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_girfrpb41 = 0x7f0b01bb;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_gsnbif5 = 0x7f0b01bc;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_gtdprc2 = 0x7f0b01bd;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_heizkk10 = 0x7f0b01be;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_hkvrwvb47 = 0x7f0b01bf;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_imyfzl11 = 0x7f0b01c0;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_iofmcj9 = 0x7f0b01c1;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_iyyysdb29 = 0x7f0b01c2;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_jvrbfjb35 = 0x7f0b01c3;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_kpzrsp15 = 0x7f0b01c4;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_ldqgqm12 = 0x7f0b01c5;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_lvjnezb51 = 0x7f0b01c6;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_lwzoeac52 = 0x7f0b01c7;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_mnkuso14 = 0x7f0b01c8;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_mnnvvqb42 = 0x7f0b01c9;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_njekgz25 = 0x7f0b01ca;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_nulawd3 = 0x7f0b01cb;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_oaopxeb30 = 0x7f0b01cc;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_oxretr17 = 0x7f0b01cd;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_pylulab26 = 0x7f0b01ce;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_rcnxpu20 = 0x7f0b01cf;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_rcoayw22 = 0x7f0b01d0;
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_refcrgb32 = 0x7f0b01d1;
      /**
       * bstpdz25 is split by the comment blocks below. Its first 33 names run 0x01b2 through
       * 0x01d2, and this field is the 33rd. The remaining 21 names, 0x01d3 through 0x01e7, bring
       * the group to 54.
       */
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_rosknrb43 = 0x7f0b01d2;
      /**
       * This is the last entry in this block, at index 0x01d3, which is 467 in decimal. From 0x0107
       * to here there are 0x01d3 - 0x0107 + 1 = 205 consecutive identifiers, one per field line.
       */
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_rxkslbc53 = 0x7f0b01d3;


  /**
   * Entry 0x01d4 = 468, so the full ID is 2131427328 + 468 = 2131427796. shkxey24 sorts between
   * rxkslbc53 ('r' before 's') and soawtcb28 ('h' before 'o').
   */
  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_shkxey24=0x7f0b01d4;

  /**
   * Every value in this block is one greater than the field above it, and the fields are sorted by
   * full name. Adding or removing a layout name therefore shifts the value of every later field.
   * Callers should refer to these fields by name, never by a copied number.
   */
  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_soawtcb28=0x7f0b01d5;

  /**
   * tfaqnkb36 takes 0x01d6 = 470. It is the first bstpdz25 name starting with 't', which places it
   * right after the 's' names at 0x01d4 and 0x01d5.
   */
  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_tfaqnkb36=0x7f0b01d6;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_tszgybb27=0x7f0b01d7;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_ujcrchb33=0x7f0b01d8;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_uoeblxb49=0x7f0b01d9;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_urnwqh7=0x7f0b01da;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_vbiczv21=0x7f0b01db;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_vcdzss18=0x7f0b01dc;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_viwuvlb37=0x7f0b01dd;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_vjcronb39=0x7f0b01de;

  /**
   * Worked offset: bstpdz25 opens at 0x01b2, and wfvuhn13 is its 46th name, so its value is 0x01b2
   * + 45 = 0x01df. Entry 0x01df is decimal 479.
   */
  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_wfvuhn13=0x7f0b01df;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_wusmwyb50=0x7f0b01e0;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_wwbdzib34=0x7f0b01e1;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_xayhcsb44=0x7f0b01e2;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_xjqzwwb48=0x7f0b01e3;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_xueoyob40=0x7f0b01e4;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_yaozvq16=0x7f0b01e5;

  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_yyalgfb31=0x7f0b01e6;

  /**
   * This is the last bstpdz25 name. The group spans 0x01b2 through 0x01e7, which is 0x1e7 − 0x1b2
   * + 1 = 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_bstpdz25_activity_yywacb1=0x7f0b01e7;

  /**
   * This opens bzkqsoe118 at 0x01e8 = 488. The group name sorts after bstpdz25 because 'z' comes
   * after 's' in the second character.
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

  /**
   * Entry 0x0200 = 512, full ID 2131427840. Here the low byte wraps from 0xff, in kpwtcn13 just
   * above, to 0x00. Code that keeps only id & 0xff would give this entry the same 0x00 as entry
   * 0x0100. Masking with 0xffff keeps the whole entry number.
   */
  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_lbdmpd3=0x7f0b0200;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_lhuhvq16=0x7f0b0201;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_lswhxgb32=0x7f0b0202;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_mowltk10=0x7f0b0203;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_msmpxr17=0x7f0b0204;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_mtdplb1=0x7f0b0205;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_njyqiyb50=0x7f0b0206;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_nkwmla0=0x7f0b0207;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_pjuxzac52=0x7f0b0208;

  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_qcidni8=0x7f0b0209;

  /**
   * qgrkho14 takes 0x020a and qifykzb51 takes 0x020b. They differ in the second character, 'g'
   * before 'i'. A later 'z' in qgrkho14 does not change the order because the comparison is
   * settled at the first character that differs.
   */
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

  /**
   * This is the last bzkqsoe118 name. The group runs from 0x01e8 to 0x021d, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_bzkqsoe118_activity_yzanme4=0x7f0b021d;

  /**
   * This opens cjjztab26 at 0x021e = 542. It is the first group starting with 'c', so every 'a'
   * and 'b' group lies below it.
   */
  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_cmpfwv21=0x7f0b021e;

  /**
   * cmpfwv21 and cmsslbb27 share "cm" and are split by the third character, 'p' before 's'. That
   * gives them 0x021e and 0x021f.
   */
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

  /**
   * Worked offset: cjjztab26 opens at 0x021e, and mjtfjc2 is its 28th name, so its value is 0x021e
   * + 27 = 0x0239. Entry 0x0239 is decimal 569.
   */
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

  /**
   * This is the last cjjztab26 name. The group spans 0x021e through 0x0253, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_cjjztab26_activity_zyhqyl11=0x7f0b0253;

  /**
   * This opens cpgfax23 at 0x0254 = 596. cjjztab26 sorts before cpgfax23 because 'j' comes before
   * 'p' in the second character.
   */
  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_arslrab26=0x7f0b0254;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_aueegfb31=0x7f0b0255;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_auuymc2=0x7f0b0256;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_awhyknb39=0x7f0b0257;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_bpwbvd3=0x7f0b0258;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_ctjqbrb43=0x7f0b0259;

  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_dfdvni8=0x7f0b025a;

  /**
   * dfdvni8 takes 0x025a and dfxhidb29 takes 0x025b. They share "df" and are split by 'd' before
   * 'x'.
   */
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

  /**
   * jbxslt19 holds entry 0x026e = 622, so the full ID is 2131427328 + 622 = 2131427950.
   */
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

  /**
   * This is the last cpgfax23 name. The group runs 0x0254 through 0x0289, which is 54 entries, and
   * the next entry, 0x028a, opens csejirb43.
   */
  public static int ddxcom_csxw_coolmovies_cpgfax23_activity_zgzxyq16=0x7f0b0289;

  /**
   * The csejirb43 group begins at 0x028a and is the last group in this block. It ends at 0x029e,
   * which is 21 entries.
   */
  public static int ddxcom_csxw_coolmovies_csejirb43_activity_aypnjlb37=0x7f0b028a;

  /**
   * This is the second csejirb43 name, at 0x028b. bwwalyb50 comes before bwywiab26 at 0x028c
   * because 'w' sorts before 'y' in the third character.
   */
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

  /**
   * mpdcju20 takes 0x029d. Its 'p' sorts after lcpbnsb44's 'l' at 0x029c, and 'd' sorts before 'q'
   * in mqbvfh7 at 0x029e.
   */
  public static int ddxcom_csxw_coolmovies_csejirb43_activity_mpdcju20=0x7f0b029d;

  /**
   * This is the highest value in this block: entry 0x029e = 670. With the first entry at 468, the
   * block holds 670 - 468 + 1 = 203 fields, with no gaps or repeats in between.
   */
  public static int ddxcom_csxw_coolmovies_csejirb43_activity_mqbvfh7=0x7f0b029e;

    /**
     * csejirb43 continues after 0x029e. The 33 names from here take 0x029f through 0x02bf, so the
     * group as a whole spans 0x028a through 0x02bf, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_nmxjudb29 = 0x7f0b029f;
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
    /**
     * rrpnwa0 at 0x02ab comes before rtpjdbc53 at 0x02ac because 'r' sorts before 't' in the
     * second character. 0x02ab is decimal 683.
     */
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
    /**
     * This is the last csejirb43 name, 0x02bf = 703.
     */
    public static int ddxcom_csxw_coolmovies_csejirb43_activity_znreapb41 = 0x7f0b02bf;
    /**
     * This opens ctpedgd84 at 0x02c0 = 704. csejirb43 sorts before ctpedgd84 because 's' comes
     * before 't' in the second character.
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
    /**
     * Worked offset: ctpedgd84 opens at 0x02c0, and keydgac52 is its 27th name, so its value is
     * 0x02c0 + 26 = 0x02da. Entry 0x02da is decimal 730.
     */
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
    /**
     * opnbxdb29 and opnsjcb28 agree on "opn" and are split by 'b' before 's' in the fourth
     * character. That gives them 0x02e4 and 0x02e5, even though their trailing digits run the
     * other way.
     */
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
    /**
     * This is the last ctpedgd84 name. The group spans 0x02c0 through 0x02f5, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_ctpedgd84_activity_zrdevlb37 = 0x7f0b02f5;
    /**
     * This opens cxtzpmd90 at 0x02f6 = 758. ctpedgd84 sorts before cxtzpmd90 because 't' comes
     * before 'x' in the second character.
     */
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
    /**
     * Entry 0x0300 = 768, full ID 2131428096. The entry number passes a 0x100 boundary here,
     * coming from 0x02ff in fnpohv21 just above.
     */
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
    /**
     * This is the last cxtzpmd90 name. The group spans 0x02f6 through 0x032b, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_cxtzpmd90_activity_zmuwir17 = 0x7f0b032b;
    /**
     * This opens czclmg6 at 0x032c = 812. cxtzpmd90 sorts before czclmg6 because 'x' comes before
     * 'z' in the second character. The shorter group name has no effect on that order.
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
    /**
     * Worked offset: czclmg6 opens at 0x032c, and nzqecd3 is its 28th name, so its value is 0x032c
     * + 27 = 0x0347. Entry 0x0347 is decimal 839.
     */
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
    /**
     * This is the last czclmg6 name. The group spans 0x032c through 0x0361, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_czclmg6_activity_zuayva0 = 0x7f0b0361;
    /**
     * This opens dfdmaib34 at 0x0362 = 866. It is the first group in the class starting with 'd'.
     */
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_acgpulb37 = 0x7f0b0362;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_anfuhsb44 = 0x7f0b0363;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_bjlril11 = 0x7f0b0364;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_bltkws18 = 0x7f0b0365;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_coraixb49 = 0x7f0b0366;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_ddiydyb50 = 0x7f0b0367;
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_ecphzk10 = 0x7f0b0368;
    /**
     * Only nine dfdmaib34 names appear, 0x0362 through 0x036a. The next value anywhere in this
     * class is 0x0692. No field here holds any of the 807 entries 0x036b through 0x0691, so an
     * entry number in that range cannot be mapped back to a name from this class.
     */
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_ejjgqp15 = 0x7f0b0369;
    /**
     * This is the highest id in this block: 0x036a, entry 874. From 671 to 874 there are 874 - 671
     * + 1 = 204 consecutive ids, one per field, with no duplicates and no holes. A repeated or
     * skipped value would break that one-to-one match with the resource table.
     */
    public static int ddxcom_csxw_coolmovies_dfdmaib34_activity_enzdby24 = 0x7f0b036a;

    /**
     * This is the lowest ID in this block, entry 0x0692 (1682). From here the entry indexes rise by
     * exactly one per field with no gaps, and they follow the alphabetical order of the field
     * names.
     */
    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ctkgbnb39=0x7f0b0692;

    /**
     * This is the second gcupatd97 name, at 0x0693. The group starts at ctkgbnb39 and has 48 names
     * in all, so it runs 0x0692 through 0x06c1.
     */
    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_djwbopb41=0x7f0b0693;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_eazyxd3=0x7f0b0694;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ebzjugb32=0x7f0b0695;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ecaqhob40=0x7f0b0696;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ecsoah7=0x7f0b0697;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ghwkff5=0x7f0b0698;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_gninao14=0x7f0b0699;

    /**
     * hqnhsn13 takes 0x069a = 1690. It sits between ghwkff5 and ilyopj9, so 'h' falls between 'g'
     * and 'i', and the entries step 0x0698, 0x0699, 0x069a, 0x069b.
     */
    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_hqnhsn13=0x7f0b069a;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ilyopj9=0x7f0b069b;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_isrgvg6=0x7f0b069c;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_jtkbllb37=0x7f0b069d;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_kcbkyr17=0x7f0b069e;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_kkqxqy24=0x7f0b069f;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_kkuqms18=0x7f0b06a0;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_klmpysb44=0x7f0b06a1;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_malkcm12=0x7f0b06a2;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_mbkfocb28=0x7f0b06a3;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_mcsycw22=0x7f0b06a4;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_mfalhzb51=0x7f0b06a5;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_noygswb48=0x7f0b06a6;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_npmljhb33=0x7f0b06a7;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_oewcfbb27=0x7f0b06a8;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_olgdkkb36=0x7f0b06a9;

    /**
     * Worked offset: gcupatd97 opens at 0x0692, and ortfbab26 is its 25th name, so its value is
     * 0x0692 + 24 = 0x06aa. Entry 0x06aa is decimal 1706.
     */
    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ortfbab26=0x7f0b06aa;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_pxfbdz25=0x7f0b06ab;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_qyclvv21=0x7f0b06ac;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_sawgfrb43=0x7f0b06ad;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_sclmpeb30=0x7f0b06ae;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_sfakte4=0x7f0b06af;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_slscqx23=0x7f0b06b0;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_svsjli8=0x7f0b06b1;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_swpecxb49=0x7f0b06b2;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_tazfub1=0x7f0b06b3;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_tmolxc2=0x7f0b06b4;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_usjfcib34=0x7f0b06b5;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_uxmgzq16=0x7f0b06b6;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_wpxfhfb31=0x7f0b06b7;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_wyjrkvb47=0x7f0b06b8;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_xvpplu20=0x7f0b06b9;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_yekaeac52=0x7f0b06ba;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_yhelnyb50=0x7f0b06bb;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_yhxful11=0x7f0b06bc;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ypagjt19=0x7f0b06bd;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ytlzgqb42=0x7f0b06be;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_yvbvejb35=0x7f0b06bf;

    /**
     * yvbvejb35 at 0x06bf and yvbypa0 at 0x06c0 agree on "yvb" and are split by 'v' before 'y'.
     * That is why the shorter name takes the larger number.
     */
    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_yvbypa0=0x7f0b06c0;

    /**
     * This is the last gcupatd97 name. The group runs 0x0692 through 0x06c1, which is 0x6c1 −
     * 0x692 + 1 = 48 entries, six fewer than the 54-name groups.
     */
    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_zmqlnub46=0x7f0b06c1;

    /**
     * This opens gfdqfac52 at 0x06c2 = 1730. gcupatd97 sorts before gfdqfac52 because 'c' comes
     * before 'f' in the second character.
     */
    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_boyonc2=0x7f0b06c2;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_brjanq16=0x7f0b06c3;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_bxyeqbb27=0x7f0b06c4;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_caftif5=0x7f0b06c5;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_dgdgfd3=0x7f0b06c6;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_dhmknnb39=0x7f0b06c7;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_dkibsw22=0x7f0b06c8;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_dlaylib34=0x7f0b06c9;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_emhlehb33=0x7f0b06ca;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_estredb29=0x7f0b06cb;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_fauzsrb43=0x7f0b06cc;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_fvyblg6=0x7f0b06cd;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_fyhrpz25=0x7f0b06ce;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_gaedul11=0x7f0b06cf;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_hduegeb30=0x7f0b06d0;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_hhumwt19=0x7f0b06d1;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_hymnev21=0x7f0b06d2;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_igfbaab26=0x7f0b06d3;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_itfais18=0x7f0b06d4;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_itlgxe4=0x7f0b06d5;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_ivdsuu20=0x7f0b06d6;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_jazewh7=0x7f0b06d7;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_jidpxo14=0x7f0b06d8;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_jlwrmr17=0x7f0b06d9;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_jqzqdb1=0x7f0b06da;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_jzglrqb42=0x7f0b06db;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_keqebfb31=0x7f0b06dc;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_koxodbc53=0x7f0b06dd;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_kypjfmb38=0x7f0b06de;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_lcmfpkb36=0x7f0b06df;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_mfxzizb51=0x7f0b06e0;

    /**
     * mhwjqj9 holds entry 0x06e1 = 1761, so the full ID is 2131427328 + 1761 = 2131429089.
     */
    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_mhwjqj9=0x7f0b06e1;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_movaun13=0x7f0b06e2;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_mpxpoy24=0x7f0b06e3;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_nswiisb44=0x7f0b06e4;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_ortuwvb47=0x7f0b06e5;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_pohshm12=0x7f0b06e6;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_qgckvub46=0x7f0b06e7;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_qokgcx23=0x7f0b06e8;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_qzspejb35=0x7f0b06e9;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_tbsnka0=0x7f0b06ea;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_trbemp15=0x7f0b06eb;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_uqfkfpb41=0x7f0b06ec;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_uuuzsxb49=0x7f0b06ed;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_viikeyb50=0x7f0b06ee;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_vxttbk10=0x7f0b06ef;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_wyiewac52=0x7f0b06f0;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_xeefawb48=0x7f0b06f1;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_xuvvbi8=0x7f0b06f2;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_yzxbytb45=0x7f0b06f3;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_zlscaob40=0x7f0b06f4;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_zublpcb28=0x7f0b06f5;

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_zvfwjlb37=0x7f0b06f6;

    /**
     * This is the last gfdqfac52 name. The group spans 0x06c2 through 0x06f7, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_zvrrhgb32=0x7f0b06f7;

    /**
     * This opens gkdptdb29 at 0x06f8 = 1784. gfdqfac52 sorts before gkdptdb29 because 'f' comes
     * before 'k' in the second character.
     */
    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_awuhbo14=0x7f0b06f8;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_aytejl11=0x7f0b06f9;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_bdbdxm12=0x7f0b06fa;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_bndkoa0=0x7f0b06fb;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_cbcdnj9=0x7f0b06fc;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_cwevtjb35=0x7f0b06fd;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_diisrcb28=0x7f0b06fe;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_eavuzsb44=0x7f0b06ff;

    /**
     * Entry 0x0700 = 1792, full ID 2131429120. The entry number crosses from 0x06ff in eavuzsb44
     * above to 0x0700 here.
     */
    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_erqhws18=0x7f0b0700;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_ggvmdqb42=0x7f0b0701;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_haghae4=0x7f0b0702;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_hzpfvc2=0x7f0b0703;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_hzsaur17=0x7f0b0704;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_ibduon13=0x7f0b0705;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_irhwglb37=0x7f0b0706;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_jhgaow22=0x7f0b0707;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_kgckbrb43=0x7f0b0708;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_kpjdcwb48=0x7f0b0709;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_kwviih7=0x7f0b070a;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_lgkczkb36=0x7f0b070b;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_lnrddd3=0x7f0b070c;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_lqabebb27=0x7f0b070d;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_mchbpab26=0x7f0b070e;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_mcysyx23=0x7f0b070f;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_mlfhat19=0x7f0b0710;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_mtxfapb41=0x7f0b0711;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_nkcwqmb38=0x7f0b0712;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_nunpyf5=0x7f0b0713;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_nzclzz25=0x7f0b0714;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_nzrzxb1=0x7f0b0715;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_ogbsni8=0x7f0b0716;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_pjlzbub46=0x7f0b0717;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_rczemtb45=0x7f0b0718;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_rkcktyb50=0x7f0b0719;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_rvzuaac52=0x7f0b071a;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_tgsqhhb33=0x7f0b071b;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_ttpczu20=0x7f0b071c;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_tyafuxb49=0x7f0b071d;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_urvlwfb31=0x7f0b071e;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_usnluvb47=0x7f0b071f;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_uxkgqzb51=0x7f0b0720;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_vfypknb39=0x7f0b0721;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_vqadvp15=0x7f0b0722;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_vrfkwob40=0x7f0b0723;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_vwqpubc53=0x7f0b0724;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_wqwvyv21=0x7f0b0725;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_wrcvieb30=0x7f0b0726;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_wwofmg6=0x7f0b0727;

    /**
     * xzyyrdb29 takes 0x0728 = 1832. It is the only gkdptdb29 name starting with 'x', so it lies
     * between wwofmg6 at 0x0727 and yhbply24 at 0x0729.
     */
    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_xzyyrdb29=0x7f0b0728;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_yhbply24=0x7f0b0729;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_ymiboib34=0x7f0b072a;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_zbtmmgb32=0x7f0b072b;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_zurqtk10=0x7f0b072c;

    /**
     * This is the last gkdptdb29 name. The group spans 0x06f8 through 0x072d, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_zzdsrq16=0x7f0b072d;

    /**
     * This opens hbognvd99 at 0x072e = 1838. hbognvd99 is the first 'h' group, so it comes after
     * every 'g' group.
     */
    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_aiyvhg6=0x7f0b072e;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_auzpmc2=0x7f0b072f;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_awnhkbb27=0x7f0b0730;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_bqfehw22=0x7f0b0731;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_bvyvjib34=0x7f0b0732;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_byrmjxb49=0x7f0b0733;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_cehewf5=0x7f0b0734;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_dfiobjb35=0x7f0b0735;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_drfvhkb36=0x7f0b0736;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_dzwmlk10=0x7f0b0737;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_fhvkvy24=0x7f0b0738;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_fkcidj9=0x7f0b0739;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_fnixccb28=0x7f0b073a;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_gawrnub46=0x7f0b073b;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_gxaiomb38=0x7f0b073c;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_hewemz25=0x7f0b073d;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_hjmajtb45=0x7f0b073e;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_htvmbhb33=0x7f0b073f;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_iskzwzb51=0x7f0b0740;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_ivmbhh7=0x7f0b0741;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_iwdcvi8=0x7f0b0742;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_kdkvts18=0x7f0b0743;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_kjynjx23=0x7f0b0744;

    /**
     * Worked offset: hbognvd99 opens at 0x072e, and mgypuq16 is its 24th name, so its value is
     * 0x072e + 23 = 0x0745. Entry 0x0745 is decimal 1861.
     */
    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_mgypuq16=0x7f0b0745;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_mrdzwrb43=0x7f0b0746;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_mszbngb32=0x7f0b0747;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_mwtpwn13=0x7f0b0748;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_myujdnb39=0x7f0b0749;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_orkjyd3=0x7f0b074a;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_oyupqpb41=0x7f0b074b;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_pglwft19=0x7f0b074c;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_pltesb1=0x7f0b074d;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_pqnvtob40=0x7f0b074e;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_qjnzeac52=0x7f0b074f;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_qkwpqsb44=0x7f0b0750;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_rsjpza0=0x7f0b0751;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_seztcp15=0x7f0b0752;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_siesmu20=0x7f0b0753;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_tacamm12=0x7f0b0754;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_tckbmr17=0x7f0b0755;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_ttgcgv21=0x7f0b0756;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_ugwvgeb30=0x7f0b0757;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_ujjufe4=0x7f0b0758;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_uwvcodb29=0x7f0b0759;

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_vomclqb42=0x7f0b075a;

    /**
     * wflrcyb50 takes 0x075b = 1883, one below the 0x075c of xmbahbc53. After xmbahbc53 the values
     * jump to 0x0f46, so no field in this class holds the 2025 entries 0x075d through 0x0f45.
     */
    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_wflrcyb50=0x7f0b075b;

    /**
     * This is the highest ID in this block, entry 0x075c (1884). This last group runs from 0x072e,
     * which makes 47 entries. The whole block covers 1884 − 1682 + 1 = 203 consecutive IDs, one
     * for each field, so no two fields share a value.
     */
    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_xmbahbc53=0x7f0b075c;

  /**
   * This is the first value after that jump: entry 0x0f46 = 3910, full ID 2131431238. The qlfudk10
   * names in this class run from here through 0x0f67, which is 34 fields.
   */
  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_kgaulnb39=0x7f0b0f46;

  /**
   * kjtdtr17 takes 0x0f47 and kjtseac52 takes 0x0f48. They agree on "kjt" and are split by 'd'
   * before 's' in the fourth character.
   */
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

  /**
   * Worked offset: qlfudk10 starts at 0x0f46, and rdcorab26 is its 18th field here, so its value
   * is 0x0f46 + 17 = 0x0f57. Entry 0x0f57 is decimal 3927.
   */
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

  /**
   * This is the last qlfudk10 name, 0x0f67 = 3943. The 34 fields from 0x0f46 through 0x0f67 leave
   * no entry unnamed in between.
   */
  public static int ddxcom_csxw_coolmovies_qlfudk10_activity_zrwzvsb44=0x7f0b0f67;

  /**
   * This opens qorqsy24 at 0x0f68 = 3944. qlfudk10 sorts before qorqsy24 because 'l' comes before
   * 'o' in the second character.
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

  /**
   * nxxeafb31 holds entry 0x0f80 = 3968, so the full ID is 2131427328 + 3968 = 2131431296.
   */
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

  /**
   * This is the last qorqsy24 name. The group spans 0x0f68 through 0x0f9d, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_qorqsy24_activity_zdlztrb43=0x7f0b0f9d;

  /**
   * This opens qpdhfxd101 at 0x0f9e = 3998. qorqsy24 sorts before it because 'o' comes before 'p'
   * in the second character.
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

  /**
   * Worked offset: qpdhfxd101 opens at 0x0f9e, and okkxdf5 is its 28th name, so its value is
   * 0x0f9e + 27 = 0x0fb9. Entry 0x0fb9 is decimal 4025.
   */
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

  /**
   * This is the last qpdhfxd101 name. The group spans 0x0f9e through 0x0fd3, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_qpdhfxd101_activity_zvdbmxb49=0x7f0b0fd3;

  /**
   * This opens qpgjvkb36 at 0x0fd4 = 4052. qpdhfxd101 and qpgjvkb36 agree on "qp" and are split by
   * 'd' before 'g', so this group follows it.
   */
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

  /**
   * Entry 0x0fff = 4095. The next field, uojpjwb48, takes 0x1000 = 4096, the first entry that
   * needs four hex digits. Its full ID is 2131431424, and it still fits in the low 16 bits.
   */
  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_ujyfdu20=0x7f0b0fff;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_uojpjwb48=0x7f0b1000;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_wiqiol11=0x7f0b1001;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xdrnqfb31=0x7f0b1002;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xdxvcz25=0x7f0b1003;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xnldvyb50=0x7f0b1004;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_xnydbq16=0x7f0b1005;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_yriukzb51=0x7f0b1006;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_yvqghi8=0x7f0b1007;

  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_yzermm12=0x7f0b1008;

  /**
   * This is the last qpgjvkb36 name. The group spans 0x0fd4 through 0x1009, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_qpgjvkb36_activity_zcscso14=0x7f0b1009;

  /**
   * This opens qqbkqv21 at 0x100a = 4106. qpgjvkb36 sorts before qqbkqv21 because 'p' comes before
   * 'q' in the second character.
   */
  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_ayvqjtb45=0x7f0b100a;

  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_bczvgy24=0x7f0b100b;

  /**
   * Only four qqbkqv21 names appear, 0x100a through 0x100d. Their suffixes ayvqjtb45, bczvgy24,
   * bknggn13 and bnjpreb30 sort in that order, and the entries climb by one through them.
   */
  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_bknggn13=0x7f0b100c;

  /**
   * This is the highest ID in this block, at entry 0x100d. Code that walks the range from the
   * first field to this one must treat both ends as inclusive, or it will skip one layout.
   */
  public static int ddxcom_csxw_coolmovies_qqbkqv21_activity_bnjpreb30=0x7f0b100d;


    /**
     * The values restart at 0x10d7 = 4311 after the 0x100d above. No field in this class holds the
     * 201 entries 0x100e through 0x10d6. Eleven rhnvmed82 names follow, 0x10d7 through 0x10e1.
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
     * This is the last rhnvmed82 name, 0x10e1 = 4321. The eleven fields from 0x10d7 to here run
     * wrnocp15, wvbqxk10 and onward in alphabetical order.
     */
    public static int ddxcom_csxw_coolmovies_rhnvmed82_activity_zcndho14=0x7f0b10e1;
    /**
     * This opens rlmozee108 at 0x10e2 = 4322. rhnvmed82 sorts before rlmozee108 because 'h' comes
     * before 'l' in the second character.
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
    /**
     * Worked offset: rlmozee108 opens at 0x10e2, and mwbdcv21 is its 27th name, so its value is
     * 0x10e2 + 26 = 0x10fc. Entry 0x10fc is decimal 4348.
     */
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
    /**
     * This is the last rlmozee108 name. The group spans 0x10e2 through 0x1117, which is 54
     * entries.
     */
    public static int ddxcom_csxw_coolmovies_rlmozee108_activity_zqqipob40=0x7f0b1117;
    /**
     * This opens sbbwfwc74 at 0x1118 = 4376. It is the first 's' group, so it comes right after
     * the 'r' groups.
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
    /**
     * hlrakcb28 takes 0x1128 and hlrpbd3 takes 0x1129. They agree on "hlr" and are split by 'a'
     * before 'p'.
     */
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
    /**
     * libwkbc53 holds entry 0x1133 = 4403, so the full ID is 2131427328 + 4403 = 2131431731.
     */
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
    /**
     * This is the last sbbwfwc74 name. The group spans 0x1118 through 0x114d, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_sbbwfwc74_activity_zpwphac52=0x7f0b114d;
    /**
     * This opens smladgc58 at 0x114e = 4430. sbbwfwc74 sorts before smladgc58 because 'b' comes
     * before 'm' in the second character.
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
    /**
     * Worked offset: smladgc58 opens at 0x114e, and ortdta0 is its 28th name, so its value is
     * 0x114e + 27 = 0x1169. Entry 0x1169 is decimal 4457.
     */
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
    /**
     * This is the last smladgc58 name. The group spans 0x114e through 0x1183, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_smladgc58_activity_zzwcoq16=0x7f0b1183;
    /**
     * This opens stmilhd85 at 0x1184 = 4484. smladgc58 sorts before stmilhd85 because 'm' comes
     * before 't' in the second character.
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
    /**
     * stmilhd85 is split by the comment blocks below. Its first 31 names run 0x1184 through
     * 0x11a2, and the 23 names after them run 0x11a3 through 0x11b9, for 54 in all.
     */
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_sgqtfn13=0x7f0b11a1;
    /**
     * This is the highest ID in this block. Because the fields are not final, any assignment
     * elsewhere in the program would change what every later reader sees. No such assignment
     * appears in this file.
     */
    public static int ddxcom_csxw_coolmovies_stmilhd85_activity_siqnnab26=0x7f0b11a2;


/**
 * Layout resource identifiers.
 */
  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_supqeg6=0x7f0b11a3;

  /**
   * tzoela0 takes 0x11a4 = 4516. It follows supqeg6 at 0x11a3 because 't' sorts after 's', and
   * comes before uddkjyb50 at 0x11a5.
   */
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
   * This is the last stmilhd85 name, 0x11b9 = 4537. The group spans 0x1184 through 0x11b9, which
   * is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_stmilhd85_activity_zxqbhp15=0x7f0b11b9;

  /**
   * This opens svhjnwd100 at 0x11ba = 4538. stmilhd85 sorts before svhjnwd100 because 't' comes
   * before 'v' in the second character.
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

  /**
   * Worked offset: svhjnwd100 opens at 0x11ba, and mojdqsb44 is its 27th name, so its value is
   * 0x11ba + 26 = 0x11d4. Entry 0x11d4 is decimal 4564.
   */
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

  /**
   * This is the last svhjnwd100 name. The group spans 0x11ba through 0x11ef, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_svhjnwd100_activity_yxnuhi8=0x7f0b11ef;

  /**
   * This opens szmrkw22 at 0x11f0 = 4592. svhjnwd100 sorts before szmrkw22 because 'v' comes
   * before 'z' in the second character.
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
   * ismcmmb38 holds entry 0x1200 = 4608, so the full ID is 2131431936. The previous field,
   * ieldunb39, holds 0x11ff.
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

  /**
   * This is the last szmrkw22 name. The group spans 0x11f0 through 0x1225, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_szmrkw22_activity_zsktfdb29=0x7f0b1225;

  /**
   * This opens tjnahkc62 at 0x1226 = 4646. It is the first 't' group in the class.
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

  /**
   * Worked offset: tjnahkc62 opens at 0x1226, and nqhusi8 is its 28th name, so its value is 0x1226
   * + 27 = 0x1241. Entry 0x1241 is decimal 4673.
   */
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

  /**
   * This is the last tjnahkc62 name. The group spans 0x1226 through 0x125b, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_tjnahkc62_activity_zotgvlb37=0x7f0b125b;

  /**
   * This opens tkaldsc70 at 0x125c = 4700. tjnahkc62 sorts before tkaldsc70 because 'j' comes
   * before 'k' in the second character.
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

  /**
   * tkaldsc70 has 18 names in this class, 0x125c through 0x126d. jqubreb30 takes 0x126c and
   * jurousb44 takes 0x126d, split by 'q' before 'u'.
   */
  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_jqubreb30=0x7f0b126c;

  /**
   * This is the highest id in this block, at entry 0x126d. A layout sorted after this name would
   * take 0x126e.
   */
  public static int ddxcom_csxw_coolmovies_tkaldsc70_activity_jurousb44=0x7f0b126d;

  /**
   * The values restart at 0x1664 = 5732 after the 0x126d above. No field in this class holds the
   * 1014 entries 0x126e through 0x1663. wwjpgoc66 takes 48 entries from here, 0x1664 through
   * 0x1693.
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

  /**
   * Worked offset: wwjpgoc66 opens at 0x1664, and nwffaab26 is its 24th name, so its value is
   * 0x1664 + 23 = 0x167b. Entry 0x167b is decimal 5755.
   */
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

  /**
   * This is the last wwjpgoc66 name, 0x1693 = 5779. The group spans 0x1693 − 0x1664 + 1 = 48
   * entries.
   */
  public static int ddxcom_csxw_coolmovies_wwjpgoc66_activity_zxxwrj9 = 0x7f0b1693;

  /**
   * This opens xdxnjud98 at 0x1694 = 5780. wwjpgoc66 sorts before xdxnjud98 because 'w' comes
   * before 'x'.
   */
  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_aafjqs18 = 0x7f0b1694;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_aichca0 = 0x7f0b1695;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_apkvhib34 = 0x7f0b1696;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_aukxynb39 = 0x7f0b1697;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_bubivsb44 = 0x7f0b1698;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_bvkfyj9 = 0x7f0b1699;

  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_ccrxqcb28 = 0x7f0b169a;

  /**
   * crecxl11 takes 0x169b and crkrqf5 takes 0x169c. They agree on "cr" and are split by 'e' before
   * 'k'.
   */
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

  /**
   * kbzpthb33 holds entry 0x16af = 5807, so the full ID is 2131427328 + 5807 = 2131433135.
   */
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

  /**
   * This is the last xdxnjud98 name. The group spans 0x1694 through 0x16c9, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_xdxnjud98_activity_zsnudwb48 = 0x7f0b16c9;

  /**
   * This opens xjsnvpb41 at 0x16ca = 5834. xdxnjud98 sorts before xjsnvpb41 because 'd' comes
   * before 'j' in the second character.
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

  /**
   * Worked offset: xjsnvpb41 opens at 0x16ca, and lrmfpjb35 is its 27th name, so its value is
   * 0x16ca + 26 = 0x16e4. Entry 0x16e4 is decimal 5860.
   */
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

  /**
   * This is the last xjsnvpb41 name. The group spans 0x16ca through 0x16ff, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_xjsnvpb41_activity_zuqrlbc53 = 0x7f0b16ff;

  /**
   * This opens xquudjd87 at 0x1700 = 5888. xjsnvpb41 sorts before xquudjd87 because 'j' comes
   * before 'q' in the second character.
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

  /**
   * vwcykeb30 takes 0x1729 = 5929, one below the 0x172a of wdwjxx23. After wdwjxx23, eleven more
   * xquudjd87 names continue the count.
   */
  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_vwcykeb30 = 0x7f0b1729;

  /**
   * This is the highest layout ID in this block at 0x7f0b172a. Any type 0x0b entry added after it
   * takes 0x7f0b172b. If two fields ever end up with the same value, both names resolve to the
   * same layout.
   */
  public static int ddxcom_csxw_coolmovies_xquudjd87_activity_wdwjxx23 = 0x7f0b172a;

    /**
     * xquudjd87 continues here at 0x172b. The eleven names from here take 0x172b through 0x1735,
     * so the group as a whole spans 0x1700 through 0x1735, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_wknkbp15=0x7f0b172b;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_wsqdfr17=0x7f0b172c;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_xaxtycb28=0x7f0b172d;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_xkvycmb38=0x7f0b172e;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_xlpunab26=0x7f0b172f;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_xnwpmm12=0x7f0b1730;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_xruwxj9=0x7f0b1731;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_xxeqfy24=0x7f0b1732;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_yiipzg6=0x7f0b1733;
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_zrmbkbb27=0x7f0b1734;
    /**
     * This is the last xquudjd87 name, 0x1735 = 5941.
     */
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_zxlvswb48=0x7f0b1735;
    /**
     * This opens xwekvl11 at 0x1736 = 5942. xquudjd87 sorts before xwekvl11 because 'q' comes
     * before 'w' in the second character.
     */
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_acepxhb33=0x7f0b1736;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_adugoc2=0x7f0b1737;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_anmdxb1=0x7f0b1738;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_aywpiub46=0x7f0b1739;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_bjchcl11=0x7f0b173a;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_bvivmu20=0x7f0b173b;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_bxhzqkb36=0x7f0b173c;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_chhyuxb49=0x7f0b173d;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_cnimjeb30=0x7f0b173e;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_ctybrvb47=0x7f0b173f;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_cuaferb43=0x7f0b1740;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_cvymogb32=0x7f0b1741;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_ddrmih7=0x7f0b1742;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_dingyi8=0x7f0b1743;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_dmdahy24=0x7f0b1744;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_dnitrbc53=0x7f0b1745;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_dqyagqb42=0x7f0b1746;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_fjtjqmb38=0x7f0b1747;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_fsxuho14=0x7f0b1748;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_gawpbe4=0x7f0b1749;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_gcmglpb41=0x7f0b174a;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_grhldyb50=0x7f0b174b;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_haqphq16=0x7f0b174c;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_hdevjd3=0x7f0b174d;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_hiabxr17=0x7f0b174e;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_hkckufb31=0x7f0b174f;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_hwdfzx23=0x7f0b1750;
    /**
     * Worked offset: xwekvl11 opens at 0x1736, and ilobtg6 is its 28th name, so its value is
     * 0x1736 + 27 = 0x1751. Entry 0x1751 is decimal 5969.
     */
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_ilobtg6=0x7f0b1751;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_iqqhblb37=0x7f0b1752;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_ivgrfwb48=0x7f0b1753;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_kywrfz25=0x7f0b1754;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_lsbnyob40=0x7f0b1755;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_lycxbm12=0x7f0b1756;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_mafbgv21=0x7f0b1757;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_nzpmasb44=0x7f0b1758;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_ovogsac52=0x7f0b1759;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_pbkjdw22=0x7f0b175a;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_pbnmszb51=0x7f0b175b;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_povgca0=0x7f0b175c;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_pvibsp15=0x7f0b175d;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_rbfffk10=0x7f0b175e;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_rnfhzn13=0x7f0b175f;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_rqfelj9=0x7f0b1760;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_rtwpfbb27=0x7f0b1761;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_smohtnb39=0x7f0b1762;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_uiazpt19=0x7f0b1763;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_uwzncab26=0x7f0b1764;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_vheugcb28=0x7f0b1765;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_vodbhf5=0x7f0b1766;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_vquvrjb35=0x7f0b1767;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_wtkqhdb29=0x7f0b1768;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_ybxmuib34=0x7f0b1769;
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_ytmpstb45=0x7f0b176a;
    /**
     * This is the last xwekvl11 name. The group spans 0x1736 through 0x176b, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_zsozes18=0x7f0b176b;
    /**
     * This opens xwycgcc54 at 0x176c = 5996. xwekvl11 and xwycgcc54 agree on "xw" and are split by
     * 'e' before 'y'.
     */
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_aafpih7=0x7f0b176c;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_afpjhzb51=0x7f0b176d;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_agudvf5=0x7f0b176e;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_avyqqx23=0x7f0b176f;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_bmvrsfb31=0x7f0b1770;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_brtjxdb29=0x7f0b1771;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_bsanrab26=0x7f0b1772;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_cinchpb41=0x7f0b1773;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_cjudxeb30=0x7f0b1774;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_cnuofy24=0x7f0b1775;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_dctyfnb39=0x7f0b1776;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_dqipxbc53=0x7f0b1777;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_dyiybob40=0x7f0b1778;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_edbqvu20=0x7f0b1779;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_fxgspc2=0x7f0b177a;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_gmnfbk10=0x7f0b177b;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_gzvcxrb43=0x7f0b177c;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_hqtwan13=0x7f0b177d;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_idffdg6=0x7f0b177e;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_ithino14=0x7f0b177f;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_jdvjgub46=0x7f0b1780;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_jkkcge4=0x7f0b1781;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_jwytphb33=0x7f0b1782;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_jyypcgb32=0x7f0b1783;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_kieuit19=0x7f0b1784;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_kwncdp15=0x7f0b1785;
    /**
     * lpswba0 holds entry 0x1786 = 6022, so the full ID is 2131427328 + 6022 = 2131433350.
     */
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_lpswba0=0x7f0b1786;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_lrohur17=0x7f0b1787;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_mdhaexb49=0x7f0b1788;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_mftxym12=0x7f0b1789;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_murkxcb28=0x7f0b178a;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_niebpqb42=0x7f0b178b;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_nvdqrl11=0x7f0b178c;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_oenghd3=0x7f0b178d;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_oesmxi8=0x7f0b178e;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_ovlsvvb47=0x7f0b178f;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_oyznrq16=0x7f0b1790;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_piwaxbb27=0x7f0b1791;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_qaajzlb37=0x7f0b1792;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_sajjyb1=0x7f0b1793;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_sbqmej9=0x7f0b1794;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_scpzjv21=0x7f0b1795;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_sgkazib34=0x7f0b1796;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_teefvyb50=0x7f0b1797;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_tmiwiw22=0x7f0b1798;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_tuhxrz25=0x7f0b1799;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_tvplvwb48=0x7f0b179a;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_uicses18=0x7f0b179b;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_uuemfjb35=0x7f0b179c;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_vikzxtb45=0x7f0b179d;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_xxnuysb44=0x7f0b179e;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_zfzjimb38=0x7f0b179f;
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_zoxznac52=0x7f0b17a0;
    /**
     * This is the last xwycgcc54 name. The group spans 0x176c through 0x17a1, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_zvbhkkb36=0x7f0b17a1;
    /**
     * This opens ybbawzc77 at 0x17a2 = 6050. It is the first 'y' group, so it follows every 'x'
     * group.
     */
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_adgupb1=0x7f0b17a2;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_agftyj9=0x7f0b17a3;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_aoumzob40=0x7f0b17a4;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_aqpxkw22=0x7f0b17a5;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_avnuyac52=0x7f0b17a6;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_azutba0=0x7f0b17a7;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_blwigs18=0x7f0b17a8;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_brcpxfb31=0x7f0b17a9;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_byongyb50=0x7f0b17aa;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_cdzccab26=0x7f0b17ab;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_cfazrhb33=0x7f0b17ac;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ewlhgtb45=0x7f0b17ad;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_fdcgobc53=0x7f0b17ae;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_fdtoxlb37=0x7f0b17af;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_fuidpl11=0x7f0b17b0;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_gbikorb43=0x7f0b17b1;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_gjjcgn13=0x7f0b17b2;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_gnbmpub46=0x7f0b17b3;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_gsaoyib34=0x7f0b17b4;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_hokdlu20=0x7f0b17b5;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_hzutnsb44=0x7f0b17b6;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ikqyqv21=0x7f0b17b7;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_iotqhy24=0x7f0b17b8;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ispvhdb29=0x7f0b17b9;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_jsyvwkb36=0x7f0b17ba;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_jtkako14=0x7f0b17bb;
    /**
     * Worked offset: ybbawzc77 opens at 0x17a2, and laiwjm12 is its 27th name, so its value is
     * 0x17a2 + 26 = 0x17bc. Entry 0x17bc is decimal 6076.
     */
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_laiwjm12=0x7f0b17bc;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_lfytkpb41=0x7f0b17bd;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ljgisz25=0x7f0b17be;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ltsthcb28=0x7f0b17bf;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_mjqojbb27=0x7f0b17c0;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ndfhwwb48=0x7f0b17c1;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_nnbxrt19=0x7f0b17c2;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_nooehf5=0x7f0b17c3;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_nysqiq16=0x7f0b17c4;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ohdquk10=0x7f0b17c5;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_owhgac2=0x7f0b17c6;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_oxunbe4=0x7f0b17c7;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_qpywweb30=0x7f0b17c8;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_qzpdeqb42=0x7f0b17c9;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_rkbsfxb49=0x7f0b17ca;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_rxxhcvb47=0x7f0b17cb;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_skhurr17=0x7f0b17cc;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_txntrmb38=0x7f0b17cd;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_tzlnlp15=0x7f0b17ce;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_uuwdgd3=0x7f0b17cf;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_uxdaah7=0x7f0b17d0;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_vrtowgb32=0x7f0b17d1;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_wmuzdjb35=0x7f0b17d2;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_xbevpg6=0x7f0b17d3;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_xnpnxzb51=0x7f0b17d4;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_ydpjsx23=0x7f0b17d5;
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_zjscui8=0x7f0b17d6;
    /**
     * This is the last ybbawzc77 name. The group spans 0x17a2 through 0x17d7, which is 54 entries.
     */
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_zsdmbnb39=0x7f0b17d7;
    /**
     * This opens yhuxasb44 at 0x17d8 = 6104. ybbawzc77 sorts before yhuxasb44 because 'b' comes
     * before 'h' in the second character.
     */
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_aphecrb43=0x7f0b17d8;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_apmnnzb51=0x7f0b17d9;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_azizyo14=0x7f0b17da;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_baanzub46=0x7f0b17db;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_bjermp15=0x7f0b17dc;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_bqhmjib34=0x7f0b17dd;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_btfarfb31=0x7f0b17de;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_bxlcqlb37=0x7f0b17df;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_desamy24=0x7f0b17e0;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_djlbypb41=0x7f0b17e1;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_eqkrsc2=0x7f0b17e2;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_fwhtrd3=0x7f0b17e3;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_gtsgrdb29=0x7f0b17e4;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_gzcira0=0x7f0b17e5;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_hiwrfvb47=0x7f0b17e6;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_hqfhexb49=0x7f0b17e7;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_ignscs18=0x7f0b17e8;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_ijrqlw22=0x7f0b17e9;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_iyrxun13=0x7f0b17ea;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_jcsxebb27=0x7f0b17eb;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_jiawnkb36=0x7f0b17ec;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_jnbeqk10=0x7f0b17ed;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_jpfcuq16=0x7f0b17ee;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_jsghbm12=0x7f0b17ef;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_jtfpcl11=0x7f0b17f0;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_jtmkhnb39=0x7f0b17f1;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_laxtcb1=0x7f0b17f2;
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_lnlpwe4=0x7f0b17f3;
    /**
     * yhuxasb44 has 29 names here, 0x17d8 through 0x17f4. The next value in the class is 0x18bf,
     * so no field here holds the 202 entries 0x17f5 through 0x18be.
     */
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_lrnrqi8=0x7f0b17f4;

/**
 * The fields below hold one static int per name, 201 in all, in four blocks that share a name
 * prefix. The class is top-level and its name contains '$', so Java source must refer to it as
 * R$layout. The fields are static but not final, so they are not compile-time constants. Callers
 * read them at run time rather than having them inlined, and they cannot serve as case labels in a
 * switch. Any assignment to one changes the value every later reader sees.
 */
  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_ibtthgb32=0x7f0b18bf;

  /**
   * This is the second zfhrsvc73 field, at 0x18c0. The group has 39 names in this class, from
   * ibtthgb32 at 0x18bf through zjytqvb47 at 0x18e5.
   */
  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_imgzrx23=0x7f0b18c0;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_imlovp15=0x7f0b18c1;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_ipowgz25=0x7f0b18c2;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_ixxakkb36=0x7f0b18c3;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_jambpob40=0x7f0b18c4;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_joafvac52=0x7f0b18c5;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_kdyjatb45=0x7f0b18c6;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_kxacfj9=0x7f0b18c7;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_lbgfgo14=0x7f0b18c8;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_lpainr17=0x7f0b18c9;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_mdvxrfb31=0x7f0b18ca;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_nglinm12=0x7f0b18cb;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_olysrv21=0x7f0b18cc;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_pydtgw22=0x7f0b18cd;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_qfoozub46=0x7f0b18ce;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_qvbhpsb44=0x7f0b18cf;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_rzpvki8=0x7f0b18d0;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_srsqdn13=0x7f0b18d1;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_swdkny24=0x7f0b18d2;

  /**
   * Worked offset: zfhrsvc73 starts at 0x18bf, and tecmmwb48 is its 21st field here, so its value
   * is 0x18bf + 20 = 0x18d3. Entry 0x18d3 is decimal 6355.
   */
  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_tecmmwb48=0x7f0b18d3;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_tioxwlb37=0x7f0b18d4;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_tuzddyb50=0x7f0b18d5;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_tzdcqh7=0x7f0b18d6;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_ubmiozb51=0x7f0b18d7;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_vaxkya0=0x7f0b18d8;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_vflnig6=0x7f0b18d9;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_vkssvt19=0x7f0b18da;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_wosupu20=0x7f0b18db;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_wpfowib34=0x7f0b18dc;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_xnfmyeb30=0x7f0b18dd;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_xwiogf5=0x7f0b18de;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_ybgngdb29=0x7f0b18df;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_yckrue4=0x7f0b18e0;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_yduecbb27=0x7f0b18e1;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_yprvqnb39=0x7f0b18e2;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_ytnrsqb42=0x7f0b18e3;

  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_zboddc2=0x7f0b18e4;

  /**
   * This is the last zfhrsvc73 name, 0x18e5 = 6373. Its 39 fields span 0x18e5 − 0x18bf + 1 = 39
   * entries.
   */
  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_zjytqvb47=0x7f0b18e5;

  /**
   * This opens zluusc2 at 0x18e6 = 6374. zfhrsvc73 sorts before zluusc2 because 'f' comes before
   * 'l' in the second character.
   */
  public static int ddxcom_csxw_coolmovies_zluusc2_activity_aanbcwb48=0x7f0b18e6;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_ardsuhb33=0x7f0b18e7;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_axcunbb27=0x7f0b18e8;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_bijmeyb50=0x7f0b18e9;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_bioaiy24=0x7f0b18ea;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_bslanq16=0x7f0b18eb;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_cewcqsb44=0x7f0b18ec;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_dtaabk10=0x7f0b18ed;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_duyfzo14=0x7f0b18ee;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_dwvrqe4=0x7f0b18ef;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_dybnvub46=0x7f0b18f0;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_ebmrid3=0x7f0b18f1;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_ergnpab26=0x7f0b18f2;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_ewtpcf5=0x7f0b18f3;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_ftcvqib34=0x7f0b18f4;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_ggarfv21=0x7f0b18f5;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_hgipdgb32=0x7f0b18f6;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_hlfcbkb36=0x7f0b18f7;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_hrejwcb28=0x7f0b18f8;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_ijxbds18=0x7f0b18f9;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_jdbhvfb31=0x7f0b18fa;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_jrdvhvb47=0x7f0b18fb;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_kgclvj9=0x7f0b18fc;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_kptxvc2=0x7f0b18fd;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_lfrutbc53=0x7f0b18fe;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_lkdvtzb51=0x7f0b18ff;

  /**
   * llxyttb45 holds entry 0x1900 = 6400, so the full ID is 2131433728. The previous field,
   * lkdvtzb51, holds 0x18ff.
   */
  public static int ddxcom_csxw_coolmovies_zluusc2_activity_llxyttb45=0x7f0b1900;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_middkw22=0x7f0b1901;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_mlvvka0=0x7f0b1902;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_mprkypb41=0x7f0b1903;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_pfvkxp15=0x7f0b1904;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_phtrfh7=0x7f0b1905;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_qlxmvb1=0x7f0b1906;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_qvvlhqb42=0x7f0b1907;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_rieggmb38=0x7f0b1908;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_rzptgt19=0x7f0b1909;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_sazygm12=0x7f0b190a;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_somoer17=0x7f0b190b;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_supytxb49=0x7f0b190c;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_uczdzz25=0x7f0b190d;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_uehbkx23=0x7f0b190e;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_utmxyac52=0x7f0b190f;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_vlmmilb37=0x7f0b1910;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_voydal11=0x7f0b1911;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_wlpwhu20=0x7f0b1912;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_wncrgn13=0x7f0b1913;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_wuufbjb35=0x7f0b1914;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_wyjjfdb29=0x7f0b1915;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_xteofrb43=0x7f0b1916;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_xubbgnb39=0x7f0b1917;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_yndfyob40=0x7f0b1918;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_zbesmg6=0x7f0b1919;

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_zmwrweb30=0x7f0b191a;

  /**
   * This is the last zluusc2 name. The group spans 0x18e6 through 0x191b, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_zluusc2_activity_zwbffi8=0x7f0b191b;

  /**
   * This opens zqkostc71 at 0x191c = 6428. zluusc2 sorts before zqkostc71 because 'l' comes before
   * 'q' in the second character.
   */
  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_assemzb51=0x7f0b191c;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_bjdcqk10=0x7f0b191d;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_bwzqfqb42=0x7f0b191e;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ctvmngb32=0x7f0b191f;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_dbswly24=0x7f0b1920;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_exduhub46=0x7f0b1921;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_fgomnob40=0x7f0b1922;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_fuwniac52=0x7f0b1923;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_gbltrsb44=0x7f0b1924;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_gsyxom12=0x7f0b1925;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_hlbvgmb38=0x7f0b1926;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_huojll11=0x7f0b1927;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ivcyuv21=0x7f0b1928;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_iwhwzi8=0x7f0b1929;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_jftnlq16=0x7f0b192a;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_kelrsbb27=0x7f0b192b;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_kzesgpb41=0x7f0b192c;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_kzwnzs18=0x7f0b192d;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ldxppr17=0x7f0b192e;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_msudmnb39=0x7f0b192f;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ncfsoh7=0x7f0b1930;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ncrucz25=0x7f0b1931;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_nlcpayb50=0x7f0b1932;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_oaxbijb35=0x7f0b1933;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ocgbfxb49=0x7f0b1934;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_oldkjt19=0x7f0b1935;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_oqrdxtb45=0x7f0b1936;

  /**
   * Worked offset: zqkostc71 opens at 0x191c, and osgwphb33 is its 28th name, so its value is
   * 0x191c + 27 = 0x1937. Entry 0x1937 is decimal 6455.
   */
  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_osgwphb33=0x7f0b1937;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ovpzqj9=0x7f0b1938;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ovzyfb1=0x7f0b1939;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_oxmdpu20=0x7f0b193a;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_pkeepab26=0x7f0b193b;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_pxciho14=0x7f0b193c;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_qnzorwb48=0x7f0b193d;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_qrrtifb31=0x7f0b193e;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_qsueqvb47=0x7f0b193f;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_rkndon13=0x7f0b1940;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_rpvvxdb29=0x7f0b1941;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_syrzox23=0x7f0b1942;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_tflzmlb37=0x7f0b1943;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_uhesfeb30=0x7f0b1944;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_vfjkorb43=0x7f0b1945;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_vhypzf5=0x7f0b1946;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_vmetip15=0x7f0b1947;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_vnpfpw22=0x7f0b1948;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_wcvbbc2=0x7f0b1949;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_wedwqg6=0x7f0b194a;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_xdmknbc53=0x7f0b194b;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_xllzue4=0x7f0b194c;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_xrcofcb28=0x7f0b194d;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_ynglra0=0x7f0b194e;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_yqwdhd3=0x7f0b194f;

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_yuayyib34=0x7f0b1950;

  /**
   * This is the last zqkostc71 name. The group spans 0x191c through 0x1951, which is 54 entries.
   */
  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_zzfipkb36=0x7f0b1951;

  /**
   * This opens zwbfxpd93 at 0x1952 = 6482. zqkostc71 sorts before zwbfxpd93 because 'q' comes
   * before 'w' in the second character.
   */
  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_aaifrx23=0x7f0b1952;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_awhmkrb43=0x7f0b1953;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_awqplgb32=0x7f0b1954;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_beyemqb42=0x7f0b1955;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_cdcwrtb45=0x7f0b1956;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_csiyxh7=0x7f0b1957;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_dbpqec2=0x7f0b1958;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_defjqmb38=0x7f0b1959;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_dvzyvxb49=0x7f0b195a;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_ehiunac52=0x7f0b195b;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_ejxlkdb29=0x7f0b195c;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_elhhgm12=0x7f0b195d;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_eqjjaa0=0x7f0b195e;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_exnjjcb28=0x7f0b195f;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_fqroppb41=0x7f0b1960;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_gfcqiw22=0x7f0b1961;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_govtywb48=0x7f0b1962;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_gvxhsd3=0x7f0b1963;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_hbsldvb47=0x7f0b1964;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_hhhiyi8=0x7f0b1965;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_hiwsxsb44=0x7f0b1966;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_jyejyj9=0x7f0b1967;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_kganmt19=0x7f0b1968;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_klindkb36=0x7f0b1969;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_ldqmxb1=0x7f0b196a;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_mfonkv21=0x7f0b196b;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_mjvbdo14=0x7f0b196c;

  /**
   * Worked offset: zwbfxpd93 opens at 0x1952, and mmhvjub46 is its 28th name, so its value is
   * 0x1952 + 27 = 0x196d. Entry 0x196d is decimal 6509.
   */
  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_mmhvjub46=0x7f0b196d;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_pqzlfg6=0x7f0b196e;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_qgjzzib34=0x7f0b196f;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_qjflol11=0x7f0b1970;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_qjvrmzb51=0x7f0b1971;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_quhalp15=0x7f0b1972;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_relmyq16=0x7f0b1973;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_renytu20=0x7f0b1974;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_ryhznbb27=0x7f0b1975;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_stoeyr17=0x7f0b1976;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_tjcsgab26=0x7f0b1977;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_tkbhyob40=0x7f0b1978;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_tlmecbc53=0x7f0b1979;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_tuduxy24=0x7f0b197a;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_ucqcpjb35=0x7f0b197b;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_ucvehf5=0x7f0b197c;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_vhfxfe4=0x7f0b197d;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_vptnafb31=0x7f0b197e;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_vspsck10=0x7f0b197f;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_vymuhyb50=0x7f0b1980;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_wtwxneb30=0x7f0b1981;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_wwhljs18=0x7f0b1982;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_wxampn13=0x7f0b1983;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_xbemrhb33=0x7f0b1984;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_zszfvnb39=0x7f0b1985;

  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_ztkxdz25=0x7f0b1986;

  /**
   * This is the highest layout value in the class: entry 0x1987 = 6535, full ID 2131433863.
   * zwbfxpd93 spans 0x1952 through 0x1987, which is 54 entries. With 0x0038 as the lowest value,
   * every field here lies between 2131427384 and 2131433863.
   */
  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_zwbixlb37=0x7f0b1987;

  /**
   * This constructor is private, so no code outside the class can create an instance, and nothing
   * inside the class calls it. Because the class is also final, it cannot be subclassed, and every
   * use of these values goes through static access on R$layout.
   */
  private R$layout() {}
}

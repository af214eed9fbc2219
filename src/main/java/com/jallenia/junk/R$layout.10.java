package com.jallenia.junk;

/**
 * Holds layout resource IDs as public static int fields. They are not final, so they are not
 * compile-time constants. They cannot be used as switch case labels, and every read goes through
 * the field at runtime. Any assignment to one of them changes the ID for every caller in the
 * process. A number here only names a layout if the packaged resource table holds that same ID.
 * Editing a value here does not move the resource, and looking it up through Resources then fails
 * with Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Each value packs three parts in the Android resource ID layout 0xPPTTEEEE: package byte
     * 0x7f, type byte 0x0b, and a 16-bit entry index. For 0x7f0b172b the entry is 0x172b = 5931.
     * Every field in this class shares the 0x7f0b prefix, so only the low 16 bits tell two layouts
     * apart.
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
    public static int ddxcom_csxw_coolmovies_xquudjd87_activity_zxlvswb48=0x7f0b1735;
    /**
     * The ddxcom_csxw_coolmovies_xwekvl11 group starts here at 0x7f0b1736, exactly one past the
     * last ID of the xquudjd87 group above. Group boundaries do not leave gaps in the numbering.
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
    public static int ddxcom_csxw_coolmovies_xwekvl11_activity_zsozes18=0x7f0b176b;
    /**
     * The xwycgcc54 group starts at 0x7f0b176c. The xwekvl11 group therefore covers 0x1736 through
     * 0x176b, which is 54 entries.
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
    public static int ddxcom_csxw_coolmovies_xwycgcc54_activity_zvbhkkb36=0x7f0b17a1;
    /**
     * The ybbawzc77 group starts at 0x7f0b17a2. The xwycgcc54 group therefore covers 0x176c
     * through 0x17a1, which is 54 entries.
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
    public static int ddxcom_csxw_coolmovies_ybbawzc77_activity_zsdmbnb39=0x7f0b17d7;
    /**
     * The yhuxasb44 group starts at 0x7f0b17d8. The ybbawzc77 group therefore covers 0x17a2
     * through 0x17d7, which is 54 entries. Within each group the order follows the full field
     * name, not the trailing number. For example, aphecrb43 comes before apmnnzb51 and azizyo14.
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
     * This is the last entry, 0x17f4 = 6132. With the first entry at 5931, that gives 6132 - 5931
     * + 1 = 202 IDs, one per field, with no gaps. The IDs rise by one in the same order as the
     * field names sort alphabetically. A field inserted or removed in the middle shifts every
     * later value by one, so the numbers must stay in step with the resource table rather than be
     * edited by hand.
     */
    public static int ddxcom_csxw_coolmovies_yhuxasb44_activity_lrnrqi8=0x7f0b17f4;
}

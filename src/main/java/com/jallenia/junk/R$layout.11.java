package com.jallenia.junk;

/**
 * Holds one static int per name, 201 in all, in four blocks that share a name prefix. The class is
 * top-level and its name contains '$', so Java source must refer to it as R$layout. The fields are
 * static but not final, so they are not compile-time constants. Callers read them at run time
 * rather than having them inlined, and they cannot serve as case labels in a switch. Any
 * assignment to one changes the value every later reader sees.
 */
public final class R$layout {
  /**
   * Values run without gaps from 0x7f0b18bf to 0x7f0b1987. Each is one more than the field before
   * it, following the alphabetical order of the names. The span is 0x1987 - 0x18bf = 0xC8 = 200,
   * which gives 201 fields. Keep every value distinct, because a caller holding only the int has
   * no other way to tell two names apart. Code elsewhere should read these fields rather than copy
   * the numbers, since a copied number no longer tracks the field.
   */
  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_ibtthgb32=0x7f0b18bf;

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
   * This is the last entry of the first block. The block spans 0x7f0b18bf to 0x7f0b18e5, which is
   * 0x26 = 38 steps and so 39 entries.
   */
  public static int ddxcom_csxw_coolmovies_zfhrsvc73_activity_zjytqvb47=0x7f0b18e5;

  /**
   * The second block starts exactly one past the first block's end: 0x7f0b18e5 + 1 = 0x7f0b18e6.
   * It runs to 0x7f0b191b, which is 0x35 = 53 steps and so 54 entries. Within the block the order
   * is again alphabetical by name.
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

  public static int ddxcom_csxw_coolmovies_zluusc2_activity_zwbffi8=0x7f0b191b;

  /**
   * The third block continues directly from the second: 0x7f0b191b + 1 = 0x7f0b191c. It ends at
   * 0x7f0b1951, again 54 entries. No value is shared with any other block.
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

  public static int ddxcom_csxw_coolmovies_zqkostc71_activity_zzfipkb36=0x7f0b1951;

  /**
   * The fourth block starts at 0x7f0b1952 and ends at 0x7f0b1987, again 54 entries. Its last field
   * holds the highest value in the class, so a new value placed after it would start at 0x7f0b1988
   * if the one-step sequence is kept.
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
   * This is the highest value in the class. Together the blocks give 39 + 54 + 54 + 54 = 201
   * fields, matching the span counted at the first field.
   */
  public static int ddxcom_csxw_coolmovies_zwbfxpd93_activity_zwbixlb37=0x7f0b1987;

  /**
   * The private constructor, together with the final class, means no instance can be created or
   * subclassed from outside, reflection aside. All use goes through the static fields.
   */
  private R$layout() {}
}

package com.jallenia.junk;

/**
 * Each field holds an Android resource ID for one layout. The ID packs three parts as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x0b, and a 16-bit entry index. For example, 0x7f0b0692 splits into
 * package 0x7f, type 0x0b and entry 0x0692, which is 1682. Every field here shares the 0x7f0b
 * prefix, so only the entry index tells them apart. The values must match the resource table that
 * ships with the app. If one is changed by hand, a lookup such as inflating or setting a content
 * view resolves to a different layout, or throws Resources.NotFoundException when no entry has
 * that index. The fields are static but not final, so they are not constant expressions. Java code
 * cannot use them as switch case labels, and callers read the current field value at run time
 * rather than a copy fixed when they were compiled. Code should always refer to a field by name,
 * never by its numeric value.
 */
public final class R$layout {
    /**
     * This is the lowest ID in the class, entry 0x0692 (1682). From here the entry indexes rise by
     * exactly one per field with no gaps, and they follow the alphabetical order of the field
     * names.
     */
    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ctkgbnb39=0x7f0b0692;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_djwbopb41=0x7f0b0693;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_eazyxd3=0x7f0b0694;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ebzjugb32=0x7f0b0695;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ecaqhob40=0x7f0b0696;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ecsoah7=0x7f0b0697;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_ghwkff5=0x7f0b0698;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_gninao14=0x7f0b0699;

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

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_yvbypa0=0x7f0b06c0;

    public static int ddxcom_csxw_coolmovies_gcupatd97_activity_zmqlnub46=0x7f0b06c1;

    /**
     * This group continues straight on from the previous one at entry 0x06c2, one above 0x06c1.
     * The previous group ran from 0x0692 to 0x06c1, which is 48 entries. Because the name prefixes
     * sort alphabetically, each prefix occupies one contiguous block of IDs.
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

    public static int ddxcom_csxw_coolmovies_gfdqfac52_activity_zvrrhgb32=0x7f0b06f7;

    /**
     * This group starts at 0x06f8, one above the last ID of the previous group. That group ran
     * from 0x06c2 to 0x06f7, which is 54 entries (0x35 + 1).
     */
    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_awuhbo14=0x7f0b06f8;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_aytejl11=0x7f0b06f9;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_bdbdxm12=0x7f0b06fa;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_bndkoa0=0x7f0b06fb;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_cbcdnj9=0x7f0b06fc;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_cwevtjb35=0x7f0b06fd;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_diisrcb28=0x7f0b06fe;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_eavuzsb44=0x7f0b06ff;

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

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_xzyyrdb29=0x7f0b0728;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_yhbply24=0x7f0b0729;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_ymiboib34=0x7f0b072a;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_zbtmmgb32=0x7f0b072b;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_zurqtk10=0x7f0b072c;

    public static int ddxcom_csxw_coolmovies_gkdptdb29_activity_zzdsrq16=0x7f0b072d;

    /**
     * This group starts at 0x072e, one above the last ID of the previous group. That group also
     * held 54 entries, from 0x06f8 to 0x072d.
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

    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_wflrcyb50=0x7f0b075b;

    /**
     * This is the highest ID in the class, entry 0x075c (1884). This last group runs from 0x072e,
     * which makes 47 entries. The whole class covers 1884 − 1682 + 1 = 203 consecutive IDs, one
     * for each field, so no two fields share a value.
     */
    public static int ddxcom_csxw_coolmovies_hbognvd99_activity_xmbahbc53=0x7f0b075c;
}

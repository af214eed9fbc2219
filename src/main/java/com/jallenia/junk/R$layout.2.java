package com.jallenia.junk;

// Layout resource identifiers.
public final class R$layout {
      /**
       * These fields are not final, so Java does not treat them as compile-time constants. They
       * cannot be used as switch case labels, and each read goes through the field at run time.
       */
      public static int ddxcom_csxw_coolmovies_auifis18_activity_tiqgeyb50 = 0x7f0b0107;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_uzredg6 = 0x7f0b0108;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_vabnetb45 = 0x7f0b0109;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_vmuisfb31 = 0x7f0b010a;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_whwpib1 = 0x7f0b010b;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_xfpugr17 = 0x7f0b010c;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_yjgtvt19 = 0x7f0b010d;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_zctfegb32 = 0x7f0b010e;
      public static int ddxcom_csxw_coolmovies_auifis18_activity_zdjyvzb51 = 0x7f0b010f;
      /**
       * Numbering carries straight on from the previous prefix group with no gap. 0x7f0b010f on
       * the line above is followed by 0x7f0b0110 here.
       */
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_awhjibc53 = 0x7f0b0110;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_brmvwc2 = 0x7f0b0111;
      /**
       * The order is plain character order of the whole name, not the trailing number. "bykppyb50"
       * comes after "brmvwc2" because 'y' sorts after 'r', even though 50 is larger than 2.
       */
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
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_rvvnhkb36 = 0x7f0b0137;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_sishecb28 = 0x7f0b0138;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_symmhy24 = 0x7f0b0139;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_tjojkw22 = 0x7f0b013a;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_uiikzab26 = 0x7f0b013b;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_vrbwxn13 = 0x7f0b013c;
      /**
       * A trailing 0 in a name does not make it the first entry. This field still sits between its
       * alphabetical neighbours, at entry 0x013d.
       */
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_vsucea0 = 0x7f0b013d;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_wigdusb44 = 0x7f0b013e;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_wpvmlqb42 = 0x7f0b013f;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_wzijdwb48 = 0x7f0b0140;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_xnonndb29 = 0x7f0b0141;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_yovjju20 = 0x7f0b0142;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_ypdgwbb27 = 0x7f0b0143;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_zvqyem12 = 0x7f0b0144;
      public static int ddxcom_csxw_coolmovies_azpgro14_activity_zwziij9 = 0x7f0b0145;
      /**
       * A new prefix group begins, and the entry index continues from 0x0145 to 0x0146. Group
       * boundaries never reset the count.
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
      public static int ddxcom_csxw_coolmovies_bdslyqc68_activity_zsveny24 = 0x7f0b017b;
      /**
       * The prefix with the longer stem "bmxgqje113" sorts after "bdslyqc68" because 'm' follows
       * 'd' at the second character. Digit length in the prefix plays no part.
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
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_mzybdob40 = 0x7f0b0196;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_njcjvw22 = 0x7f0b0197;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ogcrif5 = 0x7f0b0198;
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_ogjronb39 = 0x7f0b0199;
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
      public static int ddxcom_csxw_coolmovies_bmxgqje113_activity_zxxnsfb31 = 0x7f0b01b1;
      /**
       * Within each group every name repeats the same stem, so only the final segment decides the
       * order among those entries.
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
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_rosknrb43 = 0x7f0b01d2;
      /**
       * This is the last entry shown, at index 0x01d3, which is 467 in decimal. From 0x0107 to
       * here there are 0x01d3 - 0x0107 + 1 = 205 consecutive identifiers, one per field line.
       */
      public static int ddxcom_csxw_coolmovies_bstpdz25_activity_rxkslbc53 = 0x7f0b01d3;

}

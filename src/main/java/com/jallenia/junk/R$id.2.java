package com.jallenia.junk;

/**
 * Each field maps a view name to an int resource ID in this package. Lookups such as findViewById
 * and layout references match on the int, so code should always refer to the field and never copy
 * the literal. The fields are public static but not final, so they are not compile-time constants.
 * Java therefore rejects them as case labels in a switch, and comparisons must use if/else chains
 * instead. Any code in the same runtime could also reassign them. Nothing here stops that, and a
 * view looked up after such a change would not be found.
 */
public final class R$id {

  /**
   * The IDs follow the Android resource layout: top byte 0x7f for the app package, second byte the
   * resource type, low 16 bits the entry index. Here the low half 0x08ed is entry 2285. Across
   * this class the entries rise by exactly one per field in alphabetical name order. Adding or
   * removing a name in that order shifts every later number. A number stored outside the process,
   * such as in a saved file, can then point at a different view.
   */
  public static int tv_text_dijnun=0x7f0808ed;
  /**
   * This field is the next value after tv_text_dijnun: 0x7f0808ed + 1 = 0x7f0808ee. The rule holds
   * for every field that follows, so no two fields in this class share a value.
   */
  public static int tv_text_dimano=0x7f0808ee;
  public static int tv_text_diobuc=0x7f0808ef;
  public static int tv_text_dipcdk=0x7f0808f0;
  public static int tv_text_diqmta=0x7f0808f1;
  public static int tv_text_diwmvi=0x7f0808f2;
  public static int tv_text_djbyaj=0x7f0808f3;
  public static int tv_text_djepdq=0x7f0808f4;
  public static int tv_text_djfxwu=0x7f0808f5;
  public static int tv_text_djhgoq=0x7f0808f6;
  public static int tv_text_djjnbf=0x7f0808f7;
  public static int tv_text_djlccs=0x7f0808f8;
  public static int tv_text_djrmtb=0x7f0808f9;
  public static int tv_text_djukuu=0x7f0808fa;
  public static int tv_text_djymrh=0x7f0808fb;
  public static int tv_text_dkbqja=0x7f0808fc;
  public static int tv_text_dkczyo=0x7f0808fd;
  public static int tv_text_dkectq=0x7f0808fe;
  public static int tv_text_dkgivc=0x7f0808ff;
  public static int tv_text_dkilgn=0x7f080900;
  public static int tv_text_dknvzu=0x7f080901;
  public static int tv_text_dksckz=0x7f080902;
  public static int tv_text_dksmli=0x7f080903;
  public static int tv_text_dkwjyc=0x7f080904;
  public static int tv_text_dkxjkc=0x7f080905;
  public static int tv_text_dkznyg=0x7f080906;
  public static int tv_text_dlmtqy=0x7f080907;
  public static int tv_text_dlndae=0x7f080908;
  public static int tv_text_dlozcs=0x7f080909;
  public static int tv_text_dltsrx=0x7f08090a;
  public static int tv_text_dmbusk=0x7f08090b;
  public static int tv_text_dmddby=0x7f08090c;
  public static int tv_text_dmhnye=0x7f08090d;
  public static int tv_text_dmidlk=0x7f08090e;
  public static int tv_text_dmjlwn=0x7f08090f;
  public static int tv_text_dmuxol=0x7f080910;
  public static int tv_text_dmuxzg=0x7f080911;
  public static int tv_text_dmzzeu=0x7f080912;
  public static int tv_text_dnlbio=0x7f080913;
  public static int tv_text_dnmvgp=0x7f080914;
  public static int tv_text_dnnikt=0x7f080915;
  public static int tv_text_dnoiig=0x7f080916;
  public static int tv_text_dnvnmj=0x7f080917;
  public static int tv_text_dnzzku=0x7f080918;
  public static int tv_text_dookeb=0x7f080919;
  public static int tv_text_doowho=0x7f08091a;
  public static int tv_text_doplrx=0x7f08091b;
  public static int tv_text_dovgay=0x7f08091c;
  public static int tv_text_dovlxq=0x7f08091d;
  public static int tv_text_dpfjmj=0x7f08091e;
  public static int tv_text_dpkivi=0x7f08091f;
  public static int tv_text_dplkfn=0x7f080920;
  public static int tv_text_dpmboj=0x7f080921;
  public static int tv_text_dpnvpo=0x7f080922;
  public static int tv_text_dppxlu=0x7f080923;
  public static int tv_text_dpxaxj=0x7f080924;
  public static int tv_text_dpxrwi=0x7f080925;
  public static int tv_text_dpyqdc=0x7f080926;
  public static int tv_text_dpzjno=0x7f080927;
  public static int tv_text_dqddkf=0x7f080928;
  public static int tv_text_dqdrlo=0x7f080929;
  public static int tv_text_dqfdip=0x7f08092a;
  public static int tv_text_dqgywl=0x7f08092b;
  public static int tv_text_dqmpcd=0x7f08092c;
  public static int tv_text_dqprkl=0x7f08092d;
  public static int tv_text_dqptqd=0x7f08092e;
  public static int tv_text_dqycwn=0x7f08092f;
  public static int tv_text_dqzvhi=0x7f080930;
  public static int tv_text_drabhy=0x7f080931;
  public static int tv_text_drdtoj=0x7f080932;
  public static int tv_text_drgdco=0x7f080933;
  public static int tv_text_drjyko=0x7f080934;
  public static int tv_text_drkadl=0x7f080935;
  public static int tv_text_drnufx=0x7f080936;
  public static int tv_text_drqygw=0x7f080937;
  public static int tv_text_drrvlo=0x7f080938;
  public static int tv_text_drsfpy=0x7f080939;
  public static int tv_text_drwkve=0x7f08093a;
  public static int tv_text_drzsev=0x7f08093b;
  public static int tv_text_dsaojx=0x7f08093c;
  public static int tv_text_dscsbo=0x7f08093d;
  public static int tv_text_dsgsbk=0x7f08093e;
  public static int tv_text_dshamx=0x7f08093f;
  public static int tv_text_dsjxrd=0x7f080940;
  public static int tv_text_dsktqs=0x7f080941;
  public static int tv_text_dsmhxt=0x7f080942;
  public static int tv_text_dsmzyv=0x7f080943;
  public static int tv_text_dswude=0x7f080944;
  public static int tv_text_dsxqsa=0x7f080945;
  public static int tv_text_dtbpze=0x7f080946;
  public static int tv_text_dtckbr=0x7f080947;
  public static int tv_text_dteqmp=0x7f080948;
  public static int tv_text_dtgkuu=0x7f080949;
  public static int tv_text_dtgseh=0x7f08094a;
  public static int tv_text_dtpnrj=0x7f08094b;
  public static int tv_text_dtqujr=0x7f08094c;
  public static int tv_text_dtycow=0x7f08094d;
  public static int tv_text_dtzmpo=0x7f08094e;
  public static int tv_text_duanfr=0x7f08094f;
  public static int tv_text_duarsj=0x7f080950;
  public static int tv_text_ducfak=0x7f080951;
  public static int tv_text_duiyuy=0x7f080952;
  public static int tv_text_dujoso=0x7f080953;
  public static int tv_text_dujrxf=0x7f080954;
  public static int tv_text_dulfrk=0x7f080955;
  public static int tv_text_dushmr=0x7f080956;
  public static int tv_text_duumfs=0x7f080957;
  public static int tv_text_duxmfw=0x7f080958;
  public static int tv_text_duxqpq=0x7f080959;
  public static int tv_text_duybsd=0x7f08095a;
  public static int tv_text_duydpo=0x7f08095b;
  public static int tv_text_dvbyho=0x7f08095c;
  public static int tv_text_dvcmfg=0x7f08095d;
  public static int tv_text_dvcrey=0x7f08095e;
  public static int tv_text_dvefql=0x7f08095f;
  public static int tv_text_dveror=0x7f080960;
  public static int tv_text_dviimf=0x7f080961;
  public static int tv_text_dvjqdp=0x7f080962;
  public static int tv_text_dvlqtl=0x7f080963;
  public static int tv_text_dvmkgn=0x7f080964;
  public static int tv_text_dvoszt=0x7f080965;
  public static int tv_text_dvqvre=0x7f080966;
  public static int tv_text_dvsoco=0x7f080967;
  public static int tv_text_dvstbe=0x7f080968;
  public static int tv_text_dvwcrg=0x7f080969;
  public static int tv_text_dvxysr=0x7f08096a;
  public static int tv_text_dwoums=0x7f08096b;
  public static int tv_text_dwsnkc=0x7f08096c;
  public static int tv_text_dwuxkw=0x7f08096d;
  public static int tv_text_dwwhhr=0x7f08096e;
  public static int tv_text_dwzxkm=0x7f08096f;
  public static int tv_text_dxafey=0x7f080970;
  public static int tv_text_dxakeh=0x7f080971;
  public static int tv_text_dxaozj=0x7f080972;
  public static int tv_text_dxbtfl=0x7f080973;
  public static int tv_text_dxgsdo=0x7f080974;
  public static int tv_text_dxlzzb=0x7f080975;
  public static int tv_text_dxmqsw=0x7f080976;
  public static int tv_text_dxorrw=0x7f080977;
  public static int tv_text_dycgxz=0x7f080978;
  public static int tv_text_dyfjif=0x7f080979;
  public static int tv_text_dygbni=0x7f08097a;
  public static int tv_text_dyoszw=0x7f08097b;
  public static int tv_text_dyyurd=0x7f08097c;
  public static int tv_text_dyyxnk=0x7f08097d;
  public static int tv_text_dzadem=0x7f08097e;
  public static int tv_text_dzajmo=0x7f08097f;
  public static int tv_text_dzdoqp=0x7f080980;
  public static int tv_text_dzjyzv=0x7f080981;
  public static int tv_text_dzmfwa=0x7f080982;
  public static int tv_text_dzoiyw=0x7f080983;
  public static int tv_text_dzqghn=0x7f080984;
  public static int tv_text_dzrgwp=0x7f080985;
  public static int tv_text_dzzrte=0x7f080986;
  /**
   * The step from the "dz" names to the "ea" names keeps the one-per-field rule with no gap:
   * 0x7f080986 is followed by 0x7f080987. The sequence depends only on sort order, not on where a
   * new letter group begins.
   */
  public static int tv_text_eaaibm=0x7f080987;
  public static int tv_text_eacdrm=0x7f080988;
  public static int tv_text_eagybb=0x7f080989;
  public static int tv_text_eahtun=0x7f08098a;
  public static int tv_text_eaibwq=0x7f08098b;
  public static int tv_text_eairxh=0x7f08098c;
  public static int tv_text_eaoxaj=0x7f08098d;
  public static int tv_text_eapytj=0x7f08098e;
  public static int tv_text_ebqrop=0x7f08098f;
  public static int tv_text_ebuucv=0x7f080990;
  public static int tv_text_ebuulh=0x7f080991;
  public static int tv_text_ecbkxw=0x7f080992;
  public static int tv_text_ecddkz=0x7f080993;
  public static int tv_text_ecofnr=0x7f080994;
  public static int tv_text_ecovle=0x7f080995;
  public static int tv_text_ecpdww=0x7f080996;
  public static int tv_text_ecrlyc=0x7f080997;
  public static int tv_text_ecsjcv=0x7f080998;
  public static int tv_text_ecvsgw=0x7f080999;
  public static int tv_text_ecygyt=0x7f08099a;
  public static int tv_text_eczgfy=0x7f08099b;
  public static int tv_text_edcdbk=0x7f08099c;
  public static int tv_text_edeaya=0x7f08099d;
  public static int tv_text_edffrl=0x7f08099e;
  public static int tv_text_edmyke=0x7f08099f;
  public static int tv_text_edoimv=0x7f0809a0;
  public static int tv_text_edoupq=0x7f0809a1;
  public static int tv_text_edpgcg=0x7f0809a2;
  public static int tv_text_edqmrk=0x7f0809a3;
  public static int tv_text_edszpj=0x7f0809a4;
  public static int tv_text_edyrre=0x7f0809a5;
  public static int tv_text_eebdui=0x7f0809a6;
  public static int tv_text_eeboxm=0x7f0809a7;
  public static int tv_text_eebryl=0x7f0809a8;
  public static int tv_text_eeiwob=0x7f0809a9;
  public static int tv_text_eekgyr=0x7f0809aa;
  public static int tv_text_eenvrl=0x7f0809ab;
  public static int tv_text_eepkwb=0x7f0809ac;
  public static int tv_text_eevseq=0x7f0809ad;
  public static int tv_text_eeygrg=0x7f0809ae;
  public static int tv_text_efbeqn=0x7f0809af;
  public static int tv_text_efhaou=0x7f0809b0;
  public static int tv_text_efhfcx=0x7f0809b1;
  public static int tv_text_efqlpq=0x7f0809b2;
  public static int tv_text_efqvzk=0x7f0809b3;
  public static int tv_text_efwrue=0x7f0809b4;
  public static int tv_text_efxwnv=0x7f0809b5;
  public static int tv_text_efxybi=0x7f0809b6;
  public static int tv_text_efzgxq=0x7f0809b7;
  public static int tv_text_efznbr=0x7f0809b8;
  public static int tv_text_egcyqo=0x7f0809b9;
  public static int tv_text_egjehc=0x7f0809ba;
  public static int tv_text_eglgfg=0x7f0809bb;
  public static int tv_text_eglhcx=0x7f0809bc;
  public static int tv_text_eglyap=0x7f0809bd;
  public static int tv_text_egsdez=0x7f0809be;
  public static int tv_text_egshno=0x7f0809bf;
  public static int tv_text_egtxnb=0x7f0809c0;
  public static int tv_text_egumff=0x7f0809c1;
  public static int tv_text_egvmtf=0x7f0809c2;
  public static int tv_text_egxevy=0x7f0809c3;
  public static int tv_text_egyprm=0x7f0809c4;
  public static int tv_text_ehayhm=0x7f0809c5;
  public static int tv_text_ehfvru=0x7f0809c6;
  public static int tv_text_ehjjts=0x7f0809c7;
  public static int tv_text_ehmgjl=0x7f0809c8;
  public static int tv_text_ehmykk=0x7f0809c9;
  public static int tv_text_ehqrvw=0x7f0809ca;
  public static int tv_text_ehzfzk=0x7f0809cb;
  public static int tv_text_eicdvx=0x7f0809cc;
  public static int tv_text_eickcb=0x7f0809cd;
  public static int tv_text_eicuii=0x7f0809ce;
  public static int tv_text_eiczla=0x7f0809cf;
  public static int tv_text_eicznb=0x7f0809d0;
  public static int tv_text_eidkkx=0x7f0809d1;
  public static int tv_text_eidtqy=0x7f0809d2;
  public static int tv_text_eilwre=0x7f0809d3;
  public static int tv_text_eipxep=0x7f0809d4;
  public static int tv_text_eirdrl=0x7f0809d5;
  public static int tv_text_eitmbz=0x7f0809d6;
  public static int tv_text_eivimx=0x7f0809d7;
  public static int tv_text_ejaepv=0x7f0809d8;
  public static int tv_text_ejehqd=0x7f0809d9;
  public static int tv_text_ejgtod=0x7f0809da;
  public static int tv_text_ejmzyp=0x7f0809db;
  public static int tv_text_ejuqji=0x7f0809dc;
  public static int tv_text_ejvhdl=0x7f0809dd;
  public static int tv_text_ejvinr=0x7f0809de;
  public static int tv_text_ejzdfl=0x7f0809df;
  public static int tv_text_ekfwbk=0x7f0809e0;
  public static int tv_text_ekgmha=0x7f0809e1;
  public static int tv_text_ekgwhu=0x7f0809e2;
  public static int tv_text_ekkbby=0x7f0809e3;
  public static int tv_text_ekthtk=0x7f0809e4;
  public static int tv_text_ektxhy=0x7f0809e5;
  public static int tv_text_ekwnbu=0x7f0809e6;
  public static int tv_text_eladuq=0x7f0809e7;
  public static int tv_text_elaeji=0x7f0809e8;
  public static int tv_text_elafat=0x7f0809e9;
  public static int tv_text_eljduh=0x7f0809ea;
  public static int tv_text_elkogm=0x7f0809eb;
  public static int tv_text_elswsk=0x7f0809ec;
  public static int tv_text_elujfs=0x7f0809ed;
  public static int tv_text_elvmhn=0x7f0809ee;
  public static int tv_text_elyffk=0x7f0809ef;
  public static int tv_text_elykpd=0x7f0809f0;
  public static int tv_text_emfgoh=0x7f0809f1;
  public static int tv_text_emhcvm=0x7f0809f2;
  public static int tv_text_emhivq=0x7f0809f3;
  public static int tv_text_emrrog=0x7f0809f4;
  public static int tv_text_emwfab=0x7f0809f5;
  public static int tv_text_emwhxw=0x7f0809f6;
  public static int tv_text_enbadu=0x7f0809f7;
  public static int tv_text_enedur=0x7f0809f8;
  public static int tv_text_enlryw=0x7f0809f9;
  public static int tv_text_ensurl=0x7f0809fa;
  public static int tv_text_enuuyc=0x7f0809fb;
  public static int tv_text_enylwb=0x7f0809fc;
  public static int tv_text_enzkse=0x7f0809fd;
  public static int tv_text_enztsz=0x7f0809fe;
  /**
   * This is the last ID whose low 16 bits start with 0x09 (0x09ff). The next field carries over to
   * 0x0a00. The carry stays within the low 16 bits, so the package byte 0x7f and the type byte
   * 0x08 do not change. An entry index wraps into the type byte only after 0xffff, far beyond the
   * 0x0a83 reached here.
   */
  public static int tv_text_eoacsf=0x7f0809ff;
  /**
   * This is the first value after the carry: 0x7f0809ff + 1 = 0x7f080a00. It shows the range stays
   * contiguous across the change in the third hex byte.
   */
  public static int tv_text_eodqjb=0x7f080a00;
  public static int tv_text_eonrbx=0x7f080a01;
  public static int tv_text_eosrzb=0x7f080a02;
  public static int tv_text_eotlkt=0x7f080a03;
  public static int tv_text_eovror=0x7f080a04;
  public static int tv_text_eoweoq=0x7f080a05;
  public static int tv_text_eoxmxi=0x7f080a06;
  public static int tv_text_eoyhfp=0x7f080a07;
  public static int tv_text_epbrns=0x7f080a08;
  public static int tv_text_epdefx=0x7f080a09;
  public static int tv_text_epfqvz=0x7f080a0a;
  public static int tv_text_epihgm=0x7f080a0b;
  public static int tv_text_epmjza=0x7f080a0c;
  public static int tv_text_epptpm=0x7f080a0d;
  public static int tv_text_epxsaw=0x7f080a0e;
  public static int tv_text_epxvej=0x7f080a0f;
  public static int tv_text_epzpie=0x7f080a10;
  public static int tv_text_eqfdpn=0x7f080a11;
  public static int tv_text_eqmrxe=0x7f080a12;
  public static int tv_text_eqrhyb=0x7f080a13;
  public static int tv_text_equecr=0x7f080a14;
  public static int tv_text_eqxudv=0x7f080a15;
  public static int tv_text_erbtyp=0x7f080a16;
  public static int tv_text_ereddm=0x7f080a17;
  public static int tv_text_erfria=0x7f080a18;
  public static int tv_text_erilnh=0x7f080a19;
  public static int tv_text_erimbc=0x7f080a1a;
  public static int tv_text_erjnno=0x7f080a1b;
  public static int tv_text_erjtvs=0x7f080a1c;
  public static int tv_text_ernyet=0x7f080a1d;
  public static int tv_text_erqrbo=0x7f080a1e;
  public static int tv_text_errybc=0x7f080a1f;
  public static int tv_text_erseor=0x7f080a20;
  public static int tv_text_ertckd=0x7f080a21;
  public static int tv_text_erzhoy=0x7f080a22;
  public static int tv_text_esbgao=0x7f080a23;
  public static int tv_text_esfszy=0x7f080a24;
  public static int tv_text_esgsqq=0x7f080a25;
  public static int tv_text_eslehv=0x7f080a26;
  public static int tv_text_eslorq=0x7f080a27;
  public static int tv_text_esolzb=0x7f080a28;
  public static int tv_text_espdvx=0x7f080a29;
  public static int tv_text_estnic=0x7f080a2a;
  public static int tv_text_eswbcw=0x7f080a2b;
  public static int tv_text_etaptw=0x7f080a2c;
  public static int tv_text_etfpox=0x7f080a2d;
  public static int tv_text_etmvfs=0x7f080a2e;
  public static int tv_text_etmwnh=0x7f080a2f;
  public static int tv_text_etrwmx=0x7f080a30;
  public static int tv_text_etsars=0x7f080a31;
  public static int tv_text_ettcoz=0x7f080a32;
  public static int tv_text_ettumj=0x7f080a33;
  public static int tv_text_etugsp=0x7f080a34;
  public static int tv_text_etuoww=0x7f080a35;
  public static int tv_text_euaioz=0x7f080a36;
  public static int tv_text_eubefu=0x7f080a37;
  public static int tv_text_eubnvh=0x7f080a38;
  public static int tv_text_euebau=0x7f080a39;
  public static int tv_text_eujovp=0x7f080a3a;
  public static int tv_text_eupfxv=0x7f080a3b;
  public static int tv_text_euqtaw=0x7f080a3c;
  public static int tv_text_euwacl=0x7f080a3d;
  public static int tv_text_evbnlu=0x7f080a3e;
  public static int tv_text_evdvhb=0x7f080a3f;
  public static int tv_text_eveyao=0x7f080a40;
  public static int tv_text_evjfup=0x7f080a41;
  public static int tv_text_evtwrv=0x7f080a42;
  public static int tv_text_evuixg=0x7f080a43;
  public static int tv_text_evxktr=0x7f080a44;
  public static int tv_text_evxqxu=0x7f080a45;
  public static int tv_text_ewakfd=0x7f080a46;
  public static int tv_text_ewamyr=0x7f080a47;
  public static int tv_text_ewhhfq=0x7f080a48;
  public static int tv_text_ewkbsv=0x7f080a49;
  public static int tv_text_ewkpcp=0x7f080a4a;
  public static int tv_text_ewlsah=0x7f080a4b;
  public static int tv_text_ewowvj=0x7f080a4c;
  public static int tv_text_ewrmwv=0x7f080a4d;
  public static int tv_text_ewrqkb=0x7f080a4e;
  public static int tv_text_ewspmh=0x7f080a4f;
  public static int tv_text_ewvsjj=0x7f080a50;
  public static int tv_text_exapsv=0x7f080a51;
  public static int tv_text_exbqdi=0x7f080a52;
  public static int tv_text_exibtf=0x7f080a53;
  public static int tv_text_exiypt=0x7f080a54;
  public static int tv_text_exjbpk=0x7f080a55;
  public static int tv_text_exlixc=0x7f080a56;
  public static int tv_text_exmnmh=0x7f080a57;
  public static int tv_text_exmsyq=0x7f080a58;
  public static int tv_text_exmwjd=0x7f080a59;
  public static int tv_text_exnmzx=0x7f080a5a;
  public static int tv_text_exsozx=0x7f080a5b;
  public static int tv_text_exubsg=0x7f080a5c;
  public static int tv_text_exxrwc=0x7f080a5d;
  public static int tv_text_eydfor=0x7f080a5e;
  public static int tv_text_eyhqbp=0x7f080a5f;
  public static int tv_text_eyjikt=0x7f080a60;
  public static int tv_text_eykizl=0x7f080a61;
  public static int tv_text_eyrdwf=0x7f080a62;
  public static int tv_text_eysubm=0x7f080a63;
  public static int tv_text_eyxlzc=0x7f080a64;
  public static int tv_text_ezejiw=0x7f080a65;
  public static int tv_text_ezhfrh=0x7f080a66;
  public static int tv_text_ezmads=0x7f080a67;
  public static int tv_text_ezmbwr=0x7f080a68;
  public static int tv_text_eznabe=0x7f080a69;
  public static int tv_text_ezrvrf=0x7f080a6a;
  public static int tv_text_ezydwo=0x7f080a6b;
  public static int tv_text_ezyguo=0x7f080a6c;
  public static int tv_text_ezzhde=0x7f080a6d;
  public static int tv_text_ezzigf=0x7f080a6e;
  /**
   * Moving from the "ez" names to the "fa" names follows the same rule, 0x7f080a6e then
   * 0x7f080a6f. Names sorting before tv_text_dijnun or after tv_text_fcjysa would take values
   * outside 0x7f0808ed..0x7f080a83.
   */
  public static int tv_text_fadczj=0x7f080a6f;
  public static int tv_text_fahznn=0x7f080a70;
  public static int tv_text_fajnui=0x7f080a71;
  public static int tv_text_fanqqz=0x7f080a72;
  public static int tv_text_fapgch=0x7f080a73;
  public static int tv_text_fawnrh=0x7f080a74;
  public static int tv_text_fbbpzv=0x7f080a75;
  public static int tv_text_fbdhuj=0x7f080a76;
  public static int tv_text_fbdpfd=0x7f080a77;
  public static int tv_text_fbiuot=0x7f080a78;
  public static int tv_text_fbjwxf=0x7f080a79;
  public static int tv_text_fbkbju=0x7f080a7a;
  public static int tv_text_fbmabe=0x7f080a7b;
  public static int tv_text_fbnnzr=0x7f080a7c;
  public static int tv_text_fboefn=0x7f080a7d;
  public static int tv_text_fbouwa=0x7f080a7e;
  public static int tv_text_fbsvbg=0x7f080a7f;
  public static int tv_text_fbwwfa=0x7f080a80;
  public static int tv_text_fcbzwv=0x7f080a81;
  public static int tv_text_fcgkib=0x7f080a82;
  /**
   * This is the highest value in the class, 0x7f080a83. From 0x08ed to 0x0a83 the low half rises
   * by 0x196, which is 406. That gives 407 fields with one distinct ID each. A view ID that falls
   * in this range but does not match a field here belongs to no name in this class.
   */
  public static int tv_text_fcjysa=0x7f080a83;
}

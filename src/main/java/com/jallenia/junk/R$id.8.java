package com.jallenia.junk;

/**
 * Holder of Android view id constants, one static int per id, with no instance state or behaviour.
 * The values form one unbroken ascending run that follows the alphabetical order of the names. It
 * goes from 2131238269 for the first entry to 2131238668 for the last, which makes 400 ids
 * (2131238668 - 2131238269 + 1). No value in the shown fields repeats, so each int maps back to
 * exactly one name.
 */
public final class R$id {
  /**
   * The private constructor keeps the class from being instantiated; every id is reached through
   * the static fields.
   */
  private R$id() {
  }

  /**
   * First id in the sequence. Each later field is exactly one greater than the one before it, so
   * any entry equals 2131238269 plus its position counted from zero. For example, tv_text_ykyxca
   * is at position 1 and holds 2131238270.
   */
  public static int tv_text_ykvwig = 2131238269;

  public static int tv_text_ykyxca = 2131238270;

  public static int tv_text_ylfzut = 2131238271;

  public static int tv_text_ylhfcr = 2131238272;

  public static int tv_text_yljgsq = 2131238273;

  public static int tv_text_yljkwy = 2131238274;

  public static int tv_text_yloozf = 2131238275;

  public static int tv_text_ylspth = 2131238276;

  public static int tv_text_ylwpnd = 2131238277;

  public static int tv_text_ymcotl = 2131238278;

  public static int tv_text_ymdade = 2131238279;

  public static int tv_text_ymdzwx = 2131238280;

  public static int tv_text_ymfwcu = 2131238281;

  public static int tv_text_ymhokf = 2131238282;

  public static int tv_text_ymnfjm = 2131238283;

  public static int tv_text_ymoruj = 2131238284;

  public static int tv_text_ymskzj = 2131238285;

  public static int tv_text_ymyelq = 2131238286;

  public static int tv_text_ymzrir = 2131238287;

  public static int tv_text_ynathz = 2131238288;

  public static int tv_text_yndboe = 2131238289;

  public static int tv_text_ynfert = 2131238290;

  public static int tv_text_ynftfa = 2131238291;

  public static int tv_text_ynfvhc = 2131238292;

  public static int tv_text_ynizgl = 2131238293;

  public static int tv_text_ynuofh = 2131238294;

  public static int tv_text_ynvclm = 2131238295;

  public static int tv_text_ynvcwh = 2131238296;

  public static int tv_text_ynvvtw = 2131238297;

  public static int tv_text_yoiysr = 2131238298;

  public static int tv_text_yotfxl = 2131238299;

  public static int tv_text_youbev = 2131238300;

  public static int tv_text_yougro = 2131238301;

  public static int tv_text_yovkok = 2131238302;

  public static int tv_text_yowkce = 2131238303;

  public static int tv_text_yoxnqq = 2131238304;

  public static int tv_text_yoyhvc = 2131238305;

  public static int tv_text_ypcxpv = 2131238306;

  public static int tv_text_ypgjxf = 2131238307;

  public static int tv_text_ypjgvp = 2131238308;

  public static int tv_text_ypkagz = 2131238309;

  public static int tv_text_ypmiom = 2131238310;

  public static int tv_text_ypmkou = 2131238311;

  public static int tv_text_ypqrkn = 2131238312;

  public static int tv_text_ypqxbo = 2131238313;

  public static int tv_text_ypqxhp = 2131238314;

  public static int tv_text_ypwxtd = 2131238315;

  public static int tv_text_ypyiej = 2131238316;

  public static int tv_text_yqbpeb = 2131238317;

  public static int tv_text_yqdurb = 2131238318;

  public static int tv_text_yqeptb = 2131238319;

  public static int tv_text_yqfoic = 2131238320;

  public static int tv_text_yqglxz = 2131238321;

  public static int tv_text_yqhqzc = 2131238322;

  public static int tv_text_yqirbh = 2131238323;

  public static int tv_text_yqrkik = 2131238324;

  public static int tv_text_yqvxou = 2131238325;

  public static int tv_text_yqyghl = 2131238326;

  public static int tv_text_yqymjb = 2131238327;

  public static int tv_text_yrajuv = 2131238328;

  public static int tv_text_yrbqcz = 2131238329;

  public static int tv_text_yrctvh = 2131238330;

  public static int tv_text_yrgdli = 2131238331;

  public static int tv_text_yrhmyb = 2131238332;

  public static int tv_text_yrkatz = 2131238333;

  public static int tv_text_yrmwea = 2131238334;

  public static int tv_text_yrqcdt = 2131238335;

  public static int tv_text_yrsdic = 2131238336;

  public static int tv_text_yrxwkm = 2131238337;

  public static int tv_text_yryjwz = 2131238338;

  public static int tv_text_yryyfg = 2131238339;

  public static int tv_text_ysemml = 2131238340;

  public static int tv_text_ysgtiw = 2131238341;

  public static int tv_text_yslpse = 2131238342;

  public static int tv_text_yssxns = 2131238343;

  public static int tv_text_ysusqo = 2131238344;

  public static int tv_text_yswigi = 2131238345;

  public static int tv_text_ysxkqx = 2131238346;

  public static int tv_text_ysyesd = 2131238347;

  public static int tv_text_yszgtc = 2131238348;

  public static int tv_text_yszqli = 2131238349;

  public static int tv_text_ytarfr = 2131238350;

  public static int tv_text_ytbdfd = 2131238351;

  public static int tv_text_yteqyn = 2131238352;

  public static int tv_text_ytfame = 2131238353;

  public static int tv_text_ytkpkl = 2131238354;

  public static int tv_text_ytpqtm = 2131238355;

  public static int tv_text_ytqorl = 2131238356;

  public static int tv_text_ytshpc = 2131238357;

  public static int tv_text_ytulnw = 2131238358;

  public static int tv_text_ytvxmx = 2131238359;

  public static int tv_text_ytxlvc = 2131238360;

  public static int tv_text_ytxzdz = 2131238361;

  public static int tv_text_ytzjxk = 2131238362;

  public static int tv_text_ytzkxm = 2131238363;

  public static int tv_text_yubqpd = 2131238364;

  public static int tv_text_yuifkk = 2131238365;

  public static int tv_text_yuipes = 2131238366;

  public static int tv_text_yulhgj = 2131238367;

  public static int tv_text_yumila = 2131238368;

  public static int tv_text_yumsif = 2131238369;

  public static int tv_text_yumxiy = 2131238370;

  public static int tv_text_yuqvmr = 2131238371;

  public static int tv_text_yussdu = 2131238372;

  public static int tv_text_yuvwyb = 2131238373;

  public static int tv_text_yuxhsv = 2131238374;

  public static int tv_text_yvbwfw = 2131238375;

  public static int tv_text_yvjejr = 2131238376;

  public static int tv_text_yvnckp = 2131238377;

  public static int tv_text_yvnwzi = 2131238378;

  public static int tv_text_yvoakv = 2131238379;

  public static int tv_text_yvsksi = 2131238380;

  public static int tv_text_ywafsa = 2131238381;

  public static int tv_text_ywcdxh = 2131238382;

  public static int tv_text_ywciqc = 2131238383;

  public static int tv_text_ywdypy = 2131238384;

  public static int tv_text_ywhsip = 2131238385;

  public static int tv_text_ywmtfn = 2131238386;

  public static int tv_text_ywmwde = 2131238387;

  public static int tv_text_ywpybg = 2131238388;

  public static int tv_text_yxaqvg = 2131238389;

  public static int tv_text_yxbxqv = 2131238390;

  public static int tv_text_yxinqt = 2131238391;

  public static int tv_text_yxiwxe = 2131238392;

  public static int tv_text_yxnxka = 2131238393;

  public static int tv_text_yxnyuh = 2131238394;

  public static int tv_text_yxoolb = 2131238395;

  public static int tv_text_yxpecx = 2131238396;

  public static int tv_text_yxtnny = 2131238397;

  public static int tv_text_yxtwkc = 2131238398;

  public static int tv_text_yxvijf = 2131238399;

  public static int tv_text_yxyapt = 2131238400;

  public static int tv_text_yybfut = 2131238401;

  public static int tv_text_yybtvs = 2131238402;

  public static int tv_text_yycwte = 2131238403;

  public static int tv_text_yygrgk = 2131238404;

  public static int tv_text_yyhgjj = 2131238405;

  public static int tv_text_yylbze = 2131238406;

  public static int tv_text_yyqiuq = 2131238407;

  public static int tv_text_yzfmnj = 2131238408;

  public static int tv_text_yzfxpw = 2131238409;

  public static int tv_text_yzjtqn = 2131238410;

  /**
   * The first name starting with z continues the same run without a gap. tv_text_yzjtqn holds
   * 2131238410 and this entry holds 2131238411, position 142. The ordering is by the full name,
   * not grouped or restarted per leading letter.
   */
  public static int tv_text_zaafiu = 2131238411;

  public static int tv_text_zaagkc = 2131238412;

  public static int tv_text_zaahti = 2131238413;

  public static int tv_text_zabpej = 2131238414;

  public static int tv_text_zaeuul = 2131238415;

  public static int tv_text_zagxhp = 2131238416;

  public static int tv_text_zanwsx = 2131238417;

  public static int tv_text_zaqqqb = 2131238418;

  public static int tv_text_zarqfc = 2131238419;

  public static int tv_text_zaxopi = 2131238420;

  public static int tv_text_zayleh = 2131238421;

  public static int tv_text_zayttd = 2131238422;

  public static int tv_text_zbatyo = 2131238423;

  public static int tv_text_zbbwon = 2131238424;

  public static int tv_text_zbefex = 2131238425;

  public static int tv_text_zbiibv = 2131238426;

  public static int tv_text_zbiwyb = 2131238427;

  public static int tv_text_zbldqo = 2131238428;

  public static int tv_text_zbnevq = 2131238429;

  public static int tv_text_zbzclb = 2131238430;

  public static int tv_text_zcbnei = 2131238431;

  public static int tv_text_zcbwgp = 2131238432;

  public static int tv_text_zcfmye = 2131238433;

  public static int tv_text_zctmhn = 2131238434;

  public static int tv_text_zdcnzl = 2131238435;

  public static int tv_text_zddwyb = 2131238436;

  public static int tv_text_zdjtar = 2131238437;

  public static int tv_text_zdkyuq = 2131238438;

  public static int tv_text_zdphio = 2131238439;

  public static int tv_text_zdqnuq = 2131238440;

  public static int tv_text_zdvazf = 2131238441;

  public static int tv_text_zeatly = 2131238442;

  public static int tv_text_zeaukr = 2131238443;

  public static int tv_text_zegikz = 2131238444;

  public static int tv_text_zehyhw = 2131238445;

  public static int tv_text_zemxfi = 2131238446;

  public static int tv_text_zenaso = 2131238447;

  public static int tv_text_zennre = 2131238448;

  public static int tv_text_zerhio = 2131238449;

  public static int tv_text_zerlre = 2131238450;

  public static int tv_text_zeudxg = 2131238451;

  public static int tv_text_zfdbbo = 2131238452;

  public static int tv_text_zfehtz = 2131238453;

  public static int tv_text_zfiplf = 2131238454;

  public static int tv_text_zfofqx = 2131238455;

  public static int tv_text_zfradb = 2131238456;

  public static int tv_text_zfyfga = 2131238457;

  public static int tv_text_zfyqxi = 2131238458;

  public static int tv_text_zfyrtc = 2131238459;

  public static int tv_text_zgajor = 2131238460;

  public static int tv_text_zgartd = 2131238461;

  public static int tv_text_zgbafj = 2131238462;

  public static int tv_text_zggdta = 2131238463;

  public static int tv_text_zgggbt = 2131238464;

  public static int tv_text_zgmpqi = 2131238465;

  public static int tv_text_zgnwoi = 2131238466;

  public static int tv_text_zgpkqw = 2131238467;

  public static int tv_text_zgqgdk = 2131238468;

  public static int tv_text_zgqggy = 2131238469;

  public static int tv_text_zgsfgn = 2131238470;

  public static int tv_text_zgsini = 2131238471;

  public static int tv_text_zgwdkc = 2131238472;

  public static int tv_text_zgxtmt = 2131238473;

  public static int tv_text_zgyzte = 2131238474;

  public static int tv_text_zhaela = 2131238475;

  public static int tv_text_zhiufi = 2131238476;

  public static int tv_text_zhjfuf = 2131238477;

  public static int tv_text_zhjkup = 2131238478;

  public static int tv_text_zhkxjn = 2131238479;

  public static int tv_text_zhldgv = 2131238480;

  public static int tv_text_zhlwvn = 2131238481;

  public static int tv_text_zhmvci = 2131238482;

  public static int tv_text_zhnpkt = 2131238483;

  public static int tv_text_zhsazt = 2131238484;

  public static int tv_text_zhvcee = 2131238485;

  public static int tv_text_zhvnij = 2131238486;

  public static int tv_text_zhvxfg = 2131238487;

  public static int tv_text_zhxnlj = 2131238488;

  public static int tv_text_ziblpo = 2131238489;

  public static int tv_text_zifzml = 2131238490;

  public static int tv_text_zilpgn = 2131238491;

  public static int tv_text_zirhvn = 2131238492;

  public static int tv_text_zividc = 2131238493;

  public static int tv_text_ziyxpt = 2131238494;

  public static int tv_text_zjdiei = 2131238495;

  public static int tv_text_zjkfgz = 2131238496;

  public static int tv_text_zjkgbc = 2131238497;

  public static int tv_text_zjlzla = 2131238498;

  public static int tv_text_zjthgn = 2131238499;

  public static int tv_text_zjyjki = 2131238500;

  public static int tv_text_zjyskq = 2131238501;

  public static int tv_text_zjziyo = 2131238502;

  public static int tv_text_zkbjix = 2131238503;

  public static int tv_text_zkbnjq = 2131238504;

  public static int tv_text_zkdnht = 2131238505;

  public static int tv_text_zkhbun = 2131238506;

  public static int tv_text_zkqqzd = 2131238507;

  public static int tv_text_zkqygp = 2131238508;

  public static int tv_text_zkrotl = 2131238509;

  public static int tv_text_zkrucp = 2131238510;

  public static int tv_text_zksori = 2131238511;

  public static int tv_text_zkvdbm = 2131238512;

  public static int tv_text_zkztka = 2131238513;

  public static int tv_text_zlcfjx = 2131238514;

  public static int tv_text_zlcifs = 2131238515;

  public static int tv_text_zlcxzy = 2131238516;

  public static int tv_text_zlezfx = 2131238517;

  public static int tv_text_zlmvay = 2131238518;

  public static int tv_text_zlonjc = 2131238519;

  public static int tv_text_zlontu = 2131238520;

  public static int tv_text_zlwpwo = 2131238521;

  public static int tv_text_zlxfoj = 2131238522;

  public static int tv_text_zlxyxm = 2131238523;

  public static int tv_text_zmaijl = 2131238524;

  public static int tv_text_zmdmnm = 2131238525;

  public static int tv_text_zmdxzx = 2131238526;

  public static int tv_text_zmffbx = 2131238527;

  public static int tv_text_zmgwum = 2131238528;

  public static int tv_text_zmjtat = 2131238529;

  public static int tv_text_zmmzvh = 2131238530;

  public static int tv_text_zmskyi = 2131238531;

  public static int tv_text_zmufkw = 2131238532;

  public static int tv_text_zmuxoz = 2131238533;

  public static int tv_text_zmzmxq = 2131238534;

  public static int tv_text_zmzwzx = 2131238535;

  public static int tv_text_znalif = 2131238536;

  public static int tv_text_znavsi = 2131238537;

  public static int tv_text_znikio = 2131238538;

  public static int tv_text_zniorx = 2131238539;

  public static int tv_text_znntsn = 2131238540;

  public static int tv_text_znpuhb = 2131238541;

  public static int tv_text_znvqgv = 2131238542;

  public static int tv_text_znwrtm = 2131238543;

  public static int tv_text_zoayro = 2131238544;

  public static int tv_text_zobfbc = 2131238545;

  public static int tv_text_zodzok = 2131238546;

  public static int tv_text_zohcyx = 2131238547;

  public static int tv_text_zomwjv = 2131238548;

  public static int tv_text_zoobmq = 2131238549;

  public static int tv_text_zopqds = 2131238550;

  public static int tv_text_zoqbeb = 2131238551;

  public static int tv_text_zoqcpy = 2131238552;

  public static int tv_text_zotrfy = 2131238553;

  public static int tv_text_zoufqi = 2131238554;

  public static int tv_text_zouwbk = 2131238555;

  public static int tv_text_zoxmuj = 2131238556;

  public static int tv_text_zoyuiu = 2131238557;

  public static int tv_text_zpalgt = 2131238558;

  public static int tv_text_zpbeyh = 2131238559;

  public static int tv_text_zpgffa = 2131238560;

  public static int tv_text_zpifnz = 2131238561;

  public static int tv_text_zpimmw = 2131238562;

  public static int tv_text_zpjwgt = 2131238563;

  public static int tv_text_zpjxnl = 2131238564;

  public static int tv_text_zpkwze = 2131238565;

  public static int tv_text_zpodvz = 2131238566;

  public static int tv_text_zpphhz = 2131238567;

  public static int tv_text_zprkga = 2131238568;

  public static int tv_text_zpwjxg = 2131238569;

  public static int tv_text_zpxxbm = 2131238570;

  public static int tv_text_zqanwy = 2131238571;

  public static int tv_text_zqczud = 2131238572;

  public static int tv_text_zqdgwq = 2131238573;

  public static int tv_text_zqhdli = 2131238574;

  public static int tv_text_zqjgaz = 2131238575;

  public static int tv_text_zqomni = 2131238576;

  public static int tv_text_zqqonb = 2131238577;

  public static int tv_text_zqucjg = 2131238578;

  public static int tv_text_zqwbxu = 2131238579;

  public static int tv_text_zqxzpa = 2131238580;

  public static int tv_text_zqziqm = 2131238581;

  public static int tv_text_zrekpg = 2131238582;

  public static int tv_text_zrkmoq = 2131238583;

  public static int tv_text_zrkvri = 2131238584;

  public static int tv_text_zrlwhc = 2131238585;

  public static int tv_text_zrrilf = 2131238586;

  public static int tv_text_zrtkxv = 2131238587;

  public static int tv_text_zrukfc = 2131238588;

  public static int tv_text_zrvgda = 2131238589;

  public static int tv_text_zrzhrg = 2131238590;

  public static int tv_text_zrzkvo = 2131238591;

  public static int tv_text_zsagds = 2131238592;

  public static int tv_text_zscnig = 2131238593;

  public static int tv_text_zsffvj = 2131238594;

  public static int tv_text_zsgovs = 2131238595;

  public static int tv_text_zsjkle = 2131238596;

  public static int tv_text_zskews = 2131238597;

  public static int tv_text_zsmtmx = 2131238598;

  public static int tv_text_zsnvwr = 2131238599;

  public static int tv_text_zsslju = 2131238600;

  public static int tv_text_zswiqo = 2131238601;

  public static int tv_text_zsycdv = 2131238602;

  public static int tv_text_ztbysd = 2131238603;

  public static int tv_text_zthyri = 2131238604;

  public static int tv_text_ztlwna = 2131238605;

  public static int tv_text_ztobsk = 2131238606;

  public static int tv_text_ztorxc = 2131238607;

  public static int tv_text_ztqvfb = 2131238608;

  public static int tv_text_ztupal = 2131238609;

  public static int tv_text_zuagrq = 2131238610;

  public static int tv_text_zuapfl = 2131238611;

  public static int tv_text_zubtci = 2131238612;

  public static int tv_text_zubydg = 2131238613;

  public static int tv_text_zucmxj = 2131238614;

  public static int tv_text_zueeah = 2131238615;

  public static int tv_text_zugnsl = 2131238616;

  public static int tv_text_zuiwpd = 2131238617;

  public static int tv_text_zujman = 2131238618;

  public static int tv_text_zuoanz = 2131238619;

  public static int tv_text_zuolif = 2131238620;

  public static int tv_text_zutgpq = 2131238621;

  public static int tv_text_zuuaxo = 2131238622;

  public static int tv_text_zuuiti = 2131238623;

  public static int tv_text_zuxqkg = 2131238624;

  public static int tv_text_zvavdn = 2131238625;

  public static int tv_text_zvgwqc = 2131238626;

  public static int tv_text_zvkxvh = 2131238627;

  public static int tv_text_zvlqef = 2131238628;

  public static int tv_text_zvnaoe = 2131238629;

  public static int tv_text_zvomzw = 2131238630;

  public static int tv_text_zvooix = 2131238631;

  public static int tv_text_zvpguh = 2131238632;

  public static int tv_text_zvttut = 2131238633;

  public static int tv_text_zwbpwl = 2131238634;

  public static int tv_text_zwctue = 2131238635;

  public static int tv_text_zwdtui = 2131238636;

  public static int tv_text_zwegsy = 2131238637;

  public static int tv_text_zwfgvw = 2131238638;

  public static int tv_text_zwftpp = 2131238639;

  public static int tv_text_zwhdqu = 2131238640;

  public static int tv_text_zwjorc = 2131238641;

  public static int tv_text_zwmqqv = 2131238642;

  public static int tv_text_zwogqd = 2131238643;

  public static int tv_text_zwoywq = 2131238644;

  public static int tv_text_zwryug = 2131238645;

  public static int tv_text_zwuqft = 2131238646;

  public static int tv_text_zxdrsg = 2131238647;

  public static int tv_text_zxmiel = 2131238648;

  public static int tv_text_zxqxgs = 2131238649;

  public static int tv_text_zxrptn = 2131238650;

  public static int tv_text_zxsblh = 2131238651;

  public static int tv_text_zxtutb = 2131238652;

  public static int tv_text_zxugtp = 2131238653;

  public static int tv_text_zxwpyx = 2131238654;

  public static int tv_text_zybgfj = 2131238655;

  public static int tv_text_zyehqh = 2131238656;

  public static int tv_text_zyhadl = 2131238657;

  public static int tv_text_zyhkjd = 2131238658;

  public static int tv_text_zyjcto = 2131238659;

  public static int tv_text_zymcnv = 2131238660;

  public static int tv_text_zyndny = 2131238661;

  public static int tv_text_zyqfnd = 2131238662;

  public static int tv_text_zzbnwx = 2131238663;

  public static int tv_text_zzixxd = 2131238664;

  public static int tv_text_zzkzxh = 2131238665;

  public static int tv_text_zzmczo = 2131238666;

  public static int tv_text_zzqqqk = 2131238667;

  /**
   * Last id, 2131238668, which is 399 above the first entry. Every integer from 2131238269 to
   * 2131238668 is already taken by a field here. A new field placed between existing names cannot
   * fit into the run without shifting the values after it. Code that keeps one of these ints (for
   * example as a map key) depends on the value, not the name, and would see a different view after
   * such a shift.
   */
  public static int tv_text_zzvfhx = 2131238668;
}

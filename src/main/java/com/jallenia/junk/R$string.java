/*
 * Holds a fixed table of 440 public static int fields, each named stringId followed by digits and
 * set to exactly that number, running without gaps from 2131755105 to 2131755544. The class has no
 * behaviour of its own: other code reads these fields by name, and the values are assigned once,
 * in declaration order, when the class is first initialized. None of the fields is final, so they
 * are not compile-time constants, and every read fetches whatever value the field holds at that
 * moment. No field depends on another, so the order of the declarations does not affect any value.
 */
package com.jallenia.junk;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside, and all access goes through the static fields. A dollar sign is legal
 * in a top-level class name, but it matches the form Java uses for the binary name of a nested
 * class. A nested class named string inside a class named R in this same package would therefore
 * get the same binary name, com.jallenia.junk.R$string, and the two would clash.
 */
public final class R$string {

    /**
     * First and smallest entry. Each value equals the digits in its own name. Code that builds a
     * field name from a number, or parses the number back out of a name, gets a consistent result
     * only while that match holds for every field.
     */
    public static int stringId2131755105=2131755105;

    /**
     * Consecutive entries differ by exactly one: this field is 2131755106, one above the previous
     * field, and the pattern repeats for every declaration below. No two fields share a value, so
     * any of them can serve as a distinct key in a map or set.
     */
    public static int stringId2131755106=2131755106;

    public static int stringId2131755107=2131755107;

    public static int stringId2131755108=2131755108;

    public static int stringId2131755109=2131755109;

    public static int stringId2131755110=2131755110;

    public static int stringId2131755111=2131755111;

    public static int stringId2131755112=2131755112;

    public static int stringId2131755113=2131755113;

    public static int stringId2131755114=2131755114;

    public static int stringId2131755115=2131755115;

    public static int stringId2131755116=2131755116;

    public static int stringId2131755117=2131755117;

    public static int stringId2131755118=2131755118;

    public static int stringId2131755119=2131755119;

    public static int stringId2131755120=2131755120;

    public static int stringId2131755121=2131755121;

    public static int stringId2131755122=2131755122;

    public static int stringId2131755123=2131755123;

    public static int stringId2131755124=2131755124;

    public static int stringId2131755125=2131755125;

    public static int stringId2131755126=2131755126;

    public static int stringId2131755127=2131755127;

    public static int stringId2131755128=2131755128;

    public static int stringId2131755129=2131755129;

    public static int stringId2131755130=2131755130;

    public static int stringId2131755131=2131755131;

    public static int stringId2131755132=2131755132;

    public static int stringId2131755133=2131755133;

    public static int stringId2131755134=2131755134;

    public static int stringId2131755135=2131755135;

    public static int stringId2131755136=2131755136;

    public static int stringId2131755137=2131755137;

    public static int stringId2131755138=2131755138;

    public static int stringId2131755139=2131755139;

    public static int stringId2131755140=2131755140;

    public static int stringId2131755141=2131755141;

    public static int stringId2131755142=2131755142;

    public static int stringId2131755143=2131755143;

    public static int stringId2131755144=2131755144;

    public static int stringId2131755145=2131755145;

    public static int stringId2131755146=2131755146;

    public static int stringId2131755147=2131755147;

    public static int stringId2131755148=2131755148;

    public static int stringId2131755149=2131755149;

    public static int stringId2131755150=2131755150;

    public static int stringId2131755151=2131755151;

    public static int stringId2131755152=2131755152;

    public static int stringId2131755153=2131755153;

    public static int stringId2131755154=2131755154;

    public static int stringId2131755155=2131755155;

    public static int stringId2131755156=2131755156;

    public static int stringId2131755157=2131755157;

    public static int stringId2131755158=2131755158;

    public static int stringId2131755159=2131755159;

    public static int stringId2131755160=2131755160;

    public static int stringId2131755161=2131755161;

    public static int stringId2131755162=2131755162;

    public static int stringId2131755163=2131755163;

    public static int stringId2131755164=2131755164;

    public static int stringId2131755165=2131755165;

    public static int stringId2131755166=2131755166;

    public static int stringId2131755167=2131755167;

    public static int stringId2131755168=2131755168;

    public static int stringId2131755169=2131755169;

    public static int stringId2131755170=2131755170;

    public static int stringId2131755171=2131755171;

    public static int stringId2131755172=2131755172;

    public static int stringId2131755173=2131755173;

    public static int stringId2131755174=2131755174;

    public static int stringId2131755175=2131755175;

    public static int stringId2131755176=2131755176;

    public static int stringId2131755177=2131755177;

    public static int stringId2131755178=2131755178;

    public static int stringId2131755179=2131755179;

    public static int stringId2131755180=2131755180;

    public static int stringId2131755181=2131755181;

    public static int stringId2131755182=2131755182;

    public static int stringId2131755183=2131755183;

    public static int stringId2131755184=2131755184;

    public static int stringId2131755185=2131755185;

    public static int stringId2131755186=2131755186;

    public static int stringId2131755187=2131755187;

    public static int stringId2131755188=2131755188;

    public static int stringId2131755189=2131755189;

    public static int stringId2131755190=2131755190;

    public static int stringId2131755191=2131755191;

    public static int stringId2131755192=2131755192;

    public static int stringId2131755193=2131755193;

    public static int stringId2131755194=2131755194;

    public static int stringId2131755195=2131755195;

    public static int stringId2131755196=2131755196;

    public static int stringId2131755197=2131755197;

    public static int stringId2131755198=2131755198;

    public static int stringId2131755199=2131755199;

    /**
     * Every value here has ten digits and every name has the same stringId prefix. Sorting the
     * field names as strings therefore gives the same order as sorting the values as numbers; for
     * example, stringId2131755199 sorts before stringId2131755200 both ways.
     */
    public static int stringId2131755200=2131755200;

    public static int stringId2131755201=2131755201;

    public static int stringId2131755202=2131755202;

    public static int stringId2131755203=2131755203;

    public static int stringId2131755204=2131755204;

    public static int stringId2131755205=2131755205;

    public static int stringId2131755206=2131755206;

    public static int stringId2131755207=2131755207;

    public static int stringId2131755208=2131755208;

    public static int stringId2131755209=2131755209;

    public static int stringId2131755210=2131755210;

    public static int stringId2131755211=2131755211;

    public static int stringId2131755212=2131755212;

    public static int stringId2131755213=2131755213;

    public static int stringId2131755214=2131755214;

    public static int stringId2131755215=2131755215;

    public static int stringId2131755216=2131755216;

    public static int stringId2131755217=2131755217;

    public static int stringId2131755218=2131755218;

    public static int stringId2131755219=2131755219;

    public static int stringId2131755220=2131755220;

    public static int stringId2131755221=2131755221;

    public static int stringId2131755222=2131755222;

    public static int stringId2131755223=2131755223;

    public static int stringId2131755224=2131755224;

    public static int stringId2131755225=2131755225;

    public static int stringId2131755226=2131755226;

    public static int stringId2131755227=2131755227;

    public static int stringId2131755228=2131755228;

    public static int stringId2131755229=2131755229;

    public static int stringId2131755230=2131755230;

    public static int stringId2131755231=2131755231;

    public static int stringId2131755232=2131755232;

    public static int stringId2131755233=2131755233;

    public static int stringId2131755234=2131755234;

    public static int stringId2131755235=2131755235;

    public static int stringId2131755236=2131755236;

    public static int stringId2131755237=2131755237;

    public static int stringId2131755238=2131755238;

    public static int stringId2131755239=2131755239;

    public static int stringId2131755240=2131755240;

    public static int stringId2131755241=2131755241;

    public static int stringId2131755242=2131755242;

    public static int stringId2131755243=2131755243;

    public static int stringId2131755244=2131755244;

    public static int stringId2131755245=2131755245;

    public static int stringId2131755246=2131755246;

    public static int stringId2131755247=2131755247;

    public static int stringId2131755248=2131755248;

    public static int stringId2131755249=2131755249;

    public static int stringId2131755250=2131755250;

    public static int stringId2131755251=2131755251;

    /**
     * Because the names are unique and each holds its own number, a reflective lookup such as
     * Class.getField with the name stringId2131755253 finds at most one public field. Reading that
     * field returns 2131755253 as long as nothing has reassigned it.
     */
    public static int stringId2131755252=2131755252;

    public static int stringId2131755253=2131755253;

    public static int stringId2131755254=2131755254;

    public static int stringId2131755255=2131755255;

    public static int stringId2131755256=2131755256;

    public static int stringId2131755257=2131755257;

    public static int stringId2131755258=2131755258;

    public static int stringId2131755259=2131755259;

    public static int stringId2131755260=2131755260;

    public static int stringId2131755261=2131755261;

    public static int stringId2131755262=2131755262;

    public static int stringId2131755263=2131755263;

    public static int stringId2131755264=2131755264;

    public static int stringId2131755265=2131755265;

    public static int stringId2131755266=2131755266;

    public static int stringId2131755267=2131755267;

    public static int stringId2131755268=2131755268;

    public static int stringId2131755269=2131755269;

    public static int stringId2131755270=2131755270;

    public static int stringId2131755271=2131755271;

    public static int stringId2131755272=2131755272;

    public static int stringId2131755273=2131755273;

    public static int stringId2131755274=2131755274;

    public static int stringId2131755275=2131755275;

    public static int stringId2131755276=2131755276;

    public static int stringId2131755277=2131755277;

    public static int stringId2131755278=2131755278;

    public static int stringId2131755279=2131755279;

    public static int stringId2131755280=2131755280;

    public static int stringId2131755281=2131755281;

    public static int stringId2131755282=2131755282;

    public static int stringId2131755283=2131755283;

    public static int stringId2131755284=2131755284;

    public static int stringId2131755285=2131755285;

    public static int stringId2131755286=2131755286;

    public static int stringId2131755287=2131755287;

    public static int stringId2131755288=2131755288;

    public static int stringId2131755289=2131755289;

    public static int stringId2131755290=2131755290;

    public static int stringId2131755291=2131755291;

    public static int stringId2131755292=2131755292;

    public static int stringId2131755293=2131755293;

    public static int stringId2131755294=2131755294;

    public static int stringId2131755295=2131755295;

    public static int stringId2131755296=2131755296;

    public static int stringId2131755297=2131755297;

    public static int stringId2131755298=2131755298;

    public static int stringId2131755299=2131755299;

    public static int stringId2131755300=2131755300;

    public static int stringId2131755301=2131755301;

    public static int stringId2131755302=2131755302;

    public static int stringId2131755303=2131755303;

    public static int stringId2131755304=2131755304;

    public static int stringId2131755305=2131755305;

    public static int stringId2131755306=2131755306;

    public static int stringId2131755307=2131755307;

    public static int stringId2131755308=2131755308;

    public static int stringId2131755309=2131755309;

    public static int stringId2131755310=2131755310;

    public static int stringId2131755311=2131755311;

    public static int stringId2131755312=2131755312;

    public static int stringId2131755313=2131755313;

    public static int stringId2131755314=2131755314;

    public static int stringId2131755315=2131755315;

    public static int stringId2131755316=2131755316;

    public static int stringId2131755317=2131755317;

    public static int stringId2131755318=2131755318;

    public static int stringId2131755319=2131755319;

    public static int stringId2131755320=2131755320;

    public static int stringId2131755321=2131755321;

    public static int stringId2131755322=2131755322;

    public static int stringId2131755323=2131755323;

    public static int stringId2131755324=2131755324;

    /**
     * Halfway point of the table: the k-th field, counting from 1, holds 2131755105 + (k - 1).
     * This 221st field holds 2131755105 + 220 = 2131755325, which matches its name.
     */
    public static int stringId2131755325=2131755325;

    public static int stringId2131755326=2131755326;

    public static int stringId2131755327=2131755327;

    public static int stringId2131755328=2131755328;

    public static int stringId2131755329=2131755329;

    public static int stringId2131755330=2131755330;

    public static int stringId2131755331=2131755331;

    public static int stringId2131755332=2131755332;

    public static int stringId2131755333=2131755333;

    public static int stringId2131755334=2131755334;

    public static int stringId2131755335=2131755335;

    public static int stringId2131755336=2131755336;

    public static int stringId2131755337=2131755337;

    public static int stringId2131755338=2131755338;

    public static int stringId2131755339=2131755339;

    public static int stringId2131755340=2131755340;

    public static int stringId2131755341=2131755341;

    public static int stringId2131755342=2131755342;

    public static int stringId2131755343=2131755343;

    public static int stringId2131755344=2131755344;

    public static int stringId2131755345=2131755345;

    public static int stringId2131755346=2131755346;

    public static int stringId2131755347=2131755347;

    public static int stringId2131755348=2131755348;

    public static int stringId2131755349=2131755349;

    public static int stringId2131755350=2131755350;

    public static int stringId2131755351=2131755351;

    public static int stringId2131755352=2131755352;

    public static int stringId2131755353=2131755353;

    public static int stringId2131755354=2131755354;

    public static int stringId2131755355=2131755355;

    public static int stringId2131755356=2131755356;

    public static int stringId2131755357=2131755357;

    public static int stringId2131755358=2131755358;

    public static int stringId2131755359=2131755359;

    public static int stringId2131755360=2131755360;

    public static int stringId2131755361=2131755361;

    public static int stringId2131755362=2131755362;

    public static int stringId2131755363=2131755363;

    public static int stringId2131755364=2131755364;

    public static int stringId2131755365=2131755365;

    public static int stringId2131755366=2131755366;

    public static int stringId2131755367=2131755367;

    public static int stringId2131755368=2131755368;

    public static int stringId2131755369=2131755369;

    public static int stringId2131755370=2131755370;

    public static int stringId2131755371=2131755371;

    public static int stringId2131755372=2131755372;

    public static int stringId2131755373=2131755373;

    public static int stringId2131755374=2131755374;

    public static int stringId2131755375=2131755375;

    public static int stringId2131755376=2131755376;

    public static int stringId2131755377=2131755377;

    public static int stringId2131755378=2131755378;

    public static int stringId2131755379=2131755379;

    public static int stringId2131755380=2131755380;

    public static int stringId2131755381=2131755381;

    public static int stringId2131755382=2131755382;

    public static int stringId2131755383=2131755383;

    public static int stringId2131755384=2131755384;

    public static int stringId2131755385=2131755385;

    public static int stringId2131755386=2131755386;

    public static int stringId2131755387=2131755387;

    public static int stringId2131755388=2131755388;

    public static int stringId2131755389=2131755389;

    public static int stringId2131755390=2131755390;

    public static int stringId2131755391=2131755391;

    public static int stringId2131755392=2131755392;

    public static int stringId2131755393=2131755393;

    public static int stringId2131755394=2131755394;

    public static int stringId2131755395=2131755395;

    public static int stringId2131755396=2131755396;

    public static int stringId2131755397=2131755397;

    public static int stringId2131755398=2131755398;

    public static int stringId2131755399=2131755399;

    /**
     * Static fields that are not final are not constant expressions in Java. This field and its
     * neighbours therefore cannot appear as case labels in a switch, and they are not inlined into
     * callers, which read the field itself whenever they use it.
     */
    public static int stringId2131755400=2131755400;

    public static int stringId2131755401=2131755401;

    public static int stringId2131755402=2131755402;

    public static int stringId2131755403=2131755403;

    public static int stringId2131755404=2131755404;

    public static int stringId2131755405=2131755405;

    public static int stringId2131755406=2131755406;

    public static int stringId2131755407=2131755407;

    public static int stringId2131755408=2131755408;

    public static int stringId2131755409=2131755409;

    public static int stringId2131755410=2131755410;

    public static int stringId2131755411=2131755411;

    public static int stringId2131755412=2131755412;

    public static int stringId2131755413=2131755413;

    public static int stringId2131755414=2131755414;

    public static int stringId2131755415=2131755415;

    public static int stringId2131755416=2131755416;

    public static int stringId2131755417=2131755417;

    public static int stringId2131755418=2131755418;

    public static int stringId2131755419=2131755419;

    public static int stringId2131755420=2131755420;

    public static int stringId2131755421=2131755421;

    public static int stringId2131755422=2131755422;

    public static int stringId2131755423=2131755423;

    public static int stringId2131755424=2131755424;

    public static int stringId2131755425=2131755425;

    public static int stringId2131755426=2131755426;

    public static int stringId2131755427=2131755427;

    public static int stringId2131755428=2131755428;

    public static int stringId2131755429=2131755429;

    public static int stringId2131755430=2131755430;

    public static int stringId2131755431=2131755431;

    public static int stringId2131755432=2131755432;

    public static int stringId2131755433=2131755433;

    public static int stringId2131755434=2131755434;

    public static int stringId2131755435=2131755435;

    public static int stringId2131755436=2131755436;

    public static int stringId2131755437=2131755437;

    public static int stringId2131755438=2131755438;

    public static int stringId2131755439=2131755439;

    public static int stringId2131755440=2131755440;

    public static int stringId2131755441=2131755441;

    public static int stringId2131755442=2131755442;

    public static int stringId2131755443=2131755443;

    public static int stringId2131755444=2131755444;

    public static int stringId2131755445=2131755445;

    public static int stringId2131755446=2131755446;

    public static int stringId2131755447=2131755447;

    public static int stringId2131755448=2131755448;

    public static int stringId2131755449=2131755449;

    public static int stringId2131755450=2131755450;

    public static int stringId2131755451=2131755451;

    public static int stringId2131755452=2131755452;

    public static int stringId2131755453=2131755453;

    public static int stringId2131755454=2131755454;

    public static int stringId2131755455=2131755455;

    public static int stringId2131755456=2131755456;

    public static int stringId2131755457=2131755457;

    public static int stringId2131755458=2131755458;

    public static int stringId2131755459=2131755459;

    public static int stringId2131755460=2131755460;

    public static int stringId2131755461=2131755461;

    public static int stringId2131755462=2131755462;

    public static int stringId2131755463=2131755463;

    public static int stringId2131755464=2131755464;

    public static int stringId2131755465=2131755465;

    public static int stringId2131755466=2131755466;

    public static int stringId2131755467=2131755467;

    public static int stringId2131755468=2131755468;

    public static int stringId2131755469=2131755469;

    public static int stringId2131755470=2131755470;

    public static int stringId2131755471=2131755471;

    public static int stringId2131755472=2131755472;

    public static int stringId2131755473=2131755473;

    public static int stringId2131755474=2131755474;

    public static int stringId2131755475=2131755475;

    public static int stringId2131755476=2131755476;

    public static int stringId2131755477=2131755477;

    public static int stringId2131755478=2131755478;

    public static int stringId2131755479=2131755479;

    public static int stringId2131755480=2131755480;

    public static int stringId2131755481=2131755481;

    public static int stringId2131755482=2131755482;

    public static int stringId2131755483=2131755483;

    public static int stringId2131755484=2131755484;

    public static int stringId2131755485=2131755485;

    public static int stringId2131755486=2131755486;

    public static int stringId2131755487=2131755487;

    public static int stringId2131755488=2131755488;

    public static int stringId2131755489=2131755489;

    public static int stringId2131755490=2131755490;

    public static int stringId2131755491=2131755491;

    public static int stringId2131755492=2131755492;

    public static int stringId2131755493=2131755493;

    public static int stringId2131755494=2131755494;

    public static int stringId2131755495=2131755495;

    public static int stringId2131755496=2131755496;

    public static int stringId2131755497=2131755497;

    public static int stringId2131755498=2131755498;

    public static int stringId2131755499=2131755499;

    /**
     * Nothing marks this field, or any other here, as final, so any code in the program may assign
     * it a new value. After such an assignment its value no longer equals the number in its name,
     * and every later reader sees the new value instead.
     */
    public static int stringId2131755500=2131755500;

    public static int stringId2131755501=2131755501;

    public static int stringId2131755502=2131755502;

    public static int stringId2131755503=2131755503;

    public static int stringId2131755504=2131755504;

    public static int stringId2131755505=2131755505;

    public static int stringId2131755506=2131755506;

    public static int stringId2131755507=2131755507;

    public static int stringId2131755508=2131755508;

    public static int stringId2131755509=2131755509;

    public static int stringId2131755510=2131755510;

    public static int stringId2131755511=2131755511;

    public static int stringId2131755512=2131755512;

    public static int stringId2131755513=2131755513;

    public static int stringId2131755514=2131755514;

    public static int stringId2131755515=2131755515;

    public static int stringId2131755516=2131755516;

    public static int stringId2131755517=2131755517;

    public static int stringId2131755518=2131755518;

    public static int stringId2131755519=2131755519;

    public static int stringId2131755520=2131755520;

    public static int stringId2131755521=2131755521;

    public static int stringId2131755522=2131755522;

    public static int stringId2131755523=2131755523;

    public static int stringId2131755524=2131755524;

    public static int stringId2131755525=2131755525;

    public static int stringId2131755526=2131755526;

    public static int stringId2131755527=2131755527;

    public static int stringId2131755528=2131755528;

    public static int stringId2131755529=2131755529;

    public static int stringId2131755530=2131755530;

    public static int stringId2131755531=2131755531;

    public static int stringId2131755532=2131755532;

    public static int stringId2131755533=2131755533;

    public static int stringId2131755534=2131755534;

    public static int stringId2131755535=2131755535;

    public static int stringId2131755536=2131755536;

    public static int stringId2131755537=2131755537;

    public static int stringId2131755538=2131755538;

    public static int stringId2131755539=2131755539;

    public static int stringId2131755540=2131755540;

    public static int stringId2131755541=2131755541;

    public static int stringId2131755542=2131755542;

    public static int stringId2131755543=2131755543;

    /**
     * Last and largest entry; the table spans 2131755544 - 2131755105 + 1 = 440 values. An int
     * tops out at 2147483647, so extending the sequence by one each time leaves room for
     * 2147483647 - 2131755544 = 15728103 more values before the next one would no longer fit in an
     * int.
     */
    public static int stringId2131755544=2131755544;

    /**
     * Declaring this private, empty constructor stops Java from adding the public no-argument
     * constructor it would otherwise supply. Without this constructor, other code could write new
     * R$string() even though the class holds no instance state.
     */
    private R$string() {
    }
}

/*
 * Declares integer resource IDs as public static int fields of one final class with no methods,
 * only fields, a static block and a private constructor. Every value has package byte 0x7f and
 * type byte 0x08. Within each group the low 16 bits rise by one per field in declaration order.
 * The groups ascend from 0x7f0805bd at the first field to 2131238668 (0x7f081f0c) at the last, so
 * no two fields share a value. One group is declared bare and filled by the static block. The
 * first read of any field runs class initialization, which assigns every field in textual order
 * before that read returns.
 */
package com.jallenia.junk;

/**
 * The class is final and its constructor is private, so outside code can neither subclass nor
 * instantiate it. Every access goes through the class name, as in R$id.tvText1. Every field is a
 * primitive int, not a wrapper, so it always holds a number and never null. Because the values are
 * plain ints they compare with == and order with < like any other int. They can also serve
 * directly as keys in int-keyed collections.
 */
public final class R$id {
    /**
     * Worked example for this first value: 0x7f0805bd splits into 0x7f, 0x08 and 0x05bd, and
     * 0x05bd is 5*256 + 11*16 + 13 = 1469. In decimal the whole ID is 0x7f080000 + 1469 =
     * 2131230720 + 1469 = 2131232189. The base 2131230720 recurs through this class: subtracting
     * it from any field's decimal value gives the entry index directly, which is the quickest way
     * to compare a decimal-written field with a hex-written one. Every value here lies between
     * 2131232189 and 2131238668, below Integer.MAX_VALUE, so none is negative.
     */
    public static int tv_text_aaamvz =0x7f0805bd;
    public static int tv_text_aaegcl =0x7f0805be;
    public static int tv_text_aagfpr =0x7f0805bf;
    public static int tv_text_aapjwj =0x7f0805c0;
    public static int tv_text_aaqqko =0x7f0805c1;
    public static int tv_text_aatrqm =0x7f0805c2;
    public static int tv_text_aaujie =0x7f0805c3;
    public static int tv_text_aawzue =0x7f0805c4;
    public static int tv_text_aazhcf =0x7f0805c5;
    public static int tv_text_abdciq =0x7f0805c6;
    public static int tv_text_abdwqd =0x7f0805c7;
    public static int tv_text_abkpjl =0x7f0805c8;
    public static int tv_text_absmtu =0x7f0805c9;
    public static int tv_text_abzejv =0x7f0805ca;
    public static int tv_text_acbnbz =0x7f0805cb;
    public static int tv_text_achsvd =0x7f0805cc;
    public static int tv_text_aclfhs =0x7f0805cd;
    public static int tv_text_acqqer =0x7f0805ce;
    public static int tv_text_acsjvk =0x7f0805cf;
    public static int tv_text_acuehk =0x7f0805d0;
    /**
     * 0x7f0805d1 is entry 1489, twenty past the group's first field. Java reads hex digits in
     * either case, so 0x7F0805D1 and 0x7f0805d1 are the same int; this file uses lower case
     * throughout. When searching the file for an ID printed by a tool that uses upper case,
     * convert the case first or the text search will find nothing even though the value is
     * present.
     */
    public static int tv_text_acxued =0x7f0805d1;
    public static int tv_text_addccj =0x7f0805d2;
    public static int tv_text_adhdrj =0x7f0805d3;
    public static int tv_text_adjuoo =0x7f0805d4;
    public static int tv_text_adlayu =0x7f0805d5;
    public static int tv_text_admklb =0x7f0805d6;
    public static int tv_text_adphte =0x7f0805d7;
    public static int tv_text_adqyul =0x7f0805d8;
    public static int tv_text_adujbj =0x7f0805d9;
    public static int tv_text_aduqko =0x7f0805da;
    public static int tv_text_adxdus =0x7f0805db;
    public static int tv_text_adzdhw =0x7f0805dc;
    public static int tv_text_aeciej =0x7f0805dd;
    public static int tv_text_aekznh =0x7f0805de;
    public static int tv_text_aeledy =0x7f0805df;
    public static int tv_text_aemwbd =0x7f0805e0;
    public static int tv_text_aeobxr =0x7f0805e1;
    public static int tv_text_aeuhyk =0x7f0805e2;
    public static int tv_text_aeujjy =0x7f0805e3;
    public static int tv_text_aeydic =0x7f0805e4;
    public static int tv_text_afafqg =0x7f0805e5;
    public static int tv_text_afaiyz =0x7f0805e6;
    public static int tv_text_afdcil =0x7f0805e7;
    public static int tv_text_afecdf =0x7f0805e8;
    public static int tv_text_afengg =0x7f0805e9;
    /**
     * From the first field of this group each step down adds one, so a field's entry index equals
     * 0x05bd plus its position counted from zero. This field sits 45 places after the first: 1469
     * + 45 = 1514, which is 0x05ea, and its decimal form is 2131232234. A maintainer can use this
     * arithmetic to check an edited value: if the position-derived number and the literal
     * disagree, the group stops being contiguous from that point on.
     */
    public static int tv_text_afgpyo =0x7f0805ea;
    public static int tv_text_afgrbs =0x7f0805eb;
    public static int tv_text_afgulo =0x7f0805ec;
    public static int tv_text_afrlis =0x7f0805ed;
    public static int tv_text_afueqj =0x7f0805ee;
    public static int tv_text_afyomq =0x7f0805ef;
    public static int tv_text_agetrf =0x7f0805f0;
    public static int tv_text_agjnxr =0x7f0805f1;
    public static int tv_text_agjywx =0x7f0805f2;
    public static int tv_text_agkzxd =0x7f0805f3;
    public static int tv_text_agniko =0x7f0805f4;
    public static int tv_text_agwbtz =0x7f0805f5;
    public static int tv_text_agznlv =0x7f0805f6;
    public static int tv_text_ahbtym =0x7f0805f7;
    public static int tv_text_ahgyes =0x7f0805f8;
    public static int tv_text_ahhtdx =0x7f0805f9;
    public static int tv_text_ahlzzf =0x7f0805fa;
    public static int tv_text_ahnari =0x7f0805fb;
    public static int tv_text_ahovzv =0x7f0805fc;
    public static int tv_text_ahpoqu =0x7f0805fd;
    public static int tv_text_ahwnmd =0x7f0805fe;
    public static int tv_text_aigpuq =0x7f0805ff;
    /**
     * The previous field ends at 0x7f0805ff and this one is 0x7f080600: the low byte wraps from
     * 0xff to 0x00 and the carry lands in the next byte up, taking the entry index from 1535 to
     * 1536. The entry index is one 16-bit number, not two separate bytes, so code that splits an
     * ID should mask with 0xffff, as in id & 0xffff, not read the last byte alone. Masking with
     * 0xff would give 0 for this field and 0xff for its neighbour, hiding that they are adjacent.
     */
    public static int tv_text_aihfrt =0x7f080600;
    public static int tv_text_aiiuoz =0x7f080601;
    public static int tv_text_aijvce =0x7f080602;
    public static int tv_text_aiolzz =0x7f080603;
    public static int tv_text_aiqhqy =0x7f080604;
    public static int tv_text_aiqyeh =0x7f080605;
    public static int tv_text_aiszyf =0x7f080606;
    public static int tv_text_aivxha =0x7f080607;
    public static int tv_text_aixwhe =0x7f080608;
    public static int tv_text_ajdsxf =0x7f080609;
    public static int tv_text_ajgwaf =0x7f08060a;
    public static int tv_text_ajkjko =0x7f08060b;
    public static int tv_text_ajmple =0x7f08060c;
    public static int tv_text_ajmtzf =0x7f08060d;
    public static int tv_text_ajqzew =0x7f08060e;
    public static int tv_text_ajsemr =0x7f08060f;
    public static int tv_text_ajsjog =0x7f080610;
    public static int tv_text_ajvqtc =0x7f080611;
    public static int tv_text_akbqar =0x7f080612;
    public static int tv_text_akfcpz =0x7f080613;
    public static int tv_text_akmntf =0x7f080614;
    public static int tv_text_aknqzf =0x7f080615;
    public static int tv_text_akoxgb =0x7f080616;
    public static int tv_text_akpkwq =0x7f080617;
    public static int tv_text_akptse =0x7f080618;
    public static int tv_text_akqpvq =0x7f080619;
    public static int tv_text_alddyz =0x7f08061a;
    public static int tv_text_alensu =0x7f08061b;
    /**
     * To read the three parts out of this value, 0x7f08061c: (id >>> 24) gives 0x7f, (id >>> 16) &
     * 0xff gives 0x08, and id & 0xffff gives 0x061c, which is 1564. The unsigned shift >>> keeps
     * the top byte correct even for an int with its sign bit set. For the values in this class the
     * sign bit is clear, so >> would give the same 0x7f. Rebuilding works the other way: (0x7f <<
     * 24) | (0x08 << 16) | 1564 returns the same int.
     */
    public static int tv_text_alguvh =0x7f08061c;
    public static int tv_text_alhgsh =0x7f08061d;
    public static int tv_text_alhqig =0x7f08061e;
    public static int tv_text_alqjmd =0x7f08061f;
    public static int tv_text_alsuxw =0x7f080620;
    public static int tv_text_alwhpf =0x7f080621;
    public static int tv_text_alwzhs =0x7f080622;
    public static int tv_text_amdfqi =0x7f080623;
    public static int tv_text_amfmdx =0x7f080624;
    public static int tv_text_amghpk =0x7f080625;
    public static int tv_text_amkfxz =0x7f080626;
    public static int tv_text_ammktu =0x7f080627;
    public static int tv_text_amodtd =0x7f080628;
    public static int tv_text_amones =0x7f080629;
    public static int tv_text_amqnsf =0x7f08062a;
    public static int tv_text_amspnl =0x7f08062b;
    public static int tv_text_amvxpg =0x7f08062c;
    public static int tv_text_amwcxl =0x7f08062d;
    public static int tv_text_amxjnz =0x7f08062e;
    public static int tv_text_amzbkt =0x7f08062f;
    public static int tv_text_anbrug =0x7f080630;
    public static int tv_text_anbzar =0x7f080631;
    public static int tv_text_anduaz =0x7f080632;
    public static int tv_text_anfgmk =0x7f080633;
    public static int tv_text_angisl =0x7f080634;
    /**
     * Subtracting two IDs of the same group gives how many places apart they are. Here 0x7f080635
     * - 0x7f0805bd = 0x78 = 120, so this field is 120 places after tv_text_aaamvz. In decimal the
     * entry is 1589 and the full value 2131232309. The subtraction can never overflow for these
     * fields, because every value is positive and below 2^31 and the differences are small.
     */
    public static int tv_text_anliwz =0x7f080635;
    public static int tv_text_anmkpb =0x7f080636;
    public static int tv_text_anoild =0x7f080637;
    public static int tv_text_anootx =0x7f080638;
    public static int tv_text_anywlo =0x7f080639;
    public static int tv_text_aobflf =0x7f08063a;
    public static int tv_text_aogujr =0x7f08063b;
    public static int tv_text_aohuty =0x7f08063c;
    public static int tv_text_aokitn =0x7f08063d;
    public static int tv_text_aolkcy =0x7f08063e;
    public static int tv_text_aomhhj =0x7f08063f;
    public static int tv_text_aonynm =0x7f080640;
    public static int tv_text_aooagj =0x7f080641;
    public static int tv_text_aopilk =0x7f080642;
    public static int tv_text_aopvfc =0x7f080643;
    public static int tv_text_aotqzf =0x7f080644;
    public static int tv_text_aoxfae =0x7f080645;
    public static int tv_text_aoxryr =0x7f080646;
    public static int tv_text_aozbgf =0x7f080647;
    public static int tv_text_aozmwh =0x7f080648;
    public static int tv_text_aoztlv =0x7f080649;
    public static int tv_text_apgkup =0x7f08064a;
    public static int tv_text_aphtpg =0x7f08064b;
    public static int tv_text_apidhs =0x7f08064c;
    public static int tv_text_apjmih =0x7f08064d;
    /**
     * Position check for this field: it is 145 places after the first field of the group, so its
     * entry is 1469 + 145 = 1614, that is 0x064e, matching the literal. Its decimal value is
     * 2131230720 + 1614 = 2131232334. Counting by position only holds while every name between
     * here and the group's first field keeps its place. Inserting or deleting one shifts the
     * arithmetic for everything after the change, because the numbers follow position, not name.
     */
    public static int tv_text_apsjsc =0x7f08064e;
    public static int tv_text_apvsxm =0x7f08064f;
    public static int tv_text_apwlrd =0x7f080650;
    public static int tv_text_apygst =0x7f080651;
    public static int tv_text_aqdphx =0x7f080652;
    public static int tv_text_aqhgwr =0x7f080653;
    public static int tv_text_aqoitg =0x7f080654;
    public static int tv_text_aqrili =0x7f080655;
    public static int tv_text_aqvbvz =0x7f080656;
    public static int tv_text_aqvsng =0x7f080657;
    public static int tv_text_ardwii =0x7f080658;
    public static int tv_text_ariccu =0x7f080659;
    public static int tv_text_arlrua =0x7f08065a;
    public static int tv_text_arpegn =0x7f08065b;
    public static int tv_text_arprsg =0x7f08065c;
    public static int tv_text_aruffc =0x7f08065d;
    public static int tv_text_arwzyf =0x7f08065e;
    public static int tv_text_arxvze =0x7f08065f;
    public static int tv_text_aryqrm =0x7f080660;
    public static int tv_text_asckcm =0x7f080661;
    public static int tv_text_ascpmz =0x7f080662;
    public static int tv_text_ascspk =0x7f080663;
    public static int tv_text_asdqqr =0x7f080664;
    public static int tv_text_asevli =0x7f080665;
    public static int tv_text_asfrxi =0x7f080666;
    /**
     * 0x7f080667 is entry 1639, decimal 2131232359. Widening it to long keeps the same number,
     * 2131232359L, because the int is positive and sign extension adds only zero bits. The same
     * holds for every field here, so storing these IDs in a long column or combining them into a
     * long key never changes their value or their order.
     */
    public static int tv_text_asmcoh =0x7f080667;
    public static int tv_text_asnzrm =0x7f080668;
    public static int tv_text_assaek =0x7f080669;
    public static int tv_text_assurv =0x7f08066a;
    public static int tv_text_aswvxj =0x7f08066b;
    public static int tv_text_asxott =0x7f08066c;
    public static int tv_text_atbpzd =0x7f08066d;
    public static int tv_text_atbsfp =0x7f08066e;
    public static int tv_text_atipkj =0x7f08066f;
    public static int tv_text_atktwu =0x7f080670;
    public static int tv_text_atonwa =0x7f080671;
    public static int tv_text_atpdoh =0x7f080672;
    public static int tv_text_atxqdl =0x7f080673;
    public static int tv_text_aubjwm =0x7f080674;
    public static int tv_text_aucwnm =0x7f080675;
    public static int tv_text_audbfb =0x7f080676;
    public static int tv_text_audzbm =0x7f080677;
    public static int tv_text_augvza =0x7f080678;
    public static int tv_text_auhzst =0x7f080679;
    public static int tv_text_aulvbr =0x7f08067a;
    public static int tv_text_autgga =0x7f08067b;
    public static int tv_text_auwiji =0x7f08067c;
    public static int tv_text_auxruf =0x7f08067d;
    public static int tv_text_avarrs =0x7f08067e;
    public static int tv_text_avatgm =0x7f08067f;
    /**
     * This value, 0x7f080680, is decimal 2131232384, entry 1664. The entries in this group are
     * consecutive, so a value v belongs to it exactly when 0x7f0805bd <= v <= 0x7f080757. Then v -
     * 0x7f0805bd gives its zero-based position in the group: here 0x680 - 0x5bd = 0xc3 = 195. The
     * comparison works with plain signed ints because every bound has its top bit clear, so no
     * unsigned handling is needed.
     */
    public static int tv_text_avnxdp =0x7f080680;
    public static int tv_text_avtcks =0x7f080681;
    public static int tv_text_avthxe =0x7f080682;
    public static int tv_text_avwywj =0x7f080683;
    public static int tv_text_awahip =0x7f080684;
    public static int tv_text_awanpd =0x7f080685;
    public static int tv_text_awbaxm =0x7f080686;
    public static int tv_text_awembr =0x7f080687;
    public static int tv_text_awhfve =0x7f080688;
    public static int tv_text_awhpec =0x7f080689;
    public static int tv_text_awieju =0x7f08068a;
    public static int tv_text_awjgss =0x7f08068b;
    public static int tv_text_awoual =0x7f08068c;
    public static int tv_text_awrjtk =0x7f08068d;
    public static int tv_text_awsxde =0x7f08068e;
    public static int tv_text_awwdbh =0x7f08068f;
    public static int tv_text_axfqzo =0x7f080690;
    public static int tv_text_axhpnr =0x7f080691;
    public static int tv_text_axifar =0x7f080692;
    public static int tv_text_axkwep =0x7f080693;
    public static int tv_text_axmags =0x7f080694;
    public static int tv_text_axnlrk =0x7f080695;
    public static int tv_text_axpknq =0x7f080696;
    public static int tv_text_axqlyc =0x7f080697;
    public static int tv_text_axurfw =0x7f080698;
    /**
     * 0x7f080699 is entry 1689, decimal 2131232409. When an ID is boxed into an Integer, for a
     * HashMap key for example, its hashCode is the int value itself, here 2131232409. Consecutive
     * fields therefore hash to consecutive numbers, and two fields can collide in such a map only
     * by sharing a value, which no two fields here do.
     */
    public static int tv_text_axvhks =0x7f080699;
    public static int tv_text_axyfoo =0x7f08069a;
    public static int tv_text_axzkxy =0x7f08069b;
    public static int tv_text_aycpcn =0x7f08069c;
    public static int tv_text_ayjcbe =0x7f08069d;
    public static int tv_text_aykjaa =0x7f08069e;
    public static int tv_text_aytzvq =0x7f08069f;
    public static int tv_text_ayufvl =0x7f0806a0;
    public static int tv_text_ayvbsn =0x7f0806a1;
    public static int tv_text_azczld =0x7f0806a2;
    public static int tv_text_azfqnd =0x7f0806a3;
    public static int tv_text_azgypp =0x7f0806a4;
    public static int tv_text_azhcla =0x7f0806a5;
    public static int tv_text_azixth =0x7f0806a6;
    public static int tv_text_azlrwu =0x7f0806a7;
    public static int tv_text_azmuql =0x7f0806a8;
    public static int tv_text_azoopi =0x7f0806a9;
    public static int tv_text_azqrjz =0x7f0806aa;
    public static int tv_text_azqtzx =0x7f0806ab;
    public static int tv_text_azrjhy =0x7f0806ac;
    public static int tv_text_aztxrq =0x7f0806ad;
    public static int tv_text_azwwee =0x7f0806ae;
    /**
     * The names move from the az prefix to ba here, yet the numbers carry on without a jump: the
     * field above ends at 0x7f0806ae and this one is 0x7f0806af, entry 1711. A change of leading
     * letters marks nothing in the values; only position counts. Code that splits the IDs into
     * groups by name prefix has to keep its own list of names, because no arithmetic on the value
     * shows where one prefix ends and the next begins.
     */
    public static int tv_text_baaiso =0x7f0806af;
    public static int tv_text_baebal =0x7f0806b0;
    public static int tv_text_baflgm =0x7f0806b1;
    public static int tv_text_bahzql =0x7f0806b2;
    public static int tv_text_bajayq =0x7f0806b3;
    public static int tv_text_baoiko =0x7f0806b4;
    public static int tv_text_baortp =0x7f0806b5;
    public static int tv_text_baqdpr =0x7f0806b6;
    public static int tv_text_baqjjt =0x7f0806b7;
    public static int tv_text_baqrud =0x7f0806b8;
    public static int tv_text_bardzh =0x7f0806b9;
    public static int tv_text_basmoo =0x7f0806ba;
    public static int tv_text_bawfdh =0x7f0806bb;
    public static int tv_text_bazyas =0x7f0806bc;
    public static int tv_text_bbamag =0x7f0806bd;
    public static int tv_text_bbbuva =0x7f0806be;
    public static int tv_text_bbeqie =0x7f0806bf;
    public static int tv_text_bbhzjq =0x7f0806c0;
    public static int tv_text_bbilkh =0x7f0806c1;
    public static int tv_text_bbiodi =0x7f0806c2;
    public static int tv_text_bbjnrb =0x7f0806c3;
    public static int tv_text_bbkree =0x7f0806c4;
    public static int tv_text_bboecl =0x7f0806c5;
    public static int tv_text_bboexd =0x7f0806c6;
    public static int tv_text_bbogge =0x7f0806c7;
    public static int tv_text_bbwsnk =0x7f0806c8;
    public static int tv_text_bbywzj =0x7f0806c9;
    public static int tv_text_bbzxuq =0x7f0806ca;
    /**
     * 0x7f0806cb is entry 1739, decimal 2131232459, and sits 270 places after the group's first
     * field: 1739 - 1469 = 270. Counting from the end instead, 1879 - 1739 = 140 values follow up
     * to 0x7f080757. Adding 270 + 140 + 1 gives 411, the size of this group, so both counts agree
     * with the literal.
     */
    public static int tv_text_bcaqxp =0x7f0806cb;
    public static int tv_text_bcciwp =0x7f0806cc;
    public static int tv_text_bcghem =0x7f0806cd;
    public static int tv_text_bciafs =0x7f0806ce;
    public static int tv_text_bcjoqq =0x7f0806cf;
    public static int tv_text_bckuur =0x7f0806d0;
    public static int tv_text_bcpvne =0x7f0806d1;
    public static int tv_text_bcqszc =0x7f0806d2;
    public static int tv_text_bcwerr =0x7f0806d3;
    public static int tv_text_bcwzhd =0x7f0806d4;
    public static int tv_text_bdazvy =0x7f0806d5;
    public static int tv_text_bdcnil =0x7f0806d6;
    public static int tv_text_bdhepn =0x7f0806d7;
    public static int tv_text_bdhkxs =0x7f0806d8;
    public static int tv_text_bdhnhz =0x7f0806d9;
    public static int tv_text_bdnnli =0x7f0806da;
    public static int tv_text_bdqkdd =0x7f0806db;
    public static int tv_text_bdqnie =0x7f0806dc;
    public static int tv_text_bdteuh =0x7f0806dd;
    public static int tv_text_bdypty =0x7f0806de;
    public static int tv_text_bebbrr =0x7f0806df;
    public static int tv_text_bebzmx =0x7f0806e0;
    public static int tv_text_becgpd =0x7f0806e1;
    public static int tv_text_becttm =0x7f0806e2;
    public static int tv_text_befjzo =0x7f0806e3;
    /**
     * Decimal cross-check for this field: 0x7f0806e4 has entry 0x06e4 = 6*256 + 14*16 + 4 = 1764,
     * and 2131230720 + 1764 = 2131232484. When a log prints an ID in decimal, subtract 2131230720
     * and convert the remainder to hex to get the low half to look for here. A printed number
     * whose remainder falls outside 0 to 65535 lacks type byte 0x08 and cannot match any field in
     * this class.
     */
    public static int tv_text_beiwqq =0x7f0806e4;
    public static int tv_text_besgqi =0x7f0806e5;
    public static int tv_text_bewjif =0x7f0806e6;
    public static int tv_text_bexulm =0x7f0806e7;
    public static int tv_text_bfbwct =0x7f0806e8;
    public static int tv_text_bfdmpi =0x7f0806e9;
    public static int tv_text_bfeeor =0x7f0806ea;
    public static int tv_text_bfjjfu =0x7f0806eb;
    public static int tv_text_bfkuki =0x7f0806ec;
    public static int tv_text_bfnemp =0x7f0806ed;
    public static int tv_text_bfsunu =0x7f0806ee;
    public static int tv_text_bftlww =0x7f0806ef;
    public static int tv_text_bfvqau =0x7f0806f0;
    public static int tv_text_bfwqcl =0x7f0806f1;
    public static int tv_text_bfyklb =0x7f0806f2;
    public static int tv_text_bgbrlw =0x7f0806f3;
    public static int tv_text_bgecaa =0x7f0806f4;
    public static int tv_text_bgfeep =0x7f0806f5;
    public static int tv_text_bgffjf =0x7f0806f6;
    public static int tv_text_bggjku =0x7f0806f7;
    public static int tv_text_bgvvxl =0x7f0806f8;
    public static int tv_text_bhhweg =0x7f0806f9;
    public static int tv_text_bhicdc =0x7f0806fa;
    public static int tv_text_bhlydp =0x7f0806fb;
    public static int tv_text_bhumio =0x7f0806fc;
    public static int tv_text_bhuxdi =0x7f0806fd;
    public static int tv_text_bhwehc =0x7f0806fe;
    public static int tv_text_bhxwmk =0x7f0806ff;
    /**
     * Second byte carry in this group: the field above is 0x7f0806ff and this one 0x7f080700,
     * entry 1791 becoming 1792. Like any carry, it changes two hex digits of the low half at once,
     * so a visual scan of the literals can make adjacent IDs look far apart. Comparing entries as
     * decimal integers, 1791 and 1792, shows they differ by exactly one, which is the relation
     * every neighbouring pair in this group keeps.
     */
    public static int tv_text_bibnrd =0x7f080700;
    public static int tv_text_biehlo =0x7f080701;
    public static int tv_text_bieqhp =0x7f080702;
    public static int tv_text_biglxx =0x7f080703;
    public static int tv_text_binfhv =0x7f080704;
    public static int tv_text_bionxy =0x7f080705;
    public static int tv_text_bjazgk =0x7f080706;
    public static int tv_text_bjcmdz =0x7f080707;
    public static int tv_text_bjjjzo =0x7f080708;
    public static int tv_text_bjjkme =0x7f080709;
    public static int tv_text_bjkxun =0x7f08070a;
    public static int tv_text_bjpmxb =0x7f08070b;
    public static int tv_text_bkbdzo =0x7f08070c;
    public static int tv_text_bkhjfw =0x7f08070d;
    public static int tv_text_bknoao =0x7f08070e;
    public static int tv_text_bkqadd =0x7f08070f;
    public static int tv_text_bkradj =0x7f080710;
    public static int tv_text_bksucf =0x7f080711;
    public static int tv_text_bkuefb =0x7f080712;
    public static int tv_text_bkydsf =0x7f080713;
    public static int tv_text_blbafh =0x7f080714;
    public static int tv_text_bliwgi =0x7f080715;
    /**
     * Entry 0x0716 is 1792 + 22 = 1814, so this field is 345 places after the group's first field,
     * and its decimal value is 2131232534. The field is public, static and not final, so any code
     * may assign to it. The value shown here is only what the class initializer stores. The shown
     * code writes each field once, during class initialization, and never afterwards.
     */
    public static int tv_text_blkpih =0x7f080716;
    public static int tv_text_bllaza =0x7f080717;
    public static int tv_text_bllshk =0x7f080718;
    public static int tv_text_blnkdq =0x7f080719;
    public static int tv_text_blnybt =0x7f08071a;
    public static int tv_text_blszqv =0x7f08071b;
    public static int tv_text_blwkxq =0x7f08071c;
    public static int tv_text_blysra =0x7f08071d;
    public static int tv_text_bmaxil =0x7f08071e;
    public static int tv_text_bmbgxd =0x7f08071f;
    public static int tv_text_bmfkcp =0x7f080720;
    public static int tv_text_bmhifh =0x7f080721;
    public static int tv_text_bmjcqa =0x7f080722;
    public static int tv_text_bmkdkg =0x7f080723;
    public static int tv_text_bmkixb =0x7f080724;
    public static int tv_text_bmpghe =0x7f080725;
    public static int tv_text_bmyxlx =0x7f080726;
    public static int tv_text_bmzlcz =0x7f080727;
    public static int tv_text_bmzzvp =0x7f080728;
    public static int tv_text_bnbdaz =0x7f080729;
    public static int tv_text_bngdca =0x7f08072a;
    public static int tv_text_bngzes =0x7f08072b;
    public static int tv_text_bnhbvy =0x7f08072c;
    public static int tv_text_bniuik =0x7f08072d;
    public static int tv_text_bnizsq =0x7f08072e;
    public static int tv_text_bnortm =0x7f08072f;
    public static int tv_text_bntccb =0x7f080730;
    public static int tv_text_bnyzcy =0x7f080731;
    public static int tv_text_bobrcx =0x7f080732;
    public static int tv_text_boeboj =0x7f080733;
    /**
     * An array can be indexed by position in this group with index = id - 0x7f0805bd and a length
     * of 411. For this field, 0x7f080734 - 0x7f0805bd = 0x177 = 375, a valid index. A value
     * outside the group gives either a negative index or one of 411 and up. Both must be rejected
     * before indexing, or the array access throws ArrayIndexOutOfBoundsException.
     */
    public static int tv_text_bokyuc =0x7f080734;
    public static int tv_text_bokztw =0x7f080735;
    public static int tv_text_booayj =0x7f080736;
    public static int tv_text_bovptp =0x7f080737;
    public static int tv_text_bozytu =0x7f080738;
    public static int tv_text_bpaisz =0x7f080739;
    public static int tv_text_bpcfkf =0x7f08073a;
    public static int tv_text_bpfayz =0x7f08073b;
    public static int tv_text_bphmgm =0x7f08073c;
    public static int tv_text_bpleio =0x7f08073d;
    public static int tv_text_bpocem =0x7f08073e;
    public static int tv_text_bpotqe =0x7f08073f;
    public static int tv_text_bpqfwk =0x7f080740;
    public static int tv_text_bptaqp =0x7f080741;
    public static int tv_text_bpwvkq =0x7f080742;
    public static int tv_text_bqdisz =0x7f080743;
    public static int tv_text_bqiohy =0x7f080744;
    public static int tv_text_bqmvsq =0x7f080745;
    public static int tv_text_bqpkop =0x7f080746;
    public static int tv_text_bqqfqv =0x7f080747;
    public static int tv_text_bqrgdy =0x7f080748;
    public static int tv_text_bqxoei =0x7f080749;
    public static int tv_text_bqzqww =0x7f08074a;
    public static int tv_text_bqzyys =0x7f08074b;
    /**
     * Near the end of this group: 0x7f08074c, entry 1868, decimal 2131232588. Eleven more fields
     * follow, up to the group's last value 0x7f080757. The next group does not continue from
     * 0x0758; it starts at 0x7f0808ed. So the step from this group's last value to the next
     * group's first is 0x08ed - 0x0757 = 0x0196, that is 406, rather than one. Walking from field
     * to field by adding one is valid inside a group only.
     */
    public static int tv_text_bragvp =0x7f08074c;
    public static int tv_text_brgpoy =0x7f08074d;
    public static int tv_text_brjodk =0x7f08074e;
    public static int tv_text_brkcnr =0x7f08074f;
    public static int tv_text_brlrej =0x7f080750;
    public static int tv_text_brmotq =0x7f080751;
    public static int tv_text_broyki =0x7f080752;
    public static int tv_text_bruylv =0x7f080753;
    public static int tv_text_brwnjx =0x7f080754;
    public static int tv_text_brzdgb =0x7f080755;
    /**
     * This is the second-to-last field of the group, at 0x7f080756, entry 1878. The group ends one
     * higher at 0x7f080757. Value 0x7f080758 and those above it up to 0x7f0808ec are not held by
     * any field of this class. So the numbers just past this group's end collide with nothing
     * declared here.
     */
    public static int tv_text_brzxoi =0x7f080756;
    /**
     * This is the last field. Entries run from 0x05bd (1469) to 0x0757 (1879): 0x0757 - 0x05bd =
     * 0x019a = 410, plus one gives the 411 fields in this run. A new name placed alphabetically
     * among these would shift the value of every field after it by one. Code that stored a raw
     * number instead of reading the field would then point at the wrong view.
     */
    public static int tv_text_bsdvqq =0x7f080757;


  /**
   * The IDs follow the Android resource layout: top byte 0x7f for the app package, second byte the
   * resource type, low 16 bits the entry index. Here the low half 0x08ed is entry 2285. Across
   * this run the entries rise by exactly one per field in alphabetical name order. Adding or
   * removing a name in that order shifts every later number. A number stored outside the process,
   * such as in a saved file, can then point at a different view.
   */
  public static int tv_text_dijnun=0x7f0808ed;
  /**
   * Second field of the group that starts at 0x7f0808ed: this one is 0x7f0808ee, entry 0x08ee =
   * 8*256 + 14*16 + 14 = 2286, decimal 2131233006. Within this group the entry index equals 2285
   * plus the zero-based position, so a field's place in the list can be recovered from its value
   * and back. This group and the tvText group after it form one unbroken sequence of numbers. Keep
   * that in mind before inserting near the boundary between them.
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
  /**
   * Low-byte carry again: 0x7f0808ff above, 0x7f080900 here, entries 2303 and 2304. 2304 is 9 *
   * 256 exactly, so the low byte of this ID is zero. A zero low byte is an ordinary entry in these
   * groups, not a marker. Several fields have one, at entries 0x0600, 0x0700, 0x0900 and 0x0a00
   * among others, and each sits one above its neighbour like any other.
   */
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
  /**
   * Position arithmetic: this field is 69 places after the group's first field, so its entry is
   * 2285 + 69 = 2354 = 0x0932 and its decimal value 2131233074. Subtracting in hex gives the same
   * answer: 0x0932 - 0x08ed = 0x45 = 69. Both forms of the check are useful, because some groups
   * in this class are written in hex and others in decimal. A maintainer comparing across groups
   * has to convert one side first.
   */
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
  /**
   * 0x7f080964 is entry 2404, decimal 2131233124, position 119 in the group. A membership test for
   * the group is 0x7f0808ed <= v && v <= 0x7f080a83, in decimal 2131233005 to 2131233411. Because
   * the tvText group continues directly, widening the upper bound to 0x7f080c17 covers both groups
   * with one test and no false matches.
   */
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
   * First name with the ea prefix, following dzzrte at 0x7f080986; this one is 0x7f080987, entry
   * 2439, decimal 2131233159. As in the other groups, the letter change leaves no mark on the
   * numbers. The value can be checked by position too: 2439 - 2285 = 154, and this field is 154
   * places after the group's first field.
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
  /**
   * 0x7f080996 gives entry 0x0996 = 2304 + 150 = 2454. A quick test for whether an arbitrary int
   * is in this group is (v & 0xffff0000) == 0x7f080000, followed by a range check of v & 0xffff
   * against 0x08ed and 0x0a83. The mask step rejects values from another package or type before
   * the range check runs. For this field the mask leaves 0x7f080000, and the low half 0x0996 lies
   * inside the range.
   */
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
  /**
   * 0x7f0809c8 is entry 2504, decimal 2131233224, position 219. Entry 2504 is exactly 200 above
   * the carry at 0x0900, which is 2304. Such round offsets make quick mental checks easy: a field
   * 200 places below the 0x0900 field must hold 0x0900 + 0xc8 = 0x09c8, which matches.
   */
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
  public static int tv_text_eoacsf=0x7f0809ff;
  /**
   * Entry 0x0a00 = 2560 here, one after 0x09ff above. Unlike a carry inside the low byte, this one
   * changes the third hex digit from 9 to a, which in decimal is the step from 2559 to 2560.
   * Integer.toHexString prints lower-case letters with no 0x prefix, so this field appears as
   * 7f080a00. Prefixing 0x gives the literal exactly as written here, because the leading digit 7
   * means no leading zeros are ever dropped.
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
  /**
   * Decimal 2131233324, entry 2604, hex 0x7f080a2c. As a worked extraction: 2131233324 / 65536 =
   * 32520 with remainder 2604, and 32520 is 0x7f08, so the quotient holds package and type and the
   * remainder is the entry. Integer division and modulus by 65536 give the same halves as >>> 16
   * and & 0xffff for these positive values. For a negative int the two approaches would differ,
   * but no field here is negative.
   */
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
  /**
   * 0x7f080a5e is entry 2654, decimal 2131233374, position 369 in the group. Counting down, 2691 -
   * 2654 = 37 values follow before the group's last, 0x7f080a83. Then 369 + 37 + 1 = 407 matches
   * the group size, confirming that no value was skipped between here and either end.
   */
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
   * First name with the fa prefix, at 0x7f080a6f, entry 2671, decimal 2131233391. The field above,
   * ezzigf, is 0x7f080a6e. Position in the group is 2671 - 2285 = 386. Twenty more fields follow
   * before this group reaches 0x7f080a83, and the group after it begins at the very next value,
   * 0x7f080a84.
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
  /**
   * One below the group's last value: 0x7f080a82, entry 2690. The group ends at 0x7f080a83 with
   * the next field, and tvText1 continues at 0x7f080a84 with no gap. Because the two groups are
   * contiguous, the single range 0x7f0808ed to 0x7f080c17 covers both. That is 407 + 404 = 811
   * values, and every int in that range is the value of exactly one field of this class.
   */
  public static int tv_text_fcgkib=0x7f080a82;
  /**
   * This is the highest value in this run, 0x7f080a83. From 0x08ed to 0x0a83 the low half rises
   * by 0x196, which is 406. That gives 407 fields with one distinct ID each. A view ID that falls
   * in this range but does not match a field here belongs to no name in this class.
   */
  public static int tv_text_fcjysa=0x7f080a83;

    /**
     * tvText1 continues the numbering straight on from the tv_text_ fields above: 0x7f080a83 + 1 =
     * 0x7f080a84, entry 2692, decimal 2131233412. Throughout this group the digit suffix and the
     * value are tied: tvTextN equals 0x7f080a83 + N. So tvText1 is 0x7f080a84, and tvText404 is
     * 0x7f080a83 + 0x194 = 0x7f080c17. Code that builds an ID from a number N can use that
     * formula, but only for N from 1 to 404.
     */
    public static int tvText1 = 0x7f080a84;
    public static int tvText2 = 0x7f080a85;
    public static int tvText3 = 0x7f080a86;
    public static int tvText4 = 0x7f080a87;
    public static int tvText5 = 0x7f080a88;
    public static int tvText6 = 0x7f080a89;
    public static int tvText7 = 0x7f080a8a;
    public static int tvText8 = 0x7f080a8b;
    public static int tvText9 = 0x7f080a8c;
    /**
     * tvText10 is 0x7f080a8d: 0x0a83 + 10 = 0x0a83 + 0x0a = 0x0a8d, entry 2701. The fields are
     * listed by numeric suffix, 1, 2, ..., 10, 11, so declaration order here follows N, not the
     * string order of the names, in which tvText10 would sort before tvText2. Sorting these names
     * as strings gives a different order from sorting them by value for every suffix of more than
     * one digit.
     */
    public static int tvText10 = 0x7f080a8d;
    public static int tvText11 = 0x7f080a8e;
    public static int tvText12 = 0x7f080a8f;
    public static int tvText13 = 0x7f080a90;
    public static int tvText14 = 0x7f080a91;
    public static int tvText15 = 0x7f080a92;
    public static int tvText16 = 0x7f080a93;
    public static int tvText17 = 0x7f080a94;
    public static int tvText18 = 0x7f080a95;
    public static int tvText19 = 0x7f080a96;
    public static int tvText20 = 0x7f080a97;
    public static int tvText21 = 0x7f080a98;
    public static int tvText22 = 0x7f080a99;
    public static int tvText23 = 0x7f080a9a;
    public static int tvText24 = 0x7f080a9b;
    public static int tvText25 = 0x7f080a9c;
    public static int tvText26 = 0x7f080a9d;
    public static int tvText27 = 0x7f080a9e;
    public static int tvText28 = 0x7f080a9f;
    public static int tvText29 = 0x7f080aa0;
    public static int tvText30 = 0x7f080aa1;
    public static int tvText31 = 0x7f080aa2;
    public static int tvText32 = 0x7f080aa3;
    public static int tvText33 = 0x7f080aa4;
    public static int tvText34 = 0x7f080aa5;
    public static int tvText35 = 0x7f080aa6;
    public static int tvText36 = 0x7f080aa7;
    public static int tvText37 = 0x7f080aa8;
    public static int tvText38 = 0x7f080aa9;
    public static int tvText39 = 0x7f080aaa;
    public static int tvText40 = 0x7f080aab;
    public static int tvText41 = 0x7f080aac;
    public static int tvText42 = 0x7f080aad;
    public static int tvText43 = 0x7f080aae;
    public static int tvText44 = 0x7f080aaf;
    public static int tvText45 = 0x7f080ab0;
    public static int tvText46 = 0x7f080ab1;
    public static int tvText47 = 0x7f080ab2;
    public static int tvText48 = 0x7f080ab3;
    public static int tvText49 = 0x7f080ab4;
    public static int tvText50 = 0x7f080ab5;
    public static int tvText51 = 0x7f080ab6;
    public static int tvText52 = 0x7f080ab7;
    public static int tvText53 = 0x7f080ab8;
    public static int tvText54 = 0x7f080ab9;
    public static int tvText55 = 0x7f080aba;
    public static int tvText56 = 0x7f080abb;
    public static int tvText57 = 0x7f080abc;
    public static int tvText58 = 0x7f080abd;
    public static int tvText59 = 0x7f080abe;
    public static int tvText60 = 0x7f080abf;
    public static int tvText61 = 0x7f080ac0;
    public static int tvText62 = 0x7f080ac1;
    public static int tvText63 = 0x7f080ac2;
    public static int tvText64 = 0x7f080ac3;
    public static int tvText65 = 0x7f080ac4;
    public static int tvText66 = 0x7f080ac5;
    public static int tvText67 = 0x7f080ac6;
    public static int tvText68 = 0x7f080ac7;
    public static int tvText69 = 0x7f080ac8;
    public static int tvText70 = 0x7f080ac9;
    public static int tvText71 = 0x7f080aca;
    public static int tvText72 = 0x7f080acb;
    public static int tvText73 = 0x7f080acc;
    public static int tvText74 = 0x7f080acd;
    public static int tvText75 = 0x7f080ace;
    public static int tvText76 = 0x7f080acf;
    public static int tvText77 = 0x7f080ad0;
    public static int tvText78 = 0x7f080ad1;
    public static int tvText79 = 0x7f080ad2;
    public static int tvText80 = 0x7f080ad3;
    public static int tvText81 = 0x7f080ad4;
    public static int tvText82 = 0x7f080ad5;
    public static int tvText83 = 0x7f080ad6;
    public static int tvText84 = 0x7f080ad7;
    public static int tvText85 = 0x7f080ad8;
    public static int tvText86 = 0x7f080ad9;
    public static int tvText87 = 0x7f080ada;
    public static int tvText88 = 0x7f080adb;
    public static int tvText89 = 0x7f080adc;
    public static int tvText90 = 0x7f080add;
    public static int tvText91 = 0x7f080ade;
    public static int tvText92 = 0x7f080adf;
    public static int tvText93 = 0x7f080ae0;
    public static int tvText94 = 0x7f080ae1;
    public static int tvText95 = 0x7f080ae2;
    public static int tvText96 = 0x7f080ae3;
    public static int tvText97 = 0x7f080ae4;
    public static int tvText98 = 0x7f080ae5;
    public static int tvText99 = 0x7f080ae6;
    /**
     * tvText100 is 0x7f080ae7. Worked with the formula: 100 is 0x64, and 0x0a83 + 0x64 = 0x0ae7,
     * entry 2791, decimal 2131233511. The reverse mapping is id - 0x7f080a83, which turns
     * 0x7f080ae7 back into 100. That reverse step yields a valid suffix only when the result is
     * between 1 and 404; outside that range the value belongs to another group or to no field.
     */
    public static int tvText100 = 0x7f080ae7;
    public static int tvText101 = 0x7f080ae8;
    public static int tvText102 = 0x7f080ae9;
    public static int tvText103 = 0x7f080aea;
    public static int tvText104 = 0x7f080aeb;
    public static int tvText105 = 0x7f080aec;
    public static int tvText106 = 0x7f080aed;
    public static int tvText107 = 0x7f080aee;
    public static int tvText108 = 0x7f080aef;
    public static int tvText109 = 0x7f080af0;
    public static int tvText110 = 0x7f080af1;
    public static int tvText111 = 0x7f080af2;
    public static int tvText112 = 0x7f080af3;
    public static int tvText113 = 0x7f080af4;
    public static int tvText114 = 0x7f080af5;
    public static int tvText115 = 0x7f080af6;
    public static int tvText116 = 0x7f080af7;
    public static int tvText117 = 0x7f080af8;
    public static int tvText118 = 0x7f080af9;
    public static int tvText119 = 0x7f080afa;
    public static int tvText120 = 0x7f080afb;
    public static int tvText121 = 0x7f080afc;
    public static int tvText122 = 0x7f080afd;
    public static int tvText123 = 0x7f080afe;
    public static int tvText124 = 0x7f080aff;
    /**
     * tvText125 sits on a carry: 0x0a83 + 125 = 0x0a83 + 0x7d = 0x0b00, so the low byte is zero
     * and the third hex digit steps from a to b. In decimal that is entry 2816, one after
     * tvText124 at 2815. The suffix 125 and the value 0x7f080b00 look unrelated in hex. That is
     * why the formula tvTextN = 0x7f080a83 + N is easier to trust than reading the literals.
     */
    public static int tvText125 = 0x7f080b00;
    public static int tvText126 = 0x7f080b01;
    public static int tvText127 = 0x7f080b02;
    public static int tvText128 = 0x7f080b03;
    public static int tvText129 = 0x7f080b04;
    public static int tvText130 = 0x7f080b05;
    public static int tvText131 = 0x7f080b06;
    public static int tvText132 = 0x7f080b07;
    public static int tvText133 = 0x7f080b08;
    public static int tvText134 = 0x7f080b09;
    public static int tvText135 = 0x7f080b0a;
    public static int tvText136 = 0x7f080b0b;
    public static int tvText137 = 0x7f080b0c;
    public static int tvText138 = 0x7f080b0d;
    public static int tvText139 = 0x7f080b0e;
    public static int tvText140 = 0x7f080b0f;
    public static int tvText141 = 0x7f080b10;
    public static int tvText142 = 0x7f080b11;
    public static int tvText143 = 0x7f080b12;
    public static int tvText144 = 0x7f080b13;
    public static int tvText145 = 0x7f080b14;
    public static int tvText146 = 0x7f080b15;
    public static int tvText147 = 0x7f080b16;
    public static int tvText148 = 0x7f080b17;
    public static int tvText149 = 0x7f080b18;
    public static int tvText150 = 0x7f080b19;
    public static int tvText151 = 0x7f080b1a;
    public static int tvText152 = 0x7f080b1b;
    public static int tvText153 = 0x7f080b1c;
    public static int tvText154 = 0x7f080b1d;
    public static int tvText155 = 0x7f080b1e;
    public static int tvText156 = 0x7f080b1f;
    /**
     * tvText157 is 0x7f080b20: 2691 + 157 = 2848, and 2848 = 11*256 + 32, that is 0x0b20. Its
     * decimal form is 2131233568, which is 2131233411 + 157. The decimal base 2131233411 is just
     * 0x7f080a83 written in decimal, so either base with the suffix added gives the same int.
     */
    public static int tvText157 = 0x7f080b20;
    public static int tvText158 = 0x7f080b21;
    public static int tvText159 = 0x7f080b22;
    public static int tvText160 = 0x7f080b23;
    public static int tvText161 = 0x7f080b24;
    public static int tvText162 = 0x7f080b25;
    public static int tvText163 = 0x7f080b26;
    public static int tvText164 = 0x7f080b27;
    public static int tvText165 = 0x7f080b28;
    public static int tvText166 = 0x7f080b29;
    public static int tvText167 = 0x7f080b2a;
    public static int tvText168 = 0x7f080b2b;
    public static int tvText169 = 0x7f080b2c;
    public static int tvText170 = 0x7f080b2d;
    public static int tvText171 = 0x7f080b2e;
    public static int tvText172 = 0x7f080b2f;
    public static int tvText173 = 0x7f080b30;
    public static int tvText174 = 0x7f080b31;
    public static int tvText175 = 0x7f080b32;
    public static int tvText176 = 0x7f080b33;
    public static int tvText177 = 0x7f080b34;
    public static int tvText178 = 0x7f080b35;
    public static int tvText179 = 0x7f080b36;
    public static int tvText180 = 0x7f080b37;
    public static int tvText181 = 0x7f080b38;
    public static int tvText182 = 0x7f080b39;
    public static int tvText183 = 0x7f080b3a;
    public static int tvText184 = 0x7f080b3b;
    public static int tvText185 = 0x7f080b3c;
    public static int tvText186 = 0x7f080b3d;
    public static int tvText187 = 0x7f080b3e;
    public static int tvText188 = 0x7f080b3f;
    public static int tvText189 = 0x7f080b40;
    public static int tvText190 = 0x7f080b41;
    public static int tvText191 = 0x7f080b42;
    public static int tvText192 = 0x7f080b43;
    public static int tvText193 = 0x7f080b44;
    public static int tvText194 = 0x7f080b45;
    public static int tvText195 = 0x7f080b46;
    public static int tvText196 = 0x7f080b47;
    public static int tvText197 = 0x7f080b48;
    public static int tvText198 = 0x7f080b49;
    public static int tvText199 = 0x7f080b4a;
    /**
     * tvText200 is 0x7f080b4b: 200 is 0xc8, and 0x0a83 + 0xc8 = 0x0b4b, entry 2891, decimal
     * 2131233611. Halfway through the group the formula still holds exactly, because every step
     * from tvText1 to here adds one. The value 0x7f080c18, one past tvText404, is held by no field
     * of this class. So the formula could be extended by one without colliding with anything
     * declared here.
     */
    public static int tvText200 = 0x7f080b4b;
    public static int tvText201 = 0x7f080b4c;
    public static int tvText202 = 0x7f080b4d;
    public static int tvText203 = 0x7f080b4e;
    public static int tvText204 = 0x7f080b4f;
    public static int tvText205 = 0x7f080b50;
    public static int tvText206 = 0x7f080b51;
    public static int tvText207 = 0x7f080b52;
    public static int tvText208 = 0x7f080b53;
    public static int tvText209 = 0x7f080b54;
    public static int tvText210 = 0x7f080b55;
    public static int tvText211 = 0x7f080b56;
    public static int tvText212 = 0x7f080b57;
    public static int tvText213 = 0x7f080b58;
    public static int tvText214 = 0x7f080b59;
    public static int tvText215 = 0x7f080b5a;
    public static int tvText216 = 0x7f080b5b;
    public static int tvText217 = 0x7f080b5c;
    public static int tvText218 = 0x7f080b5d;
    public static int tvText219 = 0x7f080b5e;
    public static int tvText220 = 0x7f080b5f;
    public static int tvText221 = 0x7f080b60;
    public static int tvText222 = 0x7f080b61;
    public static int tvText223 = 0x7f080b62;
    public static int tvText224 = 0x7f080b63;
    public static int tvText225 = 0x7f080b64;
    public static int tvText226 = 0x7f080b65;
    public static int tvText227 = 0x7f080b66;
    public static int tvText228 = 0x7f080b67;
    public static int tvText229 = 0x7f080b68;
    public static int tvText230 = 0x7f080b69;
    public static int tvText231 = 0x7f080b6a;
    public static int tvText232 = 0x7f080b6b;
    public static int tvText233 = 0x7f080b6c;
    public static int tvText234 = 0x7f080b6d;
    public static int tvText235 = 0x7f080b6e;
    public static int tvText236 = 0x7f080b6f;
    public static int tvText237 = 0x7f080b70;
    public static int tvText238 = 0x7f080b71;
    public static int tvText239 = 0x7f080b72;
    public static int tvText240 = 0x7f080b73;
    public static int tvText241 = 0x7f080b74;
    public static int tvText242 = 0x7f080b75;
    public static int tvText243 = 0x7f080b76;
    public static int tvText244 = 0x7f080b77;
    public static int tvText245 = 0x7f080b78;
    public static int tvText246 = 0x7f080b79;
    public static int tvText247 = 0x7f080b7a;
    public static int tvText248 = 0x7f080b7b;
    public static int tvText249 = 0x7f080b7c;
    public static int tvText250 = 0x7f080b7d;
    public static int tvText251 = 0x7f080b7e;
    public static int tvText252 = 0x7f080b7f;
    public static int tvText253 = 0x7f080b80;
    public static int tvText254 = 0x7f080b81;
    public static int tvText255 = 0x7f080b82;
    public static int tvText256 = 0x7f080b83;
    /**
     * tvText257 is 0x7f080b84: 257 is 0x101, and 0x0a83 + 0x101 = 0x0b84, entry 2948, decimal
     * 2131233668. Adding in hex needs the carry handled digit by digit: 3 + 1 = 4, 8 + 0 = 8, a +
     * 1 = b. That gives 0x0b84, matching the literal.
     */
    public static int tvText257 = 0x7f080b84;
    public static int tvText258 = 0x7f080b85;
    public static int tvText259 = 0x7f080b86;
    public static int tvText260 = 0x7f080b87;
    public static int tvText261 = 0x7f080b88;
    public static int tvText262 = 0x7f080b89;
    public static int tvText263 = 0x7f080b8a;
    public static int tvText264 = 0x7f080b8b;
    public static int tvText265 = 0x7f080b8c;
    public static int tvText266 = 0x7f080b8d;
    public static int tvText267 = 0x7f080b8e;
    public static int tvText268 = 0x7f080b8f;
    public static int tvText269 = 0x7f080b90;
    public static int tvText270 = 0x7f080b91;
    public static int tvText271 = 0x7f080b92;
    public static int tvText272 = 0x7f080b93;
    public static int tvText273 = 0x7f080b94;
    public static int tvText274 = 0x7f080b95;
    public static int tvText275 = 0x7f080b96;
    public static int tvText276 = 0x7f080b97;
    public static int tvText277 = 0x7f080b98;
    public static int tvText278 = 0x7f080b99;
    public static int tvText279 = 0x7f080b9a;
    public static int tvText280 = 0x7f080b9b;
    public static int tvText281 = 0x7f080b9c;
    public static int tvText282 = 0x7f080b9d;
    public static int tvText283 = 0x7f080b9e;
    public static int tvText284 = 0x7f080b9f;
    public static int tvText285 = 0x7f080ba0;
    public static int tvText286 = 0x7f080ba1;
    public static int tvText287 = 0x7f080ba2;
    public static int tvText288 = 0x7f080ba3;
    public static int tvText289 = 0x7f080ba4;
    public static int tvText290 = 0x7f080ba5;
    public static int tvText291 = 0x7f080ba6;
    public static int tvText292 = 0x7f080ba7;
    public static int tvText293 = 0x7f080ba8;
    public static int tvText294 = 0x7f080ba9;
    public static int tvText295 = 0x7f080baa;
    public static int tvText296 = 0x7f080bab;
    public static int tvText297 = 0x7f080bac;
    public static int tvText298 = 0x7f080bad;
    public static int tvText299 = 0x7f080bae;
    /**
     * tvText300 is 0x7f080baf: 300 is 0x12c, and 0x0a83 + 0x12c = 0x0baf, entry 2991, decimal
     * 2131233711. The decimal form shows the formula plainly too: tvTextN is 2131233411 + N, so
     * tvText300 is 2131233411 + 300. The hex base 0x7f080a83 and the decimal base 2131233411 name
     * the same number.
     */
    public static int tvText300 = 0x7f080baf;
    public static int tvText301 = 0x7f080bb0;
    public static int tvText302 = 0x7f080bb1;
    public static int tvText303 = 0x7f080bb2;
    public static int tvText304 = 0x7f080bb3;
    public static int tvText305 = 0x7f080bb4;
    public static int tvText306 = 0x7f080bb5;
    public static int tvText307 = 0x7f080bb6;
    public static int tvText308 = 0x7f080bb7;
    public static int tvText309 = 0x7f080bb8;
    public static int tvText310 = 0x7f080bb9;
    public static int tvText311 = 0x7f080bba;
    public static int tvText312 = 0x7f080bbb;
    public static int tvText313 = 0x7f080bbc;
    public static int tvText314 = 0x7f080bbd;
    public static int tvText315 = 0x7f080bbe;
    public static int tvText316 = 0x7f080bbf;
    public static int tvText317 = 0x7f080bc0;
    public static int tvText318 = 0x7f080bc1;
    public static int tvText319 = 0x7f080bc2;
    public static int tvText320 = 0x7f080bc3;
    public static int tvText321 = 0x7f080bc4;
    public static int tvText322 = 0x7f080bc5;
    public static int tvText323 = 0x7f080bc6;
    public static int tvText324 = 0x7f080bc7;
    public static int tvText325 = 0x7f080bc8;
    public static int tvText326 = 0x7f080bc9;
    public static int tvText327 = 0x7f080bca;
    public static int tvText328 = 0x7f080bcb;
    public static int tvText329 = 0x7f080bcc;
    public static int tvText330 = 0x7f080bcd;
    public static int tvText331 = 0x7f080bce;
    public static int tvText332 = 0x7f080bcf;
    public static int tvText333 = 0x7f080bd0;
    public static int tvText334 = 0x7f080bd1;
    public static int tvText335 = 0x7f080bd2;
    public static int tvText336 = 0x7f080bd3;
    public static int tvText337 = 0x7f080bd4;
    public static int tvText338 = 0x7f080bd5;
    public static int tvText339 = 0x7f080bd6;
    public static int tvText340 = 0x7f080bd7;
    public static int tvText341 = 0x7f080bd8;
    public static int tvText342 = 0x7f080bd9;
    public static int tvText343 = 0x7f080bda;
    public static int tvText344 = 0x7f080bdb;
    public static int tvText345 = 0x7f080bdc;
    public static int tvText346 = 0x7f080bdd;
    public static int tvText347 = 0x7f080bde;
    public static int tvText348 = 0x7f080bdf;
    public static int tvText349 = 0x7f080be0;
    public static int tvText350 = 0x7f080be1;
    public static int tvText351 = 0x7f080be2;
    public static int tvText352 = 0x7f080be3;
    public static int tvText353 = 0x7f080be4;
    public static int tvText354 = 0x7f080be5;
    public static int tvText355 = 0x7f080be6;
    public static int tvText356 = 0x7f080be7;
    /**
     * tvText357 is 0x7f080be8, entry 3048, decimal 2131233768. 357 - 300 = 57 = 0x39, and 0x0baf +
     * 0x39 = 0x0be8, so stepping from tvText300 by the difference in suffixes reaches the same
     * value. This relative check avoids working from the group's base each time.
     */
    public static int tvText357 = 0x7f080be8;
    public static int tvText358 = 0x7f080be9;
    public static int tvText359 = 0x7f080bea;
    public static int tvText360 = 0x7f080beb;
    public static int tvText361 = 0x7f080bec;
    public static int tvText362 = 0x7f080bed;
    public static int tvText363 = 0x7f080bee;
    public static int tvText364 = 0x7f080bef;
    public static int tvText365 = 0x7f080bf0;
    public static int tvText366 = 0x7f080bf1;
    public static int tvText367 = 0x7f080bf2;
    public static int tvText368 = 0x7f080bf3;
    public static int tvText369 = 0x7f080bf4;
    public static int tvText370 = 0x7f080bf5;
    public static int tvText371 = 0x7f080bf6;
    public static int tvText372 = 0x7f080bf7;
    public static int tvText373 = 0x7f080bf8;
    public static int tvText374 = 0x7f080bf9;
    public static int tvText375 = 0x7f080bfa;
    public static int tvText376 = 0x7f080bfb;
    public static int tvText377 = 0x7f080bfc;
    public static int tvText378 = 0x7f080bfd;
    public static int tvText379 = 0x7f080bfe;
    public static int tvText380 = 0x7f080bff;
    /**
     * tvText381 lands on 0x7f080c00, entry 3072, which is 12 * 256; tvText380 above is 0x7f080bff,
     * entry 3071. Check: 0x0a83 + 381 = 2691 + 381 = 3072. This is the last byte carry in this
     * group. The remaining fields run from 0x7f080c01 up to 0x7f080c17 for tvText404.
     */
    public static int tvText381 = 0x7f080c00;
    public static int tvText382 = 0x7f080c01;
    public static int tvText383 = 0x7f080c02;
    public static int tvText384 = 0x7f080c03;
    public static int tvText385 = 0x7f080c04;
    public static int tvText386 = 0x7f080c05;
    public static int tvText387 = 0x7f080c06;
    public static int tvText388 = 0x7f080c07;
    public static int tvText389 = 0x7f080c08;
    public static int tvText390 = 0x7f080c09;
    public static int tvText391 = 0x7f080c0a;
    public static int tvText392 = 0x7f080c0b;
    public static int tvText393 = 0x7f080c0c;
    public static int tvText394 = 0x7f080c0d;
    public static int tvText395 = 0x7f080c0e;
    public static int tvText396 = 0x7f080c0f;
    public static int tvText397 = 0x7f080c10;
    public static int tvText398 = 0x7f080c11;
    public static int tvText399 = 0x7f080c12;
    /**
     * tvText400 is 0x7f080c13: 400 is 0x190, and 0x0a83 + 0x190 = 0x0c13, entry 3091, decimal
     * 2131233811. Four more fields follow. Suffixes in this group run from 1 to 404 with none
     * skipped or repeated, so the count of fields equals the largest suffix, 404.
     */
    public static int tvText400 = 0x7f080c13;
    public static int tvText401 = 0x7f080c14;
    public static int tvText402 = 0x7f080c15;
    public static int tvText403 = 0x7f080c16;
    /**
     * Last field of the tvText group: 0x7f080c17, entry 3095, decimal 2131233815. The next group
     * does not continue from 0x7f080c18. It begins at 2131234220, which is 0x7f080dac, entry 3500,
     * so the next value any field uses is 405 entries above this one. Code that walks IDs by
     * adding one has to stop at this field and restart from the next group's own first value.
     */
    public static int tvText404 = 0x7f080c17;


    /**
     * This group writes each value in decimal and repeats the same number in the field name, so
     * textViewId2131234220 holds 2131234220. In hex that is 2131234220 - 2131230720 = 3500 =
     * 0x0dac, giving 0x7f080dac, with package 0x7f and type 0x08 like every other field here. The
     * name and value are tied only by the text. Changing one without the other leaves a name that
     * states a different number from the one the field holds.
     */
    public static int textViewId2131234220 = 2131234220;
    public static int textViewId2131234221 = 2131234221;
    public static int textViewId2131234222 = 2131234222;
    public static int textViewId2131234223 = 2131234223;
    public static int textViewId2131234224 = 2131234224;
    public static int textViewId2131234225 = 2131234225;
    public static int textViewId2131234226 = 2131234226;
    public static int textViewId2131234227 = 2131234227;
    public static int textViewId2131234228 = 2131234228;
    public static int textViewId2131234229 = 2131234229;
    public static int textViewId2131234230 = 2131234230;
    public static int textViewId2131234231 = 2131234231;
    public static int textViewId2131234232 = 2131234232;
    public static int textViewId2131234233 = 2131234233;
    public static int textViewId2131234234 = 2131234234;
    public static int textViewId2131234235 = 2131234235;
    public static int textViewId2131234236 = 2131234236;
    public static int textViewId2131234237 = 2131234237;
    public static int textViewId2131234238 = 2131234238;
    public static int textViewId2131234239 = 2131234239;
    public static int textViewId2131234240 = 2131234240;
    public static int textViewId2131234241 = 2131234241;
    public static int textViewId2131234242 = 2131234242;
    public static int textViewId2131234243 = 2131234243;
    public static int textViewId2131234244 = 2131234244;
    public static int textViewId2131234245 = 2131234245;
    public static int textViewId2131234246 = 2131234246;
    public static int textViewId2131234247 = 2131234247;
    public static int textViewId2131234248 = 2131234248;
    public static int textViewId2131234249 = 2131234249;
    public static int textViewId2131234250 = 2131234250;
    public static int textViewId2131234251 = 2131234251;
    public static int textViewId2131234252 = 2131234252;
    public static int textViewId2131234253 = 2131234253;
    public static int textViewId2131234254 = 2131234254;
    public static int textViewId2131234255 = 2131234255;
    public static int textViewId2131234256 = 2131234256;
    public static int textViewId2131234257 = 2131234257;
    public static int textViewId2131234258 = 2131234258;
    public static int textViewId2131234259 = 2131234259;
    public static int textViewId2131234260 = 2131234260;
    public static int textViewId2131234261 = 2131234261;
    public static int textViewId2131234262 = 2131234262;
    public static int textViewId2131234263 = 2131234263;
    public static int textViewId2131234264 = 2131234264;
    public static int textViewId2131234265 = 2131234265;
    public static int textViewId2131234266 = 2131234266;
    public static int textViewId2131234267 = 2131234267;
    public static int textViewId2131234268 = 2131234268;
    public static int textViewId2131234269 = 2131234269;
    /**
     * Worked conversion for textViewId2131234270: 2131234270 - 2131230720 = 3550, and 3550 =
     * 13*256 + 13*16 + 14, which is 0x0dde, so the hex form is 0x7f080dde. Its place in the group
     * is 3550 - 3500 = 50, counting from zero. As in the other groups, the value rises by exactly
     * one per field, so position and value move together here.
     */
    public static int textViewId2131234270 = 2131234270;
    public static int textViewId2131234271 = 2131234271;
    public static int textViewId2131234272 = 2131234272;
    public static int textViewId2131234273 = 2131234273;
    public static int textViewId2131234274 = 2131234274;
    public static int textViewId2131234275 = 2131234275;
    public static int textViewId2131234276 = 2131234276;
    public static int textViewId2131234277 = 2131234277;
    public static int textViewId2131234278 = 2131234278;
    public static int textViewId2131234279 = 2131234279;
    public static int textViewId2131234280 = 2131234280;
    public static int textViewId2131234281 = 2131234281;
    public static int textViewId2131234282 = 2131234282;
    public static int textViewId2131234283 = 2131234283;
    public static int textViewId2131234284 = 2131234284;
    public static int textViewId2131234285 = 2131234285;
    public static int textViewId2131234286 = 2131234286;
    public static int textViewId2131234287 = 2131234287;
    public static int textViewId2131234288 = 2131234288;
    public static int textViewId2131234289 = 2131234289;
    public static int textViewId2131234290 = 2131234290;
    public static int textViewId2131234291 = 2131234291;
    public static int textViewId2131234292 = 2131234292;
    public static int textViewId2131234293 = 2131234293;
    public static int textViewId2131234294 = 2131234294;
    public static int textViewId2131234295 = 2131234295;
    public static int textViewId2131234296 = 2131234296;
    public static int textViewId2131234297 = 2131234297;
    public static int textViewId2131234298 = 2131234298;
    public static int textViewId2131234299 = 2131234299;
    public static int textViewId2131234300 = 2131234300;
    public static int textViewId2131234301 = 2131234301;
    public static int textViewId2131234302 = 2131234302;
    public static int textViewId2131234303 = 2131234303;
    /**
     * textViewId2131234304 is entry 3584, which is 14 * 256, so in hex it is 0x7f080e00 and its
     * low byte is zero. The field above, 2131234303, is 0x7f080dff. Reading only the decimal names
     * hides this carry completely, and reading only hex literals would hide that the names go up
     * by one. Either form is exact; the choice matters only when matching against logs or tools
     * that print one form.
     */
    public static int textViewId2131234304 = 2131234304;
    public static int textViewId2131234305 = 2131234305;
    public static int textViewId2131234306 = 2131234306;
    public static int textViewId2131234307 = 2131234307;
    public static int textViewId2131234308 = 2131234308;
    public static int textViewId2131234309 = 2131234309;
    public static int textViewId2131234310 = 2131234310;
    public static int textViewId2131234311 = 2131234311;
    public static int textViewId2131234312 = 2131234312;
    public static int textViewId2131234313 = 2131234313;
    public static int textViewId2131234314 = 2131234314;
    public static int textViewId2131234315 = 2131234315;
    public static int textViewId2131234316 = 2131234316;
    public static int textViewId2131234317 = 2131234317;
    public static int textViewId2131234318 = 2131234318;
    public static int textViewId2131234319 = 2131234319;
    public static int textViewId2131234320 = 2131234320;
    public static int textViewId2131234321 = 2131234321;
    public static int textViewId2131234322 = 2131234322;
    public static int textViewId2131234323 = 2131234323;
    public static int textViewId2131234324 = 2131234324;
    public static int textViewId2131234325 = 2131234325;
    public static int textViewId2131234326 = 2131234326;
    public static int textViewId2131234327 = 2131234327;
    public static int textViewId2131234328 = 2131234328;
    public static int textViewId2131234329 = 2131234329;
    public static int textViewId2131234330 = 2131234330;
    public static int textViewId2131234331 = 2131234331;
    public static int textViewId2131234332 = 2131234332;
    public static int textViewId2131234333 = 2131234333;
    public static int textViewId2131234334 = 2131234334;
    public static int textViewId2131234335 = 2131234335;
    public static int textViewId2131234336 = 2131234336;
    public static int textViewId2131234337 = 2131234337;
    public static int textViewId2131234338 = 2131234338;
    public static int textViewId2131234339 = 2131234339;
    public static int textViewId2131234340 = 2131234340;
    public static int textViewId2131234341 = 2131234341;
    public static int textViewId2131234342 = 2131234342;
    public static int textViewId2131234343 = 2131234343;
    public static int textViewId2131234344 = 2131234344;
    public static int textViewId2131234345 = 2131234345;
    public static int textViewId2131234346 = 2131234346;
    public static int textViewId2131234347 = 2131234347;
    public static int textViewId2131234348 = 2131234348;
    public static int textViewId2131234349 = 2131234349;
    public static int textViewId2131234350 = 2131234350;
    public static int textViewId2131234351 = 2131234351;
    public static int textViewId2131234352 = 2131234352;
    public static int textViewId2131234353 = 2131234353;
    public static int textViewId2131234354 = 2131234354;
    public static int textViewId2131234355 = 2131234355;
    public static int textViewId2131234356 = 2131234356;
    public static int textViewId2131234357 = 2131234357;
    public static int textViewId2131234358 = 2131234358;
    public static int textViewId2131234359 = 2131234359;
    public static int textViewId2131234360 = 2131234360;
    public static int textViewId2131234361 = 2131234361;
    public static int textViewId2131234362 = 2131234362;
    public static int textViewId2131234363 = 2131234363;
    public static int textViewId2131234364 = 2131234364;
    public static int textViewId2131234365 = 2131234365;
    public static int textViewId2131234366 = 2131234366;
    public static int textViewId2131234367 = 2131234367;
    public static int textViewId2131234368 = 2131234368;
    public static int textViewId2131234369 = 2131234369;
    /**
     * textViewId2131234370: subtract 2131230720 to get 3650, then 3650 - 3584 = 66 = 0x42, so the
     * hex form is 0x7f080e42. This field is 150 places after the group's first field, and 3500 +
     * 150 = 3650 confirms it. Within this group only, the field name for an ID is textViewId
     * followed by the ID's decimal digits, so no table is needed to go from value to name.
     */
    public static int textViewId2131234370 = 2131234370;
    public static int textViewId2131234371 = 2131234371;
    public static int textViewId2131234372 = 2131234372;
    public static int textViewId2131234373 = 2131234373;
    public static int textViewId2131234374 = 2131234374;
    public static int textViewId2131234375 = 2131234375;
    public static int textViewId2131234376 = 2131234376;
    public static int textViewId2131234377 = 2131234377;
    public static int textViewId2131234378 = 2131234378;
    public static int textViewId2131234379 = 2131234379;
    public static int textViewId2131234380 = 2131234380;
    public static int textViewId2131234381 = 2131234381;
    public static int textViewId2131234382 = 2131234382;
    public static int textViewId2131234383 = 2131234383;
    public static int textViewId2131234384 = 2131234384;
    public static int textViewId2131234385 = 2131234385;
    public static int textViewId2131234386 = 2131234386;
    public static int textViewId2131234387 = 2131234387;
    public static int textViewId2131234388 = 2131234388;
    public static int textViewId2131234389 = 2131234389;
    public static int textViewId2131234390 = 2131234390;
    public static int textViewId2131234391 = 2131234391;
    public static int textViewId2131234392 = 2131234392;
    public static int textViewId2131234393 = 2131234393;
    public static int textViewId2131234394 = 2131234394;
    public static int textViewId2131234395 = 2131234395;
    public static int textViewId2131234396 = 2131234396;
    public static int textViewId2131234397 = 2131234397;
    public static int textViewId2131234398 = 2131234398;
    public static int textViewId2131234399 = 2131234399;
    public static int textViewId2131234400 = 2131234400;
    public static int textViewId2131234401 = 2131234401;
    public static int textViewId2131234402 = 2131234402;
    public static int textViewId2131234403 = 2131234403;
    public static int textViewId2131234404 = 2131234404;
    public static int textViewId2131234405 = 2131234405;
    public static int textViewId2131234406 = 2131234406;
    public static int textViewId2131234407 = 2131234407;
    public static int textViewId2131234408 = 2131234408;
    public static int textViewId2131234409 = 2131234409;
    public static int textViewId2131234410 = 2131234410;
    public static int textViewId2131234411 = 2131234411;
    public static int textViewId2131234412 = 2131234412;
    public static int textViewId2131234413 = 2131234413;
    public static int textViewId2131234414 = 2131234414;
    public static int textViewId2131234415 = 2131234415;
    public static int textViewId2131234416 = 2131234416;
    public static int textViewId2131234417 = 2131234417;
    public static int textViewId2131234418 = 2131234418;
    public static int textViewId2131234419 = 2131234419;
    /**
     * textViewId2131234420 is entry 3700, 0x0e74, hex 0x7f080e74, position 200. The digits after
     * textViewId are always ten long here, because every value in the group lies between
     * 2131234220 and 2131234624. Code that parses the suffix back into an int gets a value that
     * fits easily in an int, below 2147483647, so Integer.parseInt succeeds for every name in this
     * group.
     */
    public static int textViewId2131234420 = 2131234420;
    public static int textViewId2131234421 = 2131234421;
    public static int textViewId2131234422 = 2131234422;
    public static int textViewId2131234423 = 2131234423;
    public static int textViewId2131234424 = 2131234424;
    public static int textViewId2131234425 = 2131234425;
    public static int textViewId2131234426 = 2131234426;
    public static int textViewId2131234427 = 2131234427;
    public static int textViewId2131234428 = 2131234428;
    public static int textViewId2131234429 = 2131234429;
    public static int textViewId2131234430 = 2131234430;
    public static int textViewId2131234431 = 2131234431;
    public static int textViewId2131234432 = 2131234432;
    public static int textViewId2131234433 = 2131234433;
    public static int textViewId2131234434 = 2131234434;
    public static int textViewId2131234435 = 2131234435;
    public static int textViewId2131234436 = 2131234436;
    public static int textViewId2131234437 = 2131234437;
    public static int textViewId2131234438 = 2131234438;
    public static int textViewId2131234439 = 2131234439;
    public static int textViewId2131234440 = 2131234440;
    public static int textViewId2131234441 = 2131234441;
    public static int textViewId2131234442 = 2131234442;
    public static int textViewId2131234443 = 2131234443;
    public static int textViewId2131234444 = 2131234444;
    public static int textViewId2131234445 = 2131234445;
    public static int textViewId2131234446 = 2131234446;
    public static int textViewId2131234447 = 2131234447;
    public static int textViewId2131234448 = 2131234448;
    public static int textViewId2131234449 = 2131234449;
    public static int textViewId2131234450 = 2131234450;
    public static int textViewId2131234451 = 2131234451;
    public static int textViewId2131234452 = 2131234452;
    public static int textViewId2131234453 = 2131234453;
    public static int textViewId2131234454 = 2131234454;
    public static int textViewId2131234455 = 2131234455;
    public static int textViewId2131234456 = 2131234456;
    public static int textViewId2131234457 = 2131234457;
    public static int textViewId2131234458 = 2131234458;
    public static int textViewId2131234459 = 2131234459;
    public static int textViewId2131234460 = 2131234460;
    public static int textViewId2131234461 = 2131234461;
    public static int textViewId2131234462 = 2131234462;
    public static int textViewId2131234463 = 2131234463;
    public static int textViewId2131234464 = 2131234464;
    public static int textViewId2131234465 = 2131234465;
    public static int textViewId2131234466 = 2131234466;
    public static int textViewId2131234467 = 2131234467;
    public static int textViewId2131234468 = 2131234468;
    public static int textViewId2131234469 = 2131234469;
    /**
     * textViewId2131234470 is entry 3750, 0x0ea6, hex 0x7f080ea6. The group spans 2131234220 to
     * 2131234624, so the test 2131234220 <= v && v <= 2131234624 identifies membership. Then v -
     * 2131234220 gives the zero-based position, here 250. The width of the range, 404, plus one
     * gives the 405 fields of the group.
     */
    public static int textViewId2131234470 = 2131234470;
    public static int textViewId2131234471 = 2131234471;
    public static int textViewId2131234472 = 2131234472;
    public static int textViewId2131234473 = 2131234473;
    public static int textViewId2131234474 = 2131234474;
    public static int textViewId2131234475 = 2131234475;
    public static int textViewId2131234476 = 2131234476;
    public static int textViewId2131234477 = 2131234477;
    public static int textViewId2131234478 = 2131234478;
    public static int textViewId2131234479 = 2131234479;
    public static int textViewId2131234480 = 2131234480;
    public static int textViewId2131234481 = 2131234481;
    public static int textViewId2131234482 = 2131234482;
    public static int textViewId2131234483 = 2131234483;
    public static int textViewId2131234484 = 2131234484;
    public static int textViewId2131234485 = 2131234485;
    public static int textViewId2131234486 = 2131234486;
    public static int textViewId2131234487 = 2131234487;
    public static int textViewId2131234488 = 2131234488;
    public static int textViewId2131234489 = 2131234489;
    public static int textViewId2131234490 = 2131234490;
    public static int textViewId2131234491 = 2131234491;
    public static int textViewId2131234492 = 2131234492;
    public static int textViewId2131234493 = 2131234493;
    public static int textViewId2131234494 = 2131234494;
    public static int textViewId2131234495 = 2131234495;
    public static int textViewId2131234496 = 2131234496;
    public static int textViewId2131234497 = 2131234497;
    public static int textViewId2131234498 = 2131234498;
    public static int textViewId2131234499 = 2131234499;
    public static int textViewId2131234500 = 2131234500;
    public static int textViewId2131234501 = 2131234501;
    public static int textViewId2131234502 = 2131234502;
    public static int textViewId2131234503 = 2131234503;
    public static int textViewId2131234504 = 2131234504;
    public static int textViewId2131234505 = 2131234505;
    public static int textViewId2131234506 = 2131234506;
    public static int textViewId2131234507 = 2131234507;
    public static int textViewId2131234508 = 2131234508;
    public static int textViewId2131234509 = 2131234509;
    public static int textViewId2131234510 = 2131234510;
    public static int textViewId2131234511 = 2131234511;
    public static int textViewId2131234512 = 2131234512;
    public static int textViewId2131234513 = 2131234513;
    public static int textViewId2131234514 = 2131234514;
    public static int textViewId2131234515 = 2131234515;
    public static int textViewId2131234516 = 2131234516;
    public static int textViewId2131234517 = 2131234517;
    public static int textViewId2131234518 = 2131234518;
    public static int textViewId2131234519 = 2131234519;
    /**
     * textViewId2131234520 is entry 3800 = 0x0ed8, hex 0x7f080ed8, position 300. Converting with a
     * shift instead of subtraction: 2131234520 >>> 16 is 32520, that is 0x7f08, and 2131234520 &
     * 0xffff is 3800. These are the same halves the subtraction gives, because the top half is the
     * same 0x7f08 for every field.
     */
    public static int textViewId2131234520 = 2131234520;
    public static int textViewId2131234521 = 2131234521;
    public static int textViewId2131234522 = 2131234522;
    public static int textViewId2131234523 = 2131234523;
    public static int textViewId2131234524 = 2131234524;
    public static int textViewId2131234525 = 2131234525;
    public static int textViewId2131234526 = 2131234526;
    public static int textViewId2131234527 = 2131234527;
    public static int textViewId2131234528 = 2131234528;
    public static int textViewId2131234529 = 2131234529;
    public static int textViewId2131234530 = 2131234530;
    public static int textViewId2131234531 = 2131234531;
    public static int textViewId2131234532 = 2131234532;
    public static int textViewId2131234533 = 2131234533;
    public static int textViewId2131234534 = 2131234534;
    public static int textViewId2131234535 = 2131234535;
    public static int textViewId2131234536 = 2131234536;
    public static int textViewId2131234537 = 2131234537;
    public static int textViewId2131234538 = 2131234538;
    public static int textViewId2131234539 = 2131234539;
    public static int textViewId2131234540 = 2131234540;
    public static int textViewId2131234541 = 2131234541;
    public static int textViewId2131234542 = 2131234542;
    public static int textViewId2131234543 = 2131234543;
    public static int textViewId2131234544 = 2131234544;
    public static int textViewId2131234545 = 2131234545;
    public static int textViewId2131234546 = 2131234546;
    public static int textViewId2131234547 = 2131234547;
    public static int textViewId2131234548 = 2131234548;
    public static int textViewId2131234549 = 2131234549;
    public static int textViewId2131234550 = 2131234550;
    public static int textViewId2131234551 = 2131234551;
    public static int textViewId2131234552 = 2131234552;
    public static int textViewId2131234553 = 2131234553;
    public static int textViewId2131234554 = 2131234554;
    public static int textViewId2131234555 = 2131234555;
    public static int textViewId2131234556 = 2131234556;
    public static int textViewId2131234557 = 2131234557;
    public static int textViewId2131234558 = 2131234558;
    public static int textViewId2131234559 = 2131234559;
    /**
     * textViewId2131234560 is entry 3840, which is 15 * 256, so its hex form is 0x7f080f00 with a
     * zero low byte, and the field above is 0x7f080eff. Past this point the group has 64 more
     * fields, up to 2131234624, which is 0x7f080f40: 3904 - 3840 = 64.
     */
    public static int textViewId2131234560 = 2131234560;
    public static int textViewId2131234561 = 2131234561;
    public static int textViewId2131234562 = 2131234562;
    public static int textViewId2131234563 = 2131234563;
    public static int textViewId2131234564 = 2131234564;
    public static int textViewId2131234565 = 2131234565;
    public static int textViewId2131234566 = 2131234566;
    public static int textViewId2131234567 = 2131234567;
    public static int textViewId2131234568 = 2131234568;
    public static int textViewId2131234569 = 2131234569;
    public static int textViewId2131234570 = 2131234570;
    public static int textViewId2131234571 = 2131234571;
    public static int textViewId2131234572 = 2131234572;
    public static int textViewId2131234573 = 2131234573;
    public static int textViewId2131234574 = 2131234574;
    public static int textViewId2131234575 = 2131234575;
    public static int textViewId2131234576 = 2131234576;
    public static int textViewId2131234577 = 2131234577;
    public static int textViewId2131234578 = 2131234578;
    public static int textViewId2131234579 = 2131234579;
    public static int textViewId2131234580 = 2131234580;
    public static int textViewId2131234581 = 2131234581;
    public static int textViewId2131234582 = 2131234582;
    public static int textViewId2131234583 = 2131234583;
    public static int textViewId2131234584 = 2131234584;
    public static int textViewId2131234585 = 2131234585;
    public static int textViewId2131234586 = 2131234586;
    public static int textViewId2131234587 = 2131234587;
    public static int textViewId2131234588 = 2131234588;
    public static int textViewId2131234589 = 2131234589;
    /**
     * textViewId2131234590 is entry 3870 = 0x0f1e, hex 0x7f080f1e, position 370. Thirty-four more
     * follow to 2131234624. Every decimal literal here ends in the same digits as the field name's
     * suffix, so a mismatch between the two on any line shows at once that the pair has drifted.
     */
    public static int textViewId2131234590 = 2131234590;
    public static int textViewId2131234591 = 2131234591;
    public static int textViewId2131234592 = 2131234592;
    public static int textViewId2131234593 = 2131234593;
    public static int textViewId2131234594 = 2131234594;
    public static int textViewId2131234595 = 2131234595;
    public static int textViewId2131234596 = 2131234596;
    public static int textViewId2131234597 = 2131234597;
    public static int textViewId2131234598 = 2131234598;
    public static int textViewId2131234599 = 2131234599;
    public static int textViewId2131234600 = 2131234600;
    public static int textViewId2131234601 = 2131234601;
    public static int textViewId2131234602 = 2131234602;
    public static int textViewId2131234603 = 2131234603;
    public static int textViewId2131234604 = 2131234604;
    public static int textViewId2131234605 = 2131234605;
    public static int textViewId2131234606 = 2131234606;
    public static int textViewId2131234607 = 2131234607;
    public static int textViewId2131234608 = 2131234608;
    public static int textViewId2131234609 = 2131234609;
    public static int textViewId2131234610 = 2131234610;
    public static int textViewId2131234611 = 2131234611;
    public static int textViewId2131234612 = 2131234612;
    public static int textViewId2131234613 = 2131234613;
    public static int textViewId2131234614 = 2131234614;
    public static int textViewId2131234615 = 2131234615;
    public static int textViewId2131234616 = 2131234616;
    public static int textViewId2131234617 = 2131234617;
    public static int textViewId2131234618 = 2131234618;
    public static int textViewId2131234619 = 2131234619;
    public static int textViewId2131234620 = 2131234620;
    public static int textViewId2131234621 = 2131234621;
    public static int textViewId2131234622 = 2131234622;
    public static int textViewId2131234623 = 2131234623;
    /**
     * Last field of the decimal group: 2131234624, entry 3904, hex 0x7f080f40. From 2131234220 to
     * 2131234624 inclusive there are 405 values and 405 fields, one each. The next group starts at
     * 0x7f0810d6, entry 4310, which in decimal is 2131235030. No field of this class holds an
     * entry from 3905 to 4309.
     */
    public static int textViewId2131234624 = 2131234624;

    /**
     * This is the lowest ID in this run. 0x7f0810d6 splits into package 0x7f, type 0x08 and
     * entry 0x10d6, which is 4310 in decimal. Each following field is exactly one more than the
     * one above it, so the entry index rises by one per line in declaration order.
     */
    public static int tv_text_lnmruq=0x7f0810d6;
    /**
     * Second field of the group opened by tv_text_lnmruq: 0x7f0810d7, entry 4311, decimal
     * 2131235031. The entry index is now above 4095, so the low half needs four hex digits with a
     * leading 1. Masking with 0xfff instead of 0xffff would drop that digit and give 0x0d7, that
     * is 215, a wrong entry. Mask the full 16 bits, id & 0xffff.
     */
    public static int tv_text_lnnllg=0x7f0810d7;
    public static int tv_text_lnnqkc=0x7f0810d8;
    public static int tv_text_lnvchy=0x7f0810d9;
    public static int tv_text_lnwitz=0x7f0810da;
    public static int tv_text_lnykpu=0x7f0810db;
    public static int tv_text_locrzg=0x7f0810dc;
    public static int tv_text_loddsm=0x7f0810dd;
    public static int tv_text_lodxpt=0x7f0810de;
    public static int tv_text_loigxt=0x7f0810df;
    public static int tv_text_lolxwj=0x7f0810e0;
    public static int tv_text_loopie=0x7f0810e1;
    public static int tv_text_lozuek=0x7f0810e2;
    public static int tv_text_lpasxu=0x7f0810e3;
    public static int tv_text_lpdvjs=0x7f0810e4;
    public static int tv_text_lpfhxe=0x7f0810e5;
    public static int tv_text_lpnjpy=0x7f0810e6;
    public static int tv_text_lpruaq=0x7f0810e7;
    public static int tv_text_lpufsu=0x7f0810e8;
    public static int tv_text_lpwhrs=0x7f0810e9;
    public static int tv_text_lpxqpn=0x7f0810ea;
    public static int tv_text_lpzjnh=0x7f0810eb;
    public static int tv_text_lpzlex=0x7f0810ec;
    public static int tv_text_lqjcbj=0x7f0810ed;
    public static int tv_text_lqjvlg=0x7f0810ee;
    public static int tv_text_lqoymh=0x7f0810ef;
    public static int tv_text_lqoynj=0x7f0810f0;
    public static int tv_text_lqrvcw=0x7f0810f1;
    public static int tv_text_lqsvgo=0x7f0810f2;
    public static int tv_text_lqsypk=0x7f0810f3;
    public static int tv_text_lquvpe=0x7f0810f4;
    public static int tv_text_lrbsjo=0x7f0810f5;
    public static int tv_text_lrcdyu=0x7f0810f6;
    public static int tv_text_lrhxnt=0x7f0810f7;
    public static int tv_text_lrilfu=0x7f0810f8;
    public static int tv_text_lrneij=0x7f0810f9;
    public static int tv_text_lrreha=0x7f0810fa;
    public static int tv_text_lrrney=0x7f0810fb;
    public static int tv_text_lrshrn=0x7f0810fc;
    public static int tv_text_lrskqt=0x7f0810fd;
    public static int tv_text_lrsnyq=0x7f0810fe;
    public static int tv_text_lrvtez=0x7f0810ff;
    /**
     * 0x7f081100, entry 4352, which is 17 * 256; the field above is 0x7f0810ff. Here the carry
     * reaches the second hex digit of the low half, 10ff becoming 1100; the next such carry in
     * this group is at 0x1200. Position in the group: 4352 - 4310 = 42 places after
     * tv_text_lnmruq. Decimal form 2131235072.
     */
    public static int tv_text_lrwkom=0x7f081100;
    public static int tv_text_lrwziu=0x7f081101;
    public static int tv_text_lrycio=0x7f081102;
    public static int tv_text_lscauo=0x7f081103;
    public static int tv_text_lsenoc=0x7f081104;
    public static int tv_text_lsgtvd=0x7f081105;
    public static int tv_text_lsocse=0x7f081106;
    public static int tv_text_lspcae=0x7f081107;
    public static int tv_text_lsrvro=0x7f081108;
    public static int tv_text_lstdlh=0x7f081109;
    public static int tv_text_lsttza=0x7f08110a;
    public static int tv_text_lsxhfk=0x7f08110b;
    public static int tv_text_lsybsl=0x7f08110c;
    public static int tv_text_lsyijp=0x7f08110d;
    public static int tv_text_ltbgdd=0x7f08110e;
    public static int tv_text_ltcdsb=0x7f08110f;
    public static int tv_text_ltclzq=0x7f081110;
    public static int tv_text_ltdbne=0x7f081111;
    public static int tv_text_ltlrmp=0x7f081112;
    public static int tv_text_ltoska=0x7f081113;
    public static int tv_text_ltpovf=0x7f081114;
    public static int tv_text_ltrnuk=0x7f081115;
    public static int tv_text_ltsjxo=0x7f081116;
    public static int tv_text_ltsnzd=0x7f081117;
    public static int tv_text_ltwivo=0x7f081118;
    public static int tv_text_ltygxu=0x7f081119;
    public static int tv_text_lufvhk=0x7f08111a;
    public static int tv_text_luhokk=0x7f08111b;
    public static int tv_text_luknzp=0x7f08111c;
    public static int tv_text_lulaef=0x7f08111d;
    public static int tv_text_lulgqy=0x7f08111e;
    public static int tv_text_lumtae=0x7f08111f;
    public static int tv_text_lusvuo=0x7f081120;
    public static int tv_text_lutroy=0x7f081121;
    public static int tv_text_luvfer=0x7f081122;
    public static int tv_text_luxblc=0x7f081123;
    public static int tv_text_luygxv=0x7f081124;
    public static int tv_text_luyjml=0x7f081125;
    public static int tv_text_luzzmp=0x7f081126;
    public static int tv_text_lvbkvj=0x7f081127;
    public static int tv_text_lveepn=0x7f081128;
    public static int tv_text_lvjkjh=0x7f081129;
    public static int tv_text_lvkcdj=0x7f08112a;
    public static int tv_text_lvljqt=0x7f08112b;
    public static int tv_text_lvltge=0x7f08112c;
    public static int tv_text_lvmrkn=0x7f08112d;
    public static int tv_text_lvmygi=0x7f08112e;
    /**
     * 0x7f08112f is entry 4399, decimal 2131235119, position 89. Subtracting the neighbour across
     * the carry above gives a check: 0x112f - 0x1100 = 0x2f = 47, and this field is 47 places
     * below the 0x1100 field. The low half behaves as one counter no matter which digit the carry
     * touched.
     */
    public static int tv_text_lvtfal=0x7f08112f;
    public static int tv_text_lvvpva=0x7f081130;
    public static int tv_text_lvxahf=0x7f081131;
    public static int tv_text_lvzbya=0x7f081132;
    public static int tv_text_lwdpeb=0x7f081133;
    public static int tv_text_lwfqmo=0x7f081134;
    public static int tv_text_lwfums=0x7f081135;
    public static int tv_text_lwhjvm=0x7f081136;
    public static int tv_text_lwlqcy=0x7f081137;
    public static int tv_text_lwlvyz=0x7f081138;
    public static int tv_text_lwrknj=0x7f081139;
    public static int tv_text_lwzhva=0x7f08113a;
    public static int tv_text_lxbcps=0x7f08113b;
    public static int tv_text_lxjhji=0x7f08113c;
    public static int tv_text_lxmqmf=0x7f08113d;
    public static int tv_text_lxwanv=0x7f08113e;
    public static int tv_text_lybiez=0x7f08113f;
    public static int tv_text_lybwru=0x7f081140;
    public static int tv_text_lydqqe=0x7f081141;
    public static int tv_text_lymrdb=0x7f081142;
    public static int tv_text_lysaia=0x7f081143;
    public static int tv_text_lzbnxn=0x7f081144;
    public static int tv_text_lzehpe=0x7f081145;
    public static int tv_text_lzkdge=0x7f081146;
    public static int tv_text_lzowjy=0x7f081147;
    public static int tv_text_lzpyas=0x7f081148;
    public static int tv_text_lzrpww=0x7f081149;
    public static int tv_text_lzzlom=0x7f08114a;
    /**
     * First name with the m prefix, following lzzlom at 0x7f08114a; this one is 0x7f08114b, entry
     * 4427, decimal 2131235147. Its position in the group is 4427 - 4310 = 117. The numbers make
     * no distinction between the l-prefixed and m-prefixed names that share this group; both
     * halves are one run.
     */
    public static int tv_text_majcqj=0x7f08114b;
    public static int tv_text_makhch=0x7f08114c;
    public static int tv_text_mapktt=0x7f08114d;
    public static int tv_text_mauret=0x7f08114e;
    public static int tv_text_maxltq=0x7f08114f;
    public static int tv_text_mbcyvt=0x7f081150;
    public static int tv_text_mbetgj=0x7f081151;
    public static int tv_text_mbfjlc=0x7f081152;
    public static int tv_text_mbgalv=0x7f081153;
    public static int tv_text_mbmifd=0x7f081154;
    public static int tv_text_mbtamq=0x7f081155;
    public static int tv_text_mbvvxv=0x7f081156;
    public static int tv_text_mbwirv=0x7f081157;
    public static int tv_text_mbylyp=0x7f081158;
    public static int tv_text_mcgyha=0x7f081159;
    public static int tv_text_mcngjx=0x7f08115a;
    public static int tv_text_mcnrjo=0x7f08115b;
    public static int tv_text_mcpqmv=0x7f08115c;
    public static int tv_text_mcrxkf=0x7f08115d;
    public static int tv_text_mcxgvh=0x7f08115e;
    public static int tv_text_mcxxma=0x7f08115f;
    public static int tv_text_mddkkg=0x7f081160;
    /**
     * 0x7f081161: entry 0x1161 = 4096 + 256 + 6*16 + 1 = 4449, decimal 2131235169, position 139 in
     * the group. To confirm a field's value without a calculator, add its position to the group's
     * first entry 4310. Here 4310 + 139 = 4449, which matches.
     */
    public static int tv_text_mddunk=0x7f081161;
    public static int tv_text_mdoyav=0x7f081162;
    public static int tv_text_mdrpmp=0x7f081163;
    public static int tv_text_mdtspt=0x7f081164;
    public static int tv_text_mdttwn=0x7f081165;
    public static int tv_text_mdwjhh=0x7f081166;
    public static int tv_text_mebiip=0x7f081167;
    public static int tv_text_meglsh=0x7f081168;
    public static int tv_text_meiqlo=0x7f081169;
    public static int tv_text_meldbm=0x7f08116a;
    public static int tv_text_meqvjq=0x7f08116b;
    public static int tv_text_merkzv=0x7f08116c;
    public static int tv_text_merlde=0x7f08116d;
    public static int tv_text_meusmc=0x7f08116e;
    public static int tv_text_meykfw=0x7f08116f;
    public static int tv_text_meywrr=0x7f081170;
    public static int tv_text_mezhbf=0x7f081171;
    public static int tv_text_mezsic=0x7f081172;
    public static int tv_text_mfaamz=0x7f081173;
    public static int tv_text_mfbfso=0x7f081174;
    public static int tv_text_mfbzfi=0x7f081175;
    public static int tv_text_mfefkd=0x7f081176;
    public static int tv_text_mfexan=0x7f081177;
    public static int tv_text_mfgzqe=0x7f081178;
    public static int tv_text_mfiqcc=0x7f081179;
    public static int tv_text_mflfcc=0x7f08117a;
    public static int tv_text_mfooij=0x7f08117b;
    public static int tv_text_mfpswq=0x7f08117c;
    public static int tv_text_mfrygp=0x7f08117d;
    public static int tv_text_mfsdul=0x7f08117e;
    public static int tv_text_mfsybn=0x7f08117f;
    public static int tv_text_mfwhyv=0x7f081180;
    public static int tv_text_mfxenl=0x7f081181;
    public static int tv_text_mfxitu=0x7f081182;
    public static int tv_text_mfxxla=0x7f081183;
    public static int tv_text_mfzqtw=0x7f081184;
    public static int tv_text_mganco=0x7f081185;
    public static int tv_text_mgbmyv=0x7f081186;
    public static int tv_text_mgfryy=0x7f081187;
    public static int tv_text_mgmnpp=0x7f081188;
    public static int tv_text_mgmurp=0x7f081189;
    public static int tv_text_mgnbhp=0x7f08118a;
    public static int tv_text_mgpuqn=0x7f08118b;
    public static int tv_text_mgtplc=0x7f08118c;
    public static int tv_text_mgturs=0x7f08118d;
    public static int tv_text_mgvudg=0x7f08118e;
    public static int tv_text_mgwxcx=0x7f08118f;
    public static int tv_text_mgxufy=0x7f081190;
    public static int tv_text_mhftlk=0x7f081191;
    public static int tv_text_mhhhpb=0x7f081192;
    /**
     * 0x7f081193 is entry 4499, decimal 2131235219, position 189. Halving the group size 403 gives
     * about 201, so this field is just short of the middle. A binary search over this group, kept
     * in declaration order, reaches any of its 403 values in at most 9 comparisons, since 2^9 =
     * 512.
     */
    public static int tv_text_mhiiol=0x7f081193;
    public static int tv_text_mhmhlx=0x7f081194;
    public static int tv_text_mhonfq=0x7f081195;
    public static int tv_text_mhpmyj=0x7f081196;
    public static int tv_text_mhtxgz=0x7f081197;
    public static int tv_text_mhwfce=0x7f081198;
    public static int tv_text_mhwioe=0x7f081199;
    public static int tv_text_mihvlt=0x7f08119a;
    public static int tv_text_mikxxk=0x7f08119b;
    public static int tv_text_milcwo=0x7f08119c;
    public static int tv_text_milqrm=0x7f08119d;
    public static int tv_text_mioxvx=0x7f08119e;
    public static int tv_text_miprpd=0x7f08119f;
    public static int tv_text_mispvz=0x7f0811a0;
    public static int tv_text_mivdfn=0x7f0811a1;
    public static int tv_text_mjcast=0x7f0811a2;
    public static int tv_text_mjcskb=0x7f0811a3;
    public static int tv_text_mjnxxy=0x7f0811a4;
    public static int tv_text_mjqjxk=0x7f0811a5;
    public static int tv_text_mjqksj=0x7f0811a6;
    public static int tv_text_mjysxo=0x7f0811a7;
    public static int tv_text_mjzcfn=0x7f0811a8;
    public static int tv_text_mjzfej=0x7f0811a9;
    public static int tv_text_mkckfo=0x7f0811aa;
    public static int tv_text_mkgbmg=0x7f0811ab;
    public static int tv_text_mkipfi=0x7f0811ac;
    public static int tv_text_mkjgtw=0x7f0811ad;
    public static int tv_text_mkkwtl=0x7f0811ae;
    public static int tv_text_mkpsrw=0x7f0811af;
    public static int tv_text_mkqcvf=0x7f0811b0;
    public static int tv_text_mkqjos=0x7f0811b1;
    public static int tv_text_mkrqib=0x7f0811b2;
    public static int tv_text_mkvkey=0x7f0811b3;
    public static int tv_text_mkxufn=0x7f0811b4;
    public static int tv_text_mkywou=0x7f0811b5;
    public static int tv_text_mlamlj=0x7f0811b6;
    public static int tv_text_mlaywg=0x7f0811b7;
    public static int tv_text_mlcozv=0x7f0811b8;
    public static int tv_text_mlcsbw=0x7f0811b9;
    public static int tv_text_mlexop=0x7f0811ba;
    public static int tv_text_mlfkta=0x7f0811bb;
    public static int tv_text_mlgoxb=0x7f0811bc;
    public static int tv_text_mloogf=0x7f0811bd;
    public static int tv_text_mlqigx=0x7f0811be;
    public static int tv_text_mlrfyk=0x7f0811bf;
    public static int tv_text_mlsxdu=0x7f0811c0;
    public static int tv_text_mlugxp=0x7f0811c1;
    public static int tv_text_mlvbqu=0x7f0811c2;
    public static int tv_text_mlwxyz=0x7f0811c3;
    public static int tv_text_mlxryy=0x7f0811c4;
    /**
     * 0x7f0811c5 is entry 4549, decimal 2131235269, position 239. Every field shares package 0x7f
     * and type 0x08, so two IDs from this class are equal exactly when their low 16 bits are
     * equal. This field's 0x11c5 differs from 0x11c4 above and 0x11c6 below, as each entry in the
     * group differs from every other.
     */
    public static int tv_text_mlykbo=0x7f0811c5;
    public static int tv_text_mmchil=0x7f0811c6;
    public static int tv_text_mmfjxs=0x7f0811c7;
    public static int tv_text_mmfnia=0x7f0811c8;
    public static int tv_text_mmgbhz=0x7f0811c9;
    public static int tv_text_mmjngw=0x7f0811ca;
    public static int tv_text_mmlszn=0x7f0811cb;
    public static int tv_text_mmmjtu=0x7f0811cc;
    public static int tv_text_mmqfip=0x7f0811cd;
    public static int tv_text_mmseds=0x7f0811ce;
    public static int tv_text_mmurfu=0x7f0811cf;
    public static int tv_text_mmykmv=0x7f0811d0;
    public static int tv_text_mneqor=0x7f0811d1;
    public static int tv_text_mnfzch=0x7f0811d2;
    public static int tv_text_mnhbyt=0x7f0811d3;
    public static int tv_text_mnhylg=0x7f0811d4;
    public static int tv_text_mnktqh=0x7f0811d5;
    public static int tv_text_mnnvtl=0x7f0811d6;
    public static int tv_text_mnpwma=0x7f0811d7;
    public static int tv_text_mntqgr=0x7f0811d8;
    public static int tv_text_mnzdlm=0x7f0811d9;
    public static int tv_text_mocqwq=0x7f0811da;
    public static int tv_text_modaas=0x7f0811db;
    public static int tv_text_mogcjf=0x7f0811dc;
    public static int tv_text_moidsr=0x7f0811dd;
    public static int tv_text_mojqsk=0x7f0811de;
    public static int tv_text_monmxl=0x7f0811df;
    public static int tv_text_mooiqn=0x7f0811e0;
    public static int tv_text_morltt=0x7f0811e1;
    public static int tv_text_motzyv=0x7f0811e2;
    public static int tv_text_moxqhl=0x7f0811e3;
    public static int tv_text_moxshk=0x7f0811e4;
    public static int tv_text_mpcjxn=0x7f0811e5;
    public static int tv_text_mpcrid=0x7f0811e6;
    public static int tv_text_mpddxi=0x7f0811e7;
    public static int tv_text_mphktf=0x7f0811e8;
    public static int tv_text_mphwol=0x7f0811e9;
    public static int tv_text_mpkoga=0x7f0811ea;
    public static int tv_text_mpskuy=0x7f0811eb;
    public static int tv_text_mpxfei=0x7f0811ec;
    public static int tv_text_mqgaoj=0x7f0811ed;
    public static int tv_text_mqhqdn=0x7f0811ee;
    public static int tv_text_mqkvuf=0x7f0811ef;
    public static int tv_text_mqlgbj=0x7f0811f0;
    public static int tv_text_mqqdic=0x7f0811f1;
    public static int tv_text_mqvblz=0x7f0811f2;
    public static int tv_text_mriujk=0x7f0811f3;
    public static int tv_text_mrjyny=0x7f0811f4;
    public static int tv_text_mrjzen=0x7f0811f5;
    public static int tv_text_mrlxcw=0x7f0811f6;
    public static int tv_text_mroqgq=0x7f0811f7;
    public static int tv_text_mrsjws=0x7f0811f8;
    public static int tv_text_mrueus=0x7f0811f9;
    public static int tv_text_mrulje=0x7f0811fa;
    public static int tv_text_mruuuj=0x7f0811fb;
    public static int tv_text_msleld=0x7f0811fc;
    public static int tv_text_msuubm=0x7f0811fd;
    public static int tv_text_msuuvz=0x7f0811fe;
    public static int tv_text_msuxtc=0x7f0811ff;
    /**
     * 0x7f081200, entry 4608 = 18 * 256, is the second carry into the second hex digit in this
     * group; the field above is 0x7f0811ff. Decimal 2131235328. Position 4608 - 4310 = 298.
     * Because the low half is one 16-bit counter, these carries are ordinary steps of one and need
     * no special handling in code that compares or subtracts IDs.
     */
    public static int tv_text_mtbgoy=0x7f081200;
    public static int tv_text_mtbldh=0x7f081201;
    public static int tv_text_mtjprn=0x7f081202;
    public static int tv_text_mtledq=0x7f081203;
    public static int tv_text_mtlemm=0x7f081204;
    public static int tv_text_mtlerk=0x7f081205;
    public static int tv_text_mtoiin=0x7f081206;
    public static int tv_text_mtomzq=0x7f081207;
    public static int tv_text_mtsear=0x7f081208;
    public static int tv_text_mtxpyd=0x7f081209;
    public static int tv_text_mtzdvw=0x7f08120a;
    public static int tv_text_mtzrqc=0x7f08120b;
    public static int tv_text_mueiba=0x7f08120c;
    public static int tv_text_mufcxt=0x7f08120d;
    public static int tv_text_muhqqv=0x7f08120e;
    public static int tv_text_muizix=0x7f08120f;
    public static int tv_text_mupaqc=0x7f081210;
    public static int tv_text_mupxps=0x7f081211;
    public static int tv_text_muqifu=0x7f081212;
    public static int tv_text_murior=0x7f081213;
    public static int tv_text_murjwt=0x7f081214;
    public static int tv_text_muvmot=0x7f081215;
    public static int tv_text_muxwqx=0x7f081216;
    public static int tv_text_mvdmmu=0x7f081217;
    public static int tv_text_mvnfuc=0x7f081218;
    public static int tv_text_mwamsw=0x7f081219;
    public static int tv_text_mwaonm=0x7f08121a;
    public static int tv_text_mwbhyb=0x7f08121b;
    public static int tv_text_mwbmqk=0x7f08121c;
    public static int tv_text_mwceei=0x7f08121d;
    public static int tv_text_mwcndp=0x7f08121e;
    public static int tv_text_mwhpyk=0x7f08121f;
    public static int tv_text_mwipnu=0x7f081220;
    public static int tv_text_mwkvjk=0x7f081221;
    public static int tv_text_mwmwlf=0x7f081222;
    public static int tv_text_mwpfnl=0x7f081223;
    public static int tv_text_mwrccd=0x7f081224;
    public static int tv_text_mwurvz=0x7f081225;
    public static int tv_text_mwvwuq=0x7f081226;
    public static int tv_text_mwytih=0x7f081227;
    public static int tv_text_mxbfjh=0x7f081228;
    /**
     * 0x7f081229 is entry 4649, decimal 2131235369. A range test for this group is 0x7f0810d6 <= v
     * && v <= 0x7f081268. For this field it passes, and v - 0x7f0810d6 = 0x153 = 339 gives the
     * position. Comparing against decimal logs needs the same conversion: 0x7f0810d6 is 2131235030
     * and 0x7f081268 is 2131235432.
     */
    public static int tv_text_mxdhfx=0x7f081229;
    public static int tv_text_mxgkio=0x7f08122a;
    public static int tv_text_mxgyxk=0x7f08122b;
    public static int tv_text_mxhnlo=0x7f08122c;
    public static int tv_text_mxnovi=0x7f08122d;
    public static int tv_text_mxsivq=0x7f08122e;
    public static int tv_text_mxsyly=0x7f08122f;
    public static int tv_text_mxthyh=0x7f081230;
    public static int tv_text_mxtlhb=0x7f081231;
    public static int tv_text_mxtvup=0x7f081232;
    public static int tv_text_mxufpx=0x7f081233;
    public static int tv_text_mxvdkv=0x7f081234;
    public static int tv_text_mxwdiw=0x7f081235;
    public static int tv_text_mxwtxr=0x7f081236;
    public static int tv_text_mxxcfp=0x7f081237;
    public static int tv_text_mxywkv=0x7f081238;
    public static int tv_text_mybqnh=0x7f081239;
    public static int tv_text_mydxja=0x7f08123a;
    public static int tv_text_mygutp=0x7f08123b;
    public static int tv_text_myikyv=0x7f08123c;
    public static int tv_text_myjrgp=0x7f08123d;
    public static int tv_text_myrnso=0x7f08123e;
    public static int tv_text_mzduzu=0x7f08123f;
    public static int tv_text_mzjbif=0x7f081240;
    public static int tv_text_mzjqlg=0x7f081241;
    public static int tv_text_mzpmfj=0x7f081242;
    public static int tv_text_mzqrvy=0x7f081243;
    public static int tv_text_mzudlq=0x7f081244;
    public static int tv_text_mzyrsp=0x7f081245;
    public static int tv_text_mzyuqc=0x7f081246;
    /**
     * 0x7f081247 is entry 4679, decimal 2131235399, position 369. Two fields below, naadef takes
     * 0x7f081249. Every field of this group carries its value in the initializer beside its name,
     * so moving a declaration to another place in the group moves its number with it. The
     * ascending order only survives if each moved field's literal is recomputed.
     */
    public static int tv_text_mzyxjt=0x7f081247;
    public static int tv_text_mzyzgz=0x7f081248;
    /**
     * First name with the n prefix, after mzyzgz at 0x7f081248; this one is 0x7f081249, entry
     * 4681, decimal 2131235401. Thirty-one more fields follow before the group ends at 0x7f081268,
     * which is 4681 + 31 = 4712. Position in the group: 4681 - 4310 = 371.
     */
    public static int tv_text_naadef=0x7f081249;
    public static int tv_text_nadndr=0x7f08124a;
    public static int tv_text_naetzj=0x7f08124b;
    public static int tv_text_nafdpz=0x7f08124c;
    public static int tv_text_nafzpx=0x7f08124d;
    public static int tv_text_naiqam=0x7f08124e;
    public static int tv_text_nakvsh=0x7f08124f;
    public static int tv_text_nalref=0x7f081250;
    public static int tv_text_naoqsk=0x7f081251;
    public static int tv_text_naovdc=0x7f081252;
    public static int tv_text_napjok=0x7f081253;
    public static int tv_text_natnbd=0x7f081254;
    public static int tv_text_navueu=0x7f081255;
    public static int tv_text_naykxi=0x7f081256;
    public static int tv_text_nbbpvs=0x7f081257;
    public static int tv_text_nbfukp=0x7f081258;
    public static int tv_text_nbollz=0x7f081259;
    public static int tv_text_nbpltf=0x7f08125a;
    public static int tv_text_nbpnmh=0x7f08125b;
    public static int tv_text_nbrkts=0x7f08125c;
    public static int tv_text_nbrnur=0x7f08125d;
    public static int tv_text_nbufgd=0x7f08125e;
    public static int tv_text_nbuhlr=0x7f08125f;
    public static int tv_text_nbwemd=0x7f081260;
    public static int tv_text_nbyuui=0x7f081261;
    public static int tv_text_nbzchq=0x7f081262;
    public static int tv_text_nbzfoq=0x7f081263;
    public static int tv_text_nccmbx=0x7f081264;
    public static int tv_text_nccqnq=0x7f081265;
    public static int tv_text_ncdpkg=0x7f081266;
    /**
     * Second-to-last field of the group: 0x7f081267, entry 4711, decimal 2131235431. The next
     * group is written differently: its fields are declared without an initializer and receive
     * 2131236244 upward in the static block further down. In hex that first value is 0x7f081594,
     * entry 5524. No field of this class has an entry between 0x1268 and 0x1594.
     */
    public static int tv_text_ncikso=0x7f081267;
    /**
     * This is the highest ID in this run, entry 0x1268 (4712 in decimal). From 0x10d6 to 0x1268
     * inclusive there are 0x1268 - 0x10d6 + 1 = 0x193 = 403 values, which matches the 403 fields
     * declared. Every field therefore has a distinct value, and none is repeated or skipped. Two
     * fields here never compare equal, so a lookup from a view ID back to a field name is
     * unambiguous within this class.
     */
    public static int tv_text_ncjgvv=0x7f081268;

    /**
     * This field and every other one down to tv_text_sbpkix have no initializer at the
     * declaration. Each starts as 0, the default for a static int, and gets its ID from the static
     * block below. Class initialization runs that block before any outside read of the class can
     * complete, so readers elsewhere see 2131236244 for this field, not 0. Only code running
     * during initialization itself, before the block, could observe the 0.
     */
    public static int tv_text_qlavrv;
    public static int tv_text_qlbpmf;
    public static int tv_text_qldcbw;
    public static int tv_text_qldmbn;
    public static int tv_text_qlfjfr;
    public static int tv_text_qligef;
    public static int tv_text_qlqyzf;
    public static int tv_text_qltpji;
    public static int tv_text_qmbdva;
    public static int tv_text_qmbfvl;
    public static int tv_text_qmfzow;
    public static int tv_text_qmipai;
    public static int tv_text_qmkfei;
    public static int tv_text_qmtfmv;
    public static int tv_text_qmwciu;
    public static int tv_text_qmyfju;
    public static int tv_text_qmyjrz;
    public static int tv_text_qmzthj;
    public static int tv_text_qnnwoe;
    public static int tv_text_qntxmk;
    public static int tv_text_qnviqo;
    public static int tv_text_qnwlin;
    public static int tv_text_qocklr;
    public static int tv_text_qogoji;
    public static int tv_text_qogwcq;
    public static int tv_text_qopshz;
    public static int tv_text_qopwxy;
    public static int tv_text_qovyge;
    /**
     * Receives 2131236272 in the static block, 28 more than tv_text_qlavrv because it is declared
     * 28 places below it. In hex that is entry 5552, 0x15b0, so 0x7f0815b0. The value cannot be
     * read from this declaration; finding it means locating the matching R$id.tv_text_qoxjgl
     * statement in the block.
     */
    public static int tv_text_qoxjgl;
    public static int tv_text_qoyfpy;
    public static int tv_text_qpanql;
    public static int tv_text_qpbxzw;
    public static int tv_text_qpclai;
    public static int tv_text_qpebac;
    public static int tv_text_qpfedj;
    public static int tv_text_qphzih;
    public static int tv_text_qpjgxc;
    public static int tv_text_qpkiqi;
    public static int tv_text_qpklag;
    public static int tv_text_qpkzbp;
    public static int tv_text_qpsssl;
    public static int tv_text_qptlgy;
    public static int tv_text_qpvmef;
    public static int tv_text_qpvodl;
    public static int tv_text_qqawqg;
    public static int tv_text_qqayqn;
    public static int tv_text_qqikee;
    public static int tv_text_qqipyu;
    public static int tv_text_qqmpiu;
    public static int tv_text_qqolti;
    public static int tv_text_qqrztb;
    public static int tv_text_qquxlm;
    public static int tv_text_qqzxzy;
    public static int tv_text_qrckee;
    public static int tv_text_qrqoup;
    public static int tv_text_qrtcku;
    public static int tv_text_qrtluj;
    public static int tv_text_qrtqup;
    public static int tv_text_qrumtz;
    public static int tv_text_qryloo;
    public static int tv_text_qsbmmz;
    public static int tv_text_qscfpt;
    public static int tv_text_qsgmkx;
    public static int tv_text_qsgtfc;
    public static int tv_text_qshenu;
    public static int tv_text_qshvaj;
    public static int tv_text_qsissr;
    public static int tv_text_qslpnf;
    public static int tv_text_qsoxsg;
    public static int tv_text_qssfxi;
    public static int tv_text_qsxbyc;
    public static int tv_text_qtccqn;
    public static int tv_text_qtcwdg;
    public static int tv_text_qtdnte;
    public static int tv_text_qteerl;
    public static int tv_text_qteumi;
    public static int tv_text_qtgasp;
    public static int tv_text_qtggoi;
    /**
     * Assigned 2131236322 in the static block, 78 more than tv_text_qlavrv. Hex form: 2131236322 -
     * 2131230720 = 5602 = 0x15e2, so 0x7f0815e2. Renaming or removing a bare field means changing
     * two places, the declaration here and its assignment in the block. Removing only the
     * declaration stops the class from compiling, while removing only the assignment leaves the
     * field at 0.
     */
    public static int tv_text_qtgzqy;
    public static int tv_text_qthvea;
    public static int tv_text_qtimbd;
    public static int tv_text_qtkpre;
    public static int tv_text_qtoryz;
    public static int tv_text_qtrwbv;
    public static int tv_text_qttsha;
    public static int tv_text_qtwnzd;
    public static int tv_text_qugtml;
    public static int tv_text_quhrdb;
    public static int tv_text_qulava;
    public static int tv_text_qupsns;
    public static int tv_text_qutsxc;
    public static int tv_text_quvkmh;
    public static int tv_text_quvzsw;
    public static int tv_text_qvcwtj;
    public static int tv_text_qvgeeq;
    public static int tv_text_qvprhr;
    public static int tv_text_qvujzm;
    public static int tv_text_qwbntv;
    public static int tv_text_qweyhm;
    public static int tv_text_qwgtdy;
    public static int tv_text_qwjedv;
    public static int tv_text_qwjfto;
    public static int tv_text_qwssyr;
    public static int tv_text_qwwbvv;
    public static int tv_text_qwwmqs;
    public static int tv_text_qwwxnf;
    public static int tv_text_qwxiad;
    public static int tv_text_qwymib;
    public static int tv_text_qwzizm;
    public static int tv_text_qwztjt;
    public static int tv_text_qxcknw;
    public static int tv_text_qxjlzo;
    public static int tv_text_qxmbvp;
    public static int tv_text_qxnyvc;
    public static int tv_text_qxotan;
    public static int tv_text_qxshaz;
    public static int tv_text_qxzaav;
    public static int tv_text_qynoir;
    public static int tv_text_qypwcp;
    public static int tv_text_qyudly;
    public static int tv_text_qyyyrp;
    public static int tv_text_qzcgyq;
    public static int tv_text_qzcxax;
    public static int tv_text_qzdjla;
    public static int tv_text_qzflqw;
    public static int tv_text_qzgtyz;
    public static int tv_text_qzmxrf;
    public static int tv_text_qzqqoc;
    public static int tv_text_qzrele;
    public static int tv_text_qzvhmh;
    public static int tv_text_qzvtjs;
    public static int tv_text_qzzmam;
    /**
     * First r-prefixed bare field, declared after tv_text_qzzmam. In the static block it receives
     * 2131236376, one more than tv_text_qzzmam's 2131236375. In hex that is entry 5656 = 0x1618,
     * so 0x7f081618. As with the other groups, nothing in the value marks where names change their
     * leading letter.
     */
    public static int tv_text_rajaiw;
    public static int tv_text_ramlej;
    public static int tv_text_rauihn;
    public static int tv_text_raxhfk;
    public static int tv_text_rbflbe;
    public static int tv_text_rbllho;
    public static int tv_text_rbobvl;
    public static int tv_text_rbpryv;
    public static int tv_text_rbtffn;
    public static int tv_text_rbwuvp;
    public static int tv_text_rbypkm;
    public static int tv_text_rbzfhq;
    public static int tv_text_rcaern;
    public static int tv_text_rcddbz;
    public static int tv_text_rcenba;
    public static int tv_text_rchcjt;
    public static int tv_text_rclxsg;
    public static int tv_text_rcmnbk;
    public static int tv_text_rcnmic;
    public static int tv_text_rcqbkl;
    public static int tv_text_rcrogd;
    public static int tv_text_rcxlli;
    public static int tv_text_rcyayv;
    public static int tv_text_rcyozw;
    public static int tv_text_rdmksl;
    public static int tv_text_rdnkyn;
    public static int tv_text_rdotqb;
    public static int tv_text_rdqqsz;
    public static int tv_text_rdqzkm;
    public static int tv_text_rdtpxq;
    public static int tv_text_rdvbcp;
    public static int tv_text_rdybvk;
    public static int tv_text_rdywue;
    public static int tv_text_rebxcv;
    public static int tv_text_recqkv;
    public static int tv_text_reyohx;
    public static int tv_text_rezkcj;
    public static int tv_text_rfdcof;
    public static int tv_text_rflniz;
    public static int tv_text_rfrtqb;
    public static int tv_text_rfuoiz;
    public static int tv_text_rfvyqb;
    public static int tv_text_rfwwcp;
    public static int tv_text_rgdvkt;
    public static int tv_text_rgeskd;
    public static int tv_text_rggsfx;
    /**
     * Receives 2131236422 in the static block, entry 5702 = 0x1646. The values rise by one down
     * these declarations only because the assignment list follows the same order. Java does not
     * require this, since each assignment names its field. The compiler accepts the two lists in
     * different orders without complaint, so the ordering is kept by hand.
     */
    public static int tv_text_rglswx;
    public static int tv_text_rgpdhn;
    public static int tv_text_rgpibk;
    public static int tv_text_rgriul;
    public static int tv_text_rgvahg;
    public static int tv_text_rgvqfj;
    public static int tv_text_rhctwe;
    public static int tv_text_rhjllw;
    public static int tv_text_rhkhlh;
    public static int tv_text_rhpqfp;
    public static int tv_text_rhqncm;
    public static int tv_text_rhwbit;
    public static int tv_text_rhyije;
    public static int tv_text_rhynej;
    public static int tv_text_rianjo;
    public static int tv_text_rinykk;
    public static int tv_text_riosky;
    public static int tv_text_riptbx;
    public static int tv_text_rizdss;
    public static int tv_text_rjamdv;
    public static int tv_text_rjazkd;
    public static int tv_text_rjeqhv;
    public static int tv_text_rjgusq;
    public static int tv_text_rjhipc;
    public static int tv_text_rjnkvl;
    public static int tv_text_rjonuw;
    public static int tv_text_rjoqud;
    public static int tv_text_rjovxz;
    public static int tv_text_rjrwjw;
    public static int tv_text_rjstgx;
    public static int tv_text_rjtdun;
    public static int tv_text_rjtifw;
    public static int tv_text_rkdhav;
    public static int tv_text_rkdycd;
    public static int tv_text_rkfymn;
    public static int tv_text_rkhwhs;
    public static int tv_text_rkicie;
    public static int tv_text_rkjdwc;
    public static int tv_text_rkkfug;
    public static int tv_text_rkllqn;
    public static int tv_text_rkntzr;
    public static int tv_text_rkoqhr;
    public static int tv_text_rkpkyc;
    public static int tv_text_rksruu;
    public static int tv_text_rkukak;
    public static int tv_text_rkxdux;
    public static int tv_text_rkxmge;
    public static int tv_text_rlbsae;
    public static int tv_text_rlgank;
    public static int tv_text_rlhbyv;
    /**
     * Receives 2131236472 in the static block, which is entry 5752, 0x1678, hex 0x7f081678.
     * Reading this field through reflection, for example with Field.getInt(null), also initializes
     * the class first. So reflection sees 2131236472 and not the default 0.
     */
    public static int tv_text_rlylbc;
    public static int tv_text_rlznfg;
    public static int tv_text_rmaalp;
    public static int tv_text_rmarks;
    public static int tv_text_rmcvos;
    public static int tv_text_rmdpmg;
    public static int tv_text_rmdrgj;
    public static int tv_text_rmhigr;
    public static int tv_text_rmmlju;
    public static int tv_text_rmmqxd;
    public static int tv_text_rmnsvw;
    public static int tv_text_rmoqbu;
    public static int tv_text_rmqmqv;
    public static int tv_text_rmtzpe;
    public static int tv_text_rmzich;
    public static int tv_text_rmzuba;
    public static int tv_text_rnacuj;
    public static int tv_text_rneydd;
    public static int tv_text_rnfqks;
    public static int tv_text_rnlgka;
    public static int tv_text_rnmkkz;
    public static int tv_text_rnnnxk;
    public static int tv_text_rnntoo;
    public static int tv_text_rnqpga;
    public static int tv_text_rnsdob;
    public static int tv_text_rnsokq;
    public static int tv_text_rntmey;
    public static int tv_text_rnxnmf;
    public static int tv_text_rnyagx;
    public static int tv_text_rocacx;
    public static int tv_text_rogsmr;
    public static int tv_text_rohvbi;
    public static int tv_text_roiets;
    public static int tv_text_rojrpa;
    public static int tv_text_rojyqk;
    public static int tv_text_rolnkh;
    public static int tv_text_roqvuf;
    public static int tv_text_rouayc;
    public static int tv_text_rowtlj;
    public static int tv_text_royidg;
    public static int tv_text_rozgfo;
    public static int tv_text_rpflvb;
    public static int tv_text_rpgatd;
    public static int tv_text_rpggcl;
    public static int tv_text_rpgkxq;
    public static int tv_text_rphjot;
    public static int tv_text_rphsys;
    public static int tv_text_rpinlg;
    public static int tv_text_rpiqwh;
    public static int tv_text_rpiudr;
    /**
     * Receives 2131236522 in the static block, entry 5802 = 0x16aa. If two assignments in the
     * block were given the same number, both fields would hold it, and a lookup from an ID back to
     * a name would become ambiguous. The shown block gives each of its 403 fields a different
     * number, from 2131236244 to 2131236646.
     */
    public static int tv_text_rpjfzz;
    public static int tv_text_rpltso;
    public static int tv_text_rpqmok;
    public static int tv_text_rprxyl;
    public static int tv_text_rpuucy;
    public static int tv_text_rpycpv;
    public static int tv_text_rqfnvk;
    public static int tv_text_rqfnyl;
    public static int tv_text_rqhycq;
    public static int tv_text_rqldwu;
    public static int tv_text_rqocge;
    public static int tv_text_rqorel;
    public static int tv_text_rqplas;
    public static int tv_text_rqrxyf;
    public static int tv_text_rqslgg;
    public static int tv_text_rralgs;
    public static int tv_text_rrawvw;
    public static int tv_text_rrbeil;
    public static int tv_text_rrcnlj;
    public static int tv_text_rrcuwm;
    public static int tv_text_rresxy;
    public static int tv_text_rrhbnp;
    public static int tv_text_rriwkd;
    public static int tv_text_rrlxjg;
    public static int tv_text_rrptgh;
    public static int tv_text_rrrbwh;
    public static int tv_text_rrtgjt;
    public static int tv_text_rrvqtf;
    public static int tv_text_rrvtiz;
    public static int tv_text_rryuqt;
    public static int tv_text_rscmpz;
    public static int tv_text_rseqzd;
    public static int tv_text_rsitxy;
    public static int tv_text_rslaoj;
    public static int tv_text_rsovpt;
    public static int tv_text_rspnyp;
    public static int tv_text_rsqiww;
    public static int tv_text_rsughp;
    public static int tv_text_rswcaj;
    public static int tv_text_rtdtym;
    public static int tv_text_rtfeva;
    public static int tv_text_rtgqmj;
    public static int tv_text_rtkujv;
    public static int tv_text_rtlbvl;
    public static int tv_text_rtlcqk;
    public static int tv_text_rtlwue;
    public static int tv_text_rttgpt;
    public static int tv_text_rttkbw;
    public static int tv_text_rtwzro;
    public static int tv_text_rtydkv;
    /**
     * Receives 2131236572 in the static block, entry 5852 = 0x16dc, hex 0x7f0816dc. Counting down
     * from the group's end is sometimes easier: the last value 2131236646 minus 2131236572 is 74,
     * so this field is 74 places above tv_text_sbpkix.
     */
    public static int tv_text_rtydsw;
    public static int tv_text_rtyols;
    public static int tv_text_rtzedc;
    public static int tv_text_ruafmd;
    public static int tv_text_ruasyq;
    public static int tv_text_rugmem;
    public static int tv_text_ruiffg;
    public static int tv_text_ruipzu;
    public static int tv_text_runhco;
    public static int tv_text_rurhcf;
    public static int tv_text_rusahq;
    public static int tv_text_rutgvr;
    public static int tv_text_rutpje;
    public static int tv_text_ruuyyb;
    public static int tv_text_ruvuca;
    public static int tv_text_rvdthm;
    public static int tv_text_rvemdw;
    public static int tv_text_rvepka;
    public static int tv_text_rvgcgm;
    public static int tv_text_rvhqsm;
    public static int tv_text_rvjtov;
    public static int tv_text_rvmthc;
    public static int tv_text_rvtspg;
    public static int tv_text_rvvpto;
    public static int tv_text_rvxsza;
    public static int tv_text_rvzezn;
    public static int tv_text_rwcuhq;
    public static int tv_text_rwjmtg;
    public static int tv_text_rwqzxp;
    public static int tv_text_rwvuiw;
    public static int tv_text_rwwexm;
    public static int tv_text_rwwkhc;
    public static int tv_text_rwxkov;
    public static int tv_text_rwyytc;
    public static int tv_text_rxaofa;
    public static int tv_text_rxdreb;
    public static int tv_text_rxgzzc;
    public static int tv_text_rxjxos;
    public static int tv_text_rxkbka;
    public static int tv_text_rxqpgb;
    public static int tv_text_rxstmp;
    public static int tv_text_rxxpjs;
    public static int tv_text_rxxvye;
    public static int tv_text_rxygpo;
    public static int tv_text_ryjqbw;
    public static int tv_text_rymhcx;
    public static int tv_text_ryoshk;
    public static int tv_text_ryrqag;
    public static int tv_text_rzazvr;
    public static int tv_text_rzcfin;
    public static int tv_text_rzgmex;
    public static int tv_text_rzgtbr;
    public static int tv_text_rzlwka;
    public static int tv_text_rzquho;
    public static int tv_text_rzrbpz;
    public static int tv_text_rztidd;
    public static int tv_text_rzuqpg;
    public static int tv_text_rzyuhe;
    public static int tv_text_rzzike;
    /**
     * First s-prefixed bare field. Its assignment is 2131236631, one above tv_text_rzzike's
     * 2131236630; that is entry 5911 = 0x1717. Fifteen more values follow to 2131236646, the
     * group's last.
     */
    public static int tv_text_saavpz;
    public static int tv_text_saawsd;
    public static int tv_text_sagwqd;
    public static int tv_text_salkud;
    public static int tv_text_saoaqu;
    public static int tv_text_sapdvf;
    public static int tv_text_sapgiy;
    public static int tv_text_sauynb;
    public static int tv_text_sbbbnz;
    public static int tv_text_sbebax;
    public static int tv_text_sbertt;
    public static int tv_text_sbjdyu;
    public static int tv_text_sbjmyb;
    public static int tv_text_sblawl;
    /**
     * Receives 2131236645 in the static block, one below the group's last value. Each bare field
     * gets its value from one assignment in the block. Because no two statements target the same
     * field, the order of statements in the block cannot change any final value; only the numbers
     * written there matter.
     */
    public static int tv_text_sbmzrv;
    /**
     * Last declared field of this run, and its highest value (2131236646). A new name that sorts
     * after this one can take 2131236647 and keep both the name order and the value order
     * unbroken.
     */
    public static int tv_text_sbpkix;

    static {
        // The static block runs once, when the class is initialized. It runs after the
        // initializers written above it, because Java runs static initializers and static blocks
        // in the order they appear. It stores 2131236244 here, entry 5524 = 0x1594, so 0x7f081594.
        // The initializers below the block, from tv_text_tpjvgg onward, run after it. None of them
        // reads a field, so the order affects no value.
        R$id.tv_text_qlavrv = 2131236244;
        R$id.tv_text_qlbpmf = 2131236245;
        R$id.tv_text_qldcbw = 2131236246;
        R$id.tv_text_qldmbn = 2131236247;
        R$id.tv_text_qlfjfr = 2131236248;
        R$id.tv_text_qligef = 2131236249;
        R$id.tv_text_qlqyzf = 2131236250;
        R$id.tv_text_qltpji = 2131236251;
        R$id.tv_text_qmbdva = 2131236252;
        R$id.tv_text_qmbfvl = 2131236253;
        R$id.tv_text_qmfzow = 2131236254;
        R$id.tv_text_qmipai = 2131236255;
        R$id.tv_text_qmkfei = 2131236256;
        R$id.tv_text_qmtfmv = 2131236257;
        R$id.tv_text_qmwciu = 2131236258;
        R$id.tv_text_qmyfju = 2131236259;
        R$id.tv_text_qmyjrz = 2131236260;
        R$id.tv_text_qmzthj = 2131236261;
        // 2131236262 is entry 5542 = 0x15a6. Each statement in this block names its target through
        // the class, R$id.tv_text_..., which inside the class itself refers to the same field as
        // the bare name. The values run one per statement, each one higher than the last, so the
        // last digits give a quick check: this one ends in 262 and the statement above in 261.
        R$id.tv_text_qnnwoe = 2131236262;
        R$id.tv_text_qntxmk = 2131236263;
        R$id.tv_text_qnviqo = 2131236264;
        R$id.tv_text_qnwlin = 2131236265;
        R$id.tv_text_qocklr = 2131236266;
        R$id.tv_text_qogoji = 2131236267;
        R$id.tv_text_qogwcq = 2131236268;
        R$id.tv_text_qopshz = 2131236269;
        R$id.tv_text_qopwxy = 2131236270;
        R$id.tv_text_qovyge = 2131236271;
        R$id.tv_text_qoxjgl = 2131236272;
        R$id.tv_text_qoyfpy = 2131236273;
        R$id.tv_text_qpanql = 2131236274;
        R$id.tv_text_qpbxzw = 2131236275;
        R$id.tv_text_qpclai = 2131236276;
        R$id.tv_text_qpebac = 2131236277;
        R$id.tv_text_qpfedj = 2131236278;
        R$id.tv_text_qphzih = 2131236279;
        R$id.tv_text_qpjgxc = 2131236280;
        R$id.tv_text_qpkiqi = 2131236281;
        R$id.tv_text_qpklag = 2131236282;
        R$id.tv_text_qpkzbp = 2131236283;
        R$id.tv_text_qpsssl = 2131236284;
        R$id.tv_text_qptlgy = 2131236285;
        R$id.tv_text_qpvmef = 2131236286;
        R$id.tv_text_qpvodl = 2131236287;
        R$id.tv_text_qqawqg = 2131236288;
        R$id.tv_text_qqayqn = 2131236289;
        R$id.tv_text_qqikee = 2131236290;
        R$id.tv_text_qqipyu = 2131236291;
        R$id.tv_text_qqmpiu = 2131236292;
        R$id.tv_text_qqolti = 2131236293;
        R$id.tv_text_qqrztb = 2131236294;
        R$id.tv_text_qquxlm = 2131236295;
        R$id.tv_text_qqzxzy = 2131236296;
        R$id.tv_text_qrckee = 2131236297;
        R$id.tv_text_qrqoup = 2131236298;
        R$id.tv_text_qrtcku = 2131236299;
        R$id.tv_text_qrtluj = 2131236300;
        R$id.tv_text_qrtqup = 2131236301;
        R$id.tv_text_qrumtz = 2131236302;
        R$id.tv_text_qryloo = 2131236303;
        R$id.tv_text_qsbmmz = 2131236304;
        R$id.tv_text_qscfpt = 2131236305;
        R$id.tv_text_qsgmkx = 2131236306;
        R$id.tv_text_qsgtfc = 2131236307;
        R$id.tv_text_qshenu = 2131236308;
        R$id.tv_text_qshvaj = 2131236309;
        R$id.tv_text_qsissr = 2131236310;
        R$id.tv_text_qslpnf = 2131236311;
        R$id.tv_text_qsoxsg = 2131236312;
        R$id.tv_text_qssfxi = 2131236313;
        R$id.tv_text_qsxbyc = 2131236314;
        R$id.tv_text_qtccqn = 2131236315;
        R$id.tv_text_qtcwdg = 2131236316;
        R$id.tv_text_qtdnte = 2131236317;
        R$id.tv_text_qteerl = 2131236318;
        R$id.tv_text_qteumi = 2131236319;
        R$id.tv_text_qtgasp = 2131236320;
        R$id.tv_text_qtggoi = 2131236321;
        R$id.tv_text_qtgzqy = 2131236322;
        R$id.tv_text_qthvea = 2131236323;
        R$id.tv_text_qtimbd = 2131236324;
        R$id.tv_text_qtkpre = 2131236325;
        R$id.tv_text_qtoryz = 2131236326;
        R$id.tv_text_qtrwbv = 2131236327;
        R$id.tv_text_qttsha = 2131236328;
        R$id.tv_text_qtwnzd = 2131236329;
        R$id.tv_text_qugtml = 2131236330;
        R$id.tv_text_quhrdb = 2131236331;
        R$id.tv_text_qulava = 2131236332;
        R$id.tv_text_qupsns = 2131236333;
        R$id.tv_text_qutsxc = 2131236334;
        R$id.tv_text_quvkmh = 2131236335;
        R$id.tv_text_quvzsw = 2131236336;
        R$id.tv_text_qvcwtj = 2131236337;
        R$id.tv_text_qvgeeq = 2131236338;
        R$id.tv_text_qvprhr = 2131236339;
        R$id.tv_text_qvujzm = 2131236340;
        R$id.tv_text_qwbntv = 2131236341;
        R$id.tv_text_qweyhm = 2131236342;
        R$id.tv_text_qwgtdy = 2131236343;
        R$id.tv_text_qwjedv = 2131236344;
        R$id.tv_text_qwjfto = 2131236345;
        R$id.tv_text_qwssyr = 2131236346;
        R$id.tv_text_qwwbvv = 2131236347;
        R$id.tv_text_qwwmqs = 2131236348;
        R$id.tv_text_qwwxnf = 2131236349;
        R$id.tv_text_qwxiad = 2131236350;
        R$id.tv_text_qwymib = 2131236351;
        R$id.tv_text_qwzizm = 2131236352;
        R$id.tv_text_qwztjt = 2131236353;
        R$id.tv_text_qxcknw = 2131236354;
        R$id.tv_text_qxjlzo = 2131236355;
        R$id.tv_text_qxmbvp = 2131236356;
        R$id.tv_text_qxnyvc = 2131236357;
        R$id.tv_text_qxotan = 2131236358;
        R$id.tv_text_qxshaz = 2131236359;
        R$id.tv_text_qxzaav = 2131236360;
        R$id.tv_text_qynoir = 2131236361;
        // 2131236362 is entry 5642 = 0x160a, hex 0x7f08160a. Position in the block: 2131236362 -
        // 2131236244 = 118, so this is the 119th assignment counting from one, and tv_text_qypwcp
        // is the 119th bare field declared above.
        R$id.tv_text_qypwcp = 2131236362;
        R$id.tv_text_qyudly = 2131236363;
        R$id.tv_text_qyyyrp = 2131236364;
        R$id.tv_text_qzcgyq = 2131236365;
        R$id.tv_text_qzcxax = 2131236366;
        R$id.tv_text_qzdjla = 2131236367;
        R$id.tv_text_qzflqw = 2131236368;
        R$id.tv_text_qzgtyz = 2131236369;
        R$id.tv_text_qzmxrf = 2131236370;
        R$id.tv_text_qzqqoc = 2131236371;
        R$id.tv_text_qzrele = 2131236372;
        R$id.tv_text_qzvhmh = 2131236373;
        R$id.tv_text_qzvtjs = 2131236374;
        R$id.tv_text_qzzmam = 2131236375;
        // The values here are int literals, all below Integer.MAX_VALUE 2147483647, so none needs
        // an L suffix or a cast. A decimal literal of 2147483648 or more assigned to an int would
        // not compile. This one, 2131236376, is the entry 5656 value in hex 0x7f081618, and it
        // follows tv_text_qzzmam's 2131236375.
        R$id.tv_text_rajaiw = 2131236376;
        R$id.tv_text_ramlej = 2131236377;
        R$id.tv_text_rauihn = 2131236378;
        R$id.tv_text_raxhfk = 2131236379;
        R$id.tv_text_rbflbe = 2131236380;
        R$id.tv_text_rbllho = 2131236381;
        R$id.tv_text_rbobvl = 2131236382;
        R$id.tv_text_rbpryv = 2131236383;
        R$id.tv_text_rbtffn = 2131236384;
        R$id.tv_text_rbwuvp = 2131236385;
        R$id.tv_text_rbypkm = 2131236386;
        R$id.tv_text_rbzfhq = 2131236387;
        R$id.tv_text_rcaern = 2131236388;
        R$id.tv_text_rcddbz = 2131236389;
        R$id.tv_text_rcenba = 2131236390;
        R$id.tv_text_rchcjt = 2131236391;
        R$id.tv_text_rclxsg = 2131236392;
        R$id.tv_text_rcmnbk = 2131236393;
        R$id.tv_text_rcnmic = 2131236394;
        R$id.tv_text_rcqbkl = 2131236395;
        R$id.tv_text_rcrogd = 2131236396;
        R$id.tv_text_rcxlli = 2131236397;
        R$id.tv_text_rcyayv = 2131236398;
        R$id.tv_text_rcyozw = 2131236399;
        R$id.tv_text_rdmksl = 2131236400;
        R$id.tv_text_rdnkyn = 2131236401;
        R$id.tv_text_rdotqb = 2131236402;
        R$id.tv_text_rdqqsz = 2131236403;
        R$id.tv_text_rdqzkm = 2131236404;
        R$id.tv_text_rdtpxq = 2131236405;
        R$id.tv_text_rdvbcp = 2131236406;
        R$id.tv_text_rdybvk = 2131236407;
        R$id.tv_text_rdywue = 2131236408;
        R$id.tv_text_rebxcv = 2131236409;
        R$id.tv_text_recqkv = 2131236410;
        R$id.tv_text_reyohx = 2131236411;
        R$id.tv_text_rezkcj = 2131236412;
        R$id.tv_text_rfdcof = 2131236413;
        R$id.tv_text_rflniz = 2131236414;
        R$id.tv_text_rfrtqb = 2131236415;
        R$id.tv_text_rfuoiz = 2131236416;
        R$id.tv_text_rfvyqb = 2131236417;
        R$id.tv_text_rfwwcp = 2131236418;
        R$id.tv_text_rgdvkt = 2131236419;
        R$id.tv_text_rgeskd = 2131236420;
        R$id.tv_text_rggsfx = 2131236421;
        R$id.tv_text_rglswx = 2131236422;
        R$id.tv_text_rgpdhn = 2131236423;
        R$id.tv_text_rgpibk = 2131236424;
        R$id.tv_text_rgriul = 2131236425;
        R$id.tv_text_rgvahg = 2131236426;
        R$id.tv_text_rgvqfj = 2131236427;
        R$id.tv_text_rhctwe = 2131236428;
        R$id.tv_text_rhjllw = 2131236429;
        R$id.tv_text_rhkhlh = 2131236430;
        R$id.tv_text_rhpqfp = 2131236431;
        R$id.tv_text_rhqncm = 2131236432;
        R$id.tv_text_rhwbit = 2131236433;
        R$id.tv_text_rhyije = 2131236434;
        R$id.tv_text_rhynej = 2131236435;
        R$id.tv_text_rianjo = 2131236436;
        R$id.tv_text_rinykk = 2131236437;
        R$id.tv_text_riosky = 2131236438;
        R$id.tv_text_riptbx = 2131236439;
        R$id.tv_text_rizdss = 2131236440;
        R$id.tv_text_rjamdv = 2131236441;
        R$id.tv_text_rjazkd = 2131236442;
        R$id.tv_text_rjeqhv = 2131236443;
        R$id.tv_text_rjgusq = 2131236444;
        R$id.tv_text_rjhipc = 2131236445;
        R$id.tv_text_rjnkvl = 2131236446;
        R$id.tv_text_rjonuw = 2131236447;
        R$id.tv_text_rjoqud = 2131236448;
        R$id.tv_text_rjovxz = 2131236449;
        R$id.tv_text_rjrwjw = 2131236450;
        R$id.tv_text_rjstgx = 2131236451;
        R$id.tv_text_rjtdun = 2131236452;
        R$id.tv_text_rjtifw = 2131236453;
        R$id.tv_text_rkdhav = 2131236454;
        R$id.tv_text_rkdycd = 2131236455;
        R$id.tv_text_rkfymn = 2131236456;
        R$id.tv_text_rkhwhs = 2131236457;
        R$id.tv_text_rkicie = 2131236458;
        R$id.tv_text_rkjdwc = 2131236459;
        R$id.tv_text_rkkfug = 2131236460;
        R$id.tv_text_rkllqn = 2131236461;
        // 2131236462 is entry 5742 = 0x166e. Decimal literals in this block and hex literals
        // elsewhere in the class produce identical int values: 2131236462 and 0x7f08166e are the
        // same number. So == between a field from this group and a hex constant compares
        // correctly.
        R$id.tv_text_rkntzr = 2131236462;
        R$id.tv_text_rkoqhr = 2131236463;
        R$id.tv_text_rkpkyc = 2131236464;
        R$id.tv_text_rksruu = 2131236465;
        R$id.tv_text_rkukak = 2131236466;
        R$id.tv_text_rkxdux = 2131236467;
        R$id.tv_text_rkxmge = 2131236468;
        R$id.tv_text_rlbsae = 2131236469;
        R$id.tv_text_rlgank = 2131236470;
        R$id.tv_text_rlhbyv = 2131236471;
        R$id.tv_text_rlylbc = 2131236472;
        R$id.tv_text_rlznfg = 2131236473;
        R$id.tv_text_rmaalp = 2131236474;
        R$id.tv_text_rmarks = 2131236475;
        R$id.tv_text_rmcvos = 2131236476;
        R$id.tv_text_rmdpmg = 2131236477;
        R$id.tv_text_rmdrgj = 2131236478;
        R$id.tv_text_rmhigr = 2131236479;
        R$id.tv_text_rmmlju = 2131236480;
        R$id.tv_text_rmmqxd = 2131236481;
        R$id.tv_text_rmnsvw = 2131236482;
        R$id.tv_text_rmoqbu = 2131236483;
        R$id.tv_text_rmqmqv = 2131236484;
        R$id.tv_text_rmtzpe = 2131236485;
        R$id.tv_text_rmzich = 2131236486;
        R$id.tv_text_rmzuba = 2131236487;
        R$id.tv_text_rnacuj = 2131236488;
        R$id.tv_text_rneydd = 2131236489;
        R$id.tv_text_rnfqks = 2131236490;
        R$id.tv_text_rnlgka = 2131236491;
        R$id.tv_text_rnmkkz = 2131236492;
        R$id.tv_text_rnnnxk = 2131236493;
        R$id.tv_text_rnntoo = 2131236494;
        R$id.tv_text_rnqpga = 2131236495;
        R$id.tv_text_rnsdob = 2131236496;
        R$id.tv_text_rnsokq = 2131236497;
        R$id.tv_text_rntmey = 2131236498;
        R$id.tv_text_rnxnmf = 2131236499;
        R$id.tv_text_rnyagx = 2131236500;
        R$id.tv_text_rocacx = 2131236501;
        R$id.tv_text_rogsmr = 2131236502;
        R$id.tv_text_rohvbi = 2131236503;
        R$id.tv_text_roiets = 2131236504;
        R$id.tv_text_rojrpa = 2131236505;
        R$id.tv_text_rojyqk = 2131236506;
        R$id.tv_text_rolnkh = 2131236507;
        R$id.tv_text_roqvuf = 2131236508;
        R$id.tv_text_rouayc = 2131236509;
        R$id.tv_text_rowtlj = 2131236510;
        R$id.tv_text_royidg = 2131236511;
        R$id.tv_text_rozgfo = 2131236512;
        R$id.tv_text_rpflvb = 2131236513;
        R$id.tv_text_rpgatd = 2131236514;
        R$id.tv_text_rpggcl = 2131236515;
        R$id.tv_text_rpgkxq = 2131236516;
        R$id.tv_text_rphjot = 2131236517;
        R$id.tv_text_rphsys = 2131236518;
        R$id.tv_text_rpinlg = 2131236519;
        R$id.tv_text_rpiqwh = 2131236520;
        R$id.tv_text_rpiudr = 2131236521;
        R$id.tv_text_rpjfzz = 2131236522;
        R$id.tv_text_rpltso = 2131236523;
        R$id.tv_text_rpqmok = 2131236524;
        R$id.tv_text_rprxyl = 2131236525;
        R$id.tv_text_rpuucy = 2131236526;
        R$id.tv_text_rpycpv = 2131236527;
        R$id.tv_text_rqfnvk = 2131236528;
        R$id.tv_text_rqfnyl = 2131236529;
        R$id.tv_text_rqhycq = 2131236530;
        R$id.tv_text_rqldwu = 2131236531;
        R$id.tv_text_rqocge = 2131236532;
        R$id.tv_text_rqorel = 2131236533;
        R$id.tv_text_rqplas = 2131236534;
        R$id.tv_text_rqrxyf = 2131236535;
        R$id.tv_text_rqslgg = 2131236536;
        R$id.tv_text_rralgs = 2131236537;
        R$id.tv_text_rrawvw = 2131236538;
        R$id.tv_text_rrbeil = 2131236539;
        R$id.tv_text_rrcnlj = 2131236540;
        R$id.tv_text_rrcuwm = 2131236541;
        R$id.tv_text_rresxy = 2131236542;
        R$id.tv_text_rrhbnp = 2131236543;
        R$id.tv_text_rriwkd = 2131236544;
        R$id.tv_text_rrlxjg = 2131236545;
        R$id.tv_text_rrptgh = 2131236546;
        R$id.tv_text_rrrbwh = 2131236547;
        R$id.tv_text_rrtgjt = 2131236548;
        R$id.tv_text_rrvqtf = 2131236549;
        R$id.tv_text_rrvtiz = 2131236550;
        R$id.tv_text_rryuqt = 2131236551;
        R$id.tv_text_rscmpz = 2131236552;
        R$id.tv_text_rseqzd = 2131236553;
        R$id.tv_text_rsitxy = 2131236554;
        R$id.tv_text_rslaoj = 2131236555;
        R$id.tv_text_rsovpt = 2131236556;
        R$id.tv_text_rspnyp = 2131236557;
        R$id.tv_text_rsqiww = 2131236558;
        R$id.tv_text_rsughp = 2131236559;
        R$id.tv_text_rswcaj = 2131236560;
        R$id.tv_text_rtdtym = 2131236561;
        // 2131236562 is entry 5842 = 0x16d2, hex 0x7f0816d2. Position in the block: 2131236562 -
        // 2131236244 = 318, and 84 assignments follow, up to 2131236646. 318 + 84 + 1 = 403
        // confirms the group size.
        R$id.tv_text_rtfeva = 2131236562;
        R$id.tv_text_rtgqmj = 2131236563;
        R$id.tv_text_rtkujv = 2131236564;
        R$id.tv_text_rtlbvl = 2131236565;
        R$id.tv_text_rtlcqk = 2131236566;
        R$id.tv_text_rtlwue = 2131236567;
        R$id.tv_text_rttgpt = 2131236568;
        R$id.tv_text_rttkbw = 2131236569;
        R$id.tv_text_rtwzro = 2131236570;
        R$id.tv_text_rtydkv = 2131236571;
        R$id.tv_text_rtydsw = 2131236572;
        R$id.tv_text_rtyols = 2131236573;
        R$id.tv_text_rtzedc = 2131236574;
        R$id.tv_text_ruafmd = 2131236575;
        R$id.tv_text_ruasyq = 2131236576;
        R$id.tv_text_rugmem = 2131236577;
        R$id.tv_text_ruiffg = 2131236578;
        R$id.tv_text_ruipzu = 2131236579;
        R$id.tv_text_runhco = 2131236580;
        R$id.tv_text_rurhcf = 2131236581;
        R$id.tv_text_rusahq = 2131236582;
        R$id.tv_text_rutgvr = 2131236583;
        R$id.tv_text_rutpje = 2131236584;
        R$id.tv_text_ruuyyb = 2131236585;
        R$id.tv_text_ruvuca = 2131236586;
        R$id.tv_text_rvdthm = 2131236587;
        R$id.tv_text_rvemdw = 2131236588;
        R$id.tv_text_rvepka = 2131236589;
        R$id.tv_text_rvgcgm = 2131236590;
        R$id.tv_text_rvhqsm = 2131236591;
        R$id.tv_text_rvjtov = 2131236592;
        R$id.tv_text_rvmthc = 2131236593;
        R$id.tv_text_rvtspg = 2131236594;
        R$id.tv_text_rvvpto = 2131236595;
        R$id.tv_text_rvxsza = 2131236596;
        R$id.tv_text_rvzezn = 2131236597;
        R$id.tv_text_rwcuhq = 2131236598;
        R$id.tv_text_rwjmtg = 2131236599;
        R$id.tv_text_rwqzxp = 2131236600;
        R$id.tv_text_rwvuiw = 2131236601;
        R$id.tv_text_rwwexm = 2131236602;
        R$id.tv_text_rwwkhc = 2131236603;
        R$id.tv_text_rwxkov = 2131236604;
        R$id.tv_text_rwyytc = 2131236605;
        R$id.tv_text_rxaofa = 2131236606;
        R$id.tv_text_rxdreb = 2131236607;
        R$id.tv_text_rxgzzc = 2131236608;
        R$id.tv_text_rxjxos = 2131236609;
        R$id.tv_text_rxkbka = 2131236610;
        R$id.tv_text_rxqpgb = 2131236611;
        // 2131236612 is entry 5892 = 0x1704. The entry crossed 0x1700 = 5888 four statements
        // earlier, at 2131236608 for tv_text_rxgzzc. That carry is invisible in decimal, where the
        // numbers simply step from 2131236607 to 2131236608. Only the hex form shows the low byte
        // returning to zero there.
        R$id.tv_text_rxstmp = 2131236612;
        R$id.tv_text_rxxpjs = 2131236613;
        R$id.tv_text_rxxvye = 2131236614;
        R$id.tv_text_rxygpo = 2131236615;
        R$id.tv_text_ryjqbw = 2131236616;
        R$id.tv_text_rymhcx = 2131236617;
        R$id.tv_text_ryoshk = 2131236618;
        R$id.tv_text_ryrqag = 2131236619;
        R$id.tv_text_rzazvr = 2131236620;
        R$id.tv_text_rzcfin = 2131236621;
        R$id.tv_text_rzgmex = 2131236622;
        R$id.tv_text_rzgtbr = 2131236623;
        R$id.tv_text_rzlwka = 2131236624;
        R$id.tv_text_rzquho = 2131236625;
        R$id.tv_text_rzrbpz = 2131236626;
        R$id.tv_text_rztidd = 2131236627;
        R$id.tv_text_rzuqpg = 2131236628;
        R$id.tv_text_rzyuhe = 2131236629;
        R$id.tv_text_rzzike = 2131236630;
        R$id.tv_text_saavpz = 2131236631;
        R$id.tv_text_saawsd = 2131236632;
        R$id.tv_text_sagwqd = 2131236633;
        R$id.tv_text_salkud = 2131236634;
        R$id.tv_text_saoaqu = 2131236635;
        R$id.tv_text_sapdvf = 2131236636;
        R$id.tv_text_sapgiy = 2131236637;
        R$id.tv_text_sauynb = 2131236638;
        R$id.tv_text_sbbbnz = 2131236639;
        R$id.tv_text_sbebax = 2131236640;
        R$id.tv_text_sbertt = 2131236641;
        R$id.tv_text_sbjdyu = 2131236642;
        R$id.tv_text_sbjmyb = 2131236643;
        R$id.tv_text_sblawl = 2131236644;
        R$id.tv_text_sbmzrv = 2131236645;
        // The block's last statement stores 2131236646 = 0x7f081726 into tv_text_sbpkix. After the
        // block ends, all 403 bare fields hold their IDs, and the class goes on to the
        // initializers written below, which begin at 0x7f0818c0. The distance from the end of this
        // group to the start of the next is 0x18c0 - 0x1726 = 0x19a, that is 410, so the two
        // groups do not touch.
        R$id.tv_text_sbpkix = 2131236646;
    }

/**
 * Holds integer view IDs in the Android resource format 0xPPTTEEEE. The top byte is the package,
 * the next byte is the resource type, and the low 16 bits are the entry index. Every field here has
 * package 0x7f and type 0x08. The entries below run without a gap from 0x18c0 to 0x1a56, which
 * makes 407 fields. The fields are static but not final, so they are not compile-time constants.
 * They cannot be used as case labels in a switch, and readers get the value at run time rather than
 * a copy inlined at compile time. To branch on these IDs, use if/else comparisons instead of a
 * switch.
 */

    public static int tv_text_tpjvgg = 0x7f0818c0;
    /**
     * Second field of the group opened by tv_text_tpjvgg: 0x7f0818c1, entry 6337, decimal
     * 2131237057. Unlike the group just above, these fields carry their values in their
     * initializers, so each value sits next to its name and no separate block has to be kept in
     * step. Within this group, entry = 6336 + position from zero.
     */
    public static int tv_text_tpjyok = 0x7f0818c1;
    public static int tv_text_tpuvtz = 0x7f0818c2;
    public static int tv_text_tpvotv = 0x7f0818c3;
    public static int tv_text_tpwjtc = 0x7f0818c4;
    public static int tv_text_tqebfj = 0x7f0818c5;
    public static int tv_text_tqhmnf = 0x7f0818c6;
    public static int tv_text_tqivzp = 0x7f0818c7;
    public static int tv_text_tqixdl = 0x7f0818c8;
    public static int tv_text_tqpggc = 0x7f0818c9;
    public static int tv_text_tquvqa = 0x7f0818ca;
    public static int tv_text_tqycuw = 0x7f0818cb;
    public static int tv_text_trhfdi = 0x7f0818cc;
    public static int tv_text_trietp = 0x7f0818cd;
    public static int tv_text_trredr = 0x7f0818ce;
    public static int tv_text_trxobm = 0x7f0818cf;
    public static int tv_text_tsbhdv = 0x7f0818d0;
    public static int tv_text_tscmhq = 0x7f0818d1;
    public static int tv_text_tsiqdl = 0x7f0818d2;
    public static int tv_text_tsmuvc = 0x7f0818d3;
    public static int tv_text_tsntwr = 0x7f0818d4;
    public static int tv_text_tsreud = 0x7f0818d5;
    public static int tv_text_tsxoxp = 0x7f0818d6;
    public static int tv_text_ttasnr = 0x7f0818d7;
    public static int tv_text_ttbolo = 0x7f0818d8;
    public static int tv_text_ttbuxw = 0x7f0818d9;
    public static int tv_text_tthsnw = 0x7f0818da;
    public static int tv_text_ttlnjo = 0x7f0818db;
    public static int tv_text_ttnmro = 0x7f0818dc;
    public static int tv_text_ttopyf = 0x7f0818dd;
    public static int tv_text_ttthkq = 0x7f0818de;
    public static int tv_text_tttznv = 0x7f0818df;
    public static int tv_text_tudffs = 0x7f0818e0;
    public static int tv_text_tuemxv = 0x7f0818e1;
    public static int tv_text_tufien = 0x7f0818e2;
    public static int tv_text_tuijua = 0x7f0818e3;
    public static int tv_text_tumfdy = 0x7f0818e4;
    public static int tv_text_tvbewi = 0x7f0818e5;
    public static int tv_text_tvbscx = 0x7f0818e6;
    public static int tv_text_tvoulx = 0x7f0818e7;
    public static int tv_text_tvtbxx = 0x7f0818e8;
    public static int tv_text_tvvqkc = 0x7f0818e9;
    public static int tv_text_tvwpeh = 0x7f0818ea;
    public static int tv_text_twapfb = 0x7f0818eb;
    public static int tv_text_twdmuk = 0x7f0818ec;
    public static int tv_text_twejfh = 0x7f0818ed;
    public static int tv_text_twmkom = 0x7f0818ee;
    public static int tv_text_twsgbn = 0x7f0818ef;
    public static int tv_text_twtval = 0x7f0818f0;
    public static int tv_text_twynwm = 0x7f0818f1;
    public static int tv_text_txbizm = 0x7f0818f2;
    public static int tv_text_txdpau = 0x7f0818f3;
    public static int tv_text_txetwg = 0x7f0818f4;
    public static int tv_text_txhcfg = 0x7f0818f5;
    public static int tv_text_txhqba = 0x7f0818f6;
    public static int tv_text_txjsei = 0x7f0818f7;
    public static int tv_text_txksyd = 0x7f0818f8;
    public static int tv_text_txlhrl = 0x7f0818f9;
    public static int tv_text_txzacb = 0x7f0818fa;
    public static int tv_text_txzmoi = 0x7f0818fb;
    public static int tv_text_tydolb = 0x7f0818fc;
    public static int tv_text_tyiyzg = 0x7f0818fd;
    public static int tv_text_tykhuc = 0x7f0818fe;
    public static int tv_text_tymvld = 0x7f0818ff;
    /**
     * 0x7f081900 is entry 6400 = 25 * 256, a carry into the second hex digit; the field above is
     * 0x7f0818ff. Decimal 2131237120. Position 6400 - 6336 = 64. Integer.toHexString prints this
     * as 7f081900, eight digits with no zeros dropped, because the leading digit 7 is never zero
     * for these values.
     */
    public static int tv_text_tyrfti = 0x7f081900;
    public static int tv_text_tysoss = 0x7f081901;
    public static int tv_text_tyszeg = 0x7f081902;
    public static int tv_text_tytsae = 0x7f081903;
    public static int tv_text_tytzxv = 0x7f081904;
    public static int tv_text_tyulji = 0x7f081905;
    public static int tv_text_tyveon = 0x7f081906;
    public static int tv_text_tyzcep = 0x7f081907;
    public static int tv_text_tzadhd = 0x7f081908;
    public static int tv_text_tzanfd = 0x7f081909;
    public static int tv_text_tzczlg = 0x7f08190a;
    public static int tv_text_tzfrzt = 0x7f08190b;
    public static int tv_text_tzhqrf = 0x7f08190c;
    public static int tv_text_tzhrri = 0x7f08190d;
    public static int tv_text_tzkfqd = 0x7f08190e;
    public static int tv_text_tzlqyh = 0x7f08190f;
    public static int tv_text_tzlube = 0x7f081910;
    public static int tv_text_tznkxa = 0x7f081911;
    public static int tv_text_tztjjo = 0x7f081912;
    public static int tv_text_tzxbir = 0x7f081913;
    public static int tv_text_tzyhmf = 0x7f081914;
    public static int tv_text_tzyxbn = 0x7f081915;
    /**
     * First u-prefixed name, after tzyxbn at 0x7f081915; this one is 0x7f081916, entry 6422,
     * decimal 2131237142. Position in the group: 6422 - 6336 = 86. Like every other letter change
     * in the class, it leaves the value sequence untouched.
     */
    public static int tv_text_uaeldf = 0x7f081916;
    public static int tv_text_uagvum = 0x7f081917;
    public static int tv_text_uagxyg = 0x7f081918;
    public static int tv_text_uahahq = 0x7f081919;
    public static int tv_text_uakcts = 0x7f08191a;
    public static int tv_text_ualiep = 0x7f08191b;
    public static int tv_text_ualwvz = 0x7f08191c;
    public static int tv_text_uamtzd = 0x7f08191d;
    public static int tv_text_uaqiku = 0x7f08191e;
    public static int tv_text_uaqvkq = 0x7f08191f;
    public static int tv_text_uardig = 0x7f081920;
    public static int tv_text_uasdkz = 0x7f081921;
    public static int tv_text_uawxdc = 0x7f081922;
    public static int tv_text_uaxzoh = 0x7f081923;
    public static int tv_text_uaygke = 0x7f081924;
    public static int tv_text_uayyyh = 0x7f081925;
    public static int tv_text_ubazee = 0x7f081926;
    /**
     * 0x7f081927 is entry 6439, decimal 2131237159, position 103. A membership test for this group
     * is 0x7f0818c0 <= v && v <= 0x7f081a56. The two bounds are 2131237056 and 2131237462 in
     * decimal, 406 apart, covering 407 values.
     */
    public static int tv_text_ubcmma = 0x7f081927;
    public static int tv_text_ubdktm = 0x7f081928;
    public static int tv_text_ubglxy = 0x7f081929;
    public static int tv_text_ubhxhj = 0x7f08192a;
    public static int tv_text_ubimbw = 0x7f08192b;
    public static int tv_text_ubjesd = 0x7f08192c;
    public static int tv_text_ublxmw = 0x7f08192d;
    public static int tv_text_ubwdmc = 0x7f08192e;
    public static int tv_text_ubyipm = 0x7f08192f;
    public static int tv_text_ucbbye = 0x7f081930;
    public static int tv_text_ucbzld = 0x7f081931;
    public static int tv_text_uccnzd = 0x7f081932;
    public static int tv_text_uchylv = 0x7f081933;
    public static int tv_text_uciyht = 0x7f081934;
    public static int tv_text_ucjakb = 0x7f081935;
    public static int tv_text_uckwpm = 0x7f081936;
    public static int tv_text_ucmyhx = 0x7f081937;
    public static int tv_text_uctdcr = 0x7f081938;
    public static int tv_text_ucurve = 0x7f081939;
    public static int tv_text_udbgsf = 0x7f08193a;
    public static int tv_text_udhbsl = 0x7f08193b;
    public static int tv_text_udichn = 0x7f08193c;
    public static int tv_text_udmrtz = 0x7f08193d;
    public static int tv_text_udmwgr = 0x7f08193e;
    public static int tv_text_udpplo = 0x7f08193f;
    public static int tv_text_udszvu = 0x7f081940;
    public static int tv_text_udtvqg = 0x7f081941;
    public static int tv_text_udufnd = 0x7f081942;
    public static int tv_text_udyyuo = 0x7f081943;
    public static int tv_text_udzpjq = 0x7f081944;
    public static int tv_text_ueiart = 0x7f081945;
    public static int tv_text_ueiuph = 0x7f081946;
    public static int tv_text_uejghq = 0x7f081947;
    public static int tv_text_uemefo = 0x7f081948;
    public static int tv_text_ueonuo = 0x7f081949;
    public static int tv_text_ueurfc = 0x7f08194a;
    public static int tv_text_ufajei = 0x7f08194b;
    public static int tv_text_ufjpji = 0x7f08194c;
    public static int tv_text_uflnan = 0x7f08194d;
    public static int tv_text_ufotgl = 0x7f08194e;
    public static int tv_text_ufqukc = 0x7f08194f;
    public static int tv_text_ufultx = 0x7f081950;
    public static int tv_text_ufvmia = 0x7f081951;
    public static int tv_text_ufwamb = 0x7f081952;
    public static int tv_text_ufzfnq = 0x7f081953;
    public static int tv_text_ufznoi = 0x7f081954;
    public static int tv_text_ugatyy = 0x7f081955;
    public static int tv_text_ugenwm = 0x7f081956;
    public static int tv_text_uggssj = 0x7f081957;
    public static int tv_text_ugpdjr = 0x7f081958;
    /**
     * 0x7f081959 is entry 6489, decimal 2131237209, position 153. Subtracting 0x7f081900 gives
     * 0x59 = 89, the distance from tv_text_tyrfti at the carry above. The two checks agree, since
     * 64 + 89 = 153.
     */
    public static int tv_text_ugqmsv = 0x7f081959;
    public static int tv_text_ugxjmi = 0x7f08195a;
    public static int tv_text_uhbvbx = 0x7f08195b;
    public static int tv_text_uhdefy = 0x7f08195c;
    public static int tv_text_uheeuz = 0x7f08195d;
    public static int tv_text_uhegmm = 0x7f08195e;
    public static int tv_text_uhhegx = 0x7f08195f;
    public static int tv_text_uhibgh = 0x7f081960;
    public static int tv_text_uhkmaw = 0x7f081961;
    public static int tv_text_uhpwpv = 0x7f081962;
    public static int tv_text_uhssze = 0x7f081963;
    public static int tv_text_uhuuyr = 0x7f081964;
    public static int tv_text_uhymup = 0x7f081965;
    public static int tv_text_uieagd = 0x7f081966;
    public static int tv_text_uievgo = 0x7f081967;
    public static int tv_text_uifbci = 0x7f081968;
    public static int tv_text_uijngt = 0x7f081969;
    public static int tv_text_uikbjv = 0x7f08196a;
    public static int tv_text_uikfmg = 0x7f08196b;
    public static int tv_text_uirvpz = 0x7f08196c;
    public static int tv_text_uisqhc = 0x7f08196d;
    public static int tv_text_uiutyl = 0x7f08196e;
    public static int tv_text_ujbflr = 0x7f08196f;
    public static int tv_text_ujetmc = 0x7f081970;
    public static int tv_text_ujhzcr = 0x7f081971;
    public static int tv_text_ujmrpz = 0x7f081972;
    public static int tv_text_ujrmok = 0x7f081973;
    public static int tv_text_ujwffb = 0x7f081974;
    public static int tv_text_ukcnei = 0x7f081975;
    public static int tv_text_ukdnrd = 0x7f081976;
    public static int tv_text_ukfcco = 0x7f081977;
    public static int tv_text_ukgine = 0x7f081978;
    public static int tv_text_ukkaer = 0x7f081979;
    public static int tv_text_ukkenz = 0x7f08197a;
    public static int tv_text_ukldjd = 0x7f08197b;
    public static int tv_text_ukngmf = 0x7f08197c;
    public static int tv_text_ukqtct = 0x7f08197d;
    public static int tv_text_ukvxxu = 0x7f08197e;
    public static int tv_text_ukxjss = 0x7f08197f;
    public static int tv_text_ukzkdm = 0x7f081980;
    public static int tv_text_ukztes = 0x7f081981;
    public static int tv_text_ulbmbr = 0x7f081982;
    public static int tv_text_ulbmdq = 0x7f081983;
    public static int tv_text_uleagy = 0x7f081984;
    public static int tv_text_ulqusc = 0x7f081985;
    public static int tv_text_ulxbno = 0x7f081986;
    public static int tv_text_ulzglr = 0x7f081987;
    public static int tv_text_ulzvko = 0x7f081988;
    public static int tv_text_umacxe = 0x7f081989;
    public static int tv_text_umggav = 0x7f08198a;
    /**
     * 0x7f08198b: entry 0x198b = 6400 + 139 = 6539, decimal 2131237259, position 203 in the group.
     * These fields put spaces around the equals sign, unlike some groups above. The spacing has no
     * effect on the value, and each hex literal here is an ordinary int literal of the same type
     * as the decimal ones.
     */
    public static int tv_text_umijhu = 0x7f08198b;
    public static int tv_text_ummuuu = 0x7f08198c;
    public static int tv_text_umnazt = 0x7f08198d;
    public static int tv_text_umooiz = 0x7f08198e;
    public static int tv_text_umpdib = 0x7f08198f;
    public static int tv_text_umxjsb = 0x7f081990;
    public static int tv_text_umyngb = 0x7f081991;
    public static int tv_text_umyywx = 0x7f081992;
    public static int tv_text_unbdgz = 0x7f081993;
    public static int tv_text_unihqv = 0x7f081994;
    public static int tv_text_unrxwn = 0x7f081995;
    public static int tv_text_untigz = 0x7f081996;
    public static int tv_text_unuksm = 0x7f081997;
    public static int tv_text_unveva = 0x7f081998;
    public static int tv_text_unvlqo = 0x7f081999;
    public static int tv_text_uoahor = 0x7f08199a;
    public static int tv_text_uofgub = 0x7f08199b;
    public static int tv_text_uofzcz = 0x7f08199c;
    public static int tv_text_uoixja = 0x7f08199d;
    public static int tv_text_uojhni = 0x7f08199e;
    public static int tv_text_uorehs = 0x7f08199f;
    public static int tv_text_uorkzx = 0x7f0819a0;
    public static int tv_text_uortis = 0x7f0819a1;
    public static int tv_text_uowwrn = 0x7f0819a2;
    public static int tv_text_uoydeq = 0x7f0819a3;
    public static int tv_text_uozphl = 0x7f0819a4;
    public static int tv_text_upfkrw = 0x7f0819a5;
    public static int tv_text_upggih = 0x7f0819a6;
    public static int tv_text_upglum = 0x7f0819a7;
    public static int tv_text_uphvgh = 0x7f0819a8;
    public static int tv_text_upjvkc = 0x7f0819a9;
    public static int tv_text_upkzdh = 0x7f0819aa;
    public static int tv_text_uqapjc = 0x7f0819ab;
    public static int tv_text_uqboys = 0x7f0819ac;
    public static int tv_text_uqeeoi = 0x7f0819ad;
    public static int tv_text_uqftke = 0x7f0819ae;
    public static int tv_text_uqgish = 0x7f0819af;
    public static int tv_text_uqgnbu = 0x7f0819b0;
    public static int tv_text_uqlymo = 0x7f0819b1;
    public static int tv_text_uqmhks = 0x7f0819b2;
    public static int tv_text_uqmzne = 0x7f0819b3;
    public static int tv_text_uqqpah = 0x7f0819b4;
    public static int tv_text_uqtnvk = 0x7f0819b5;
    public static int tv_text_uquvza = 0x7f0819b6;
    public static int tv_text_uqzckd = 0x7f0819b7;
    public static int tv_text_uqzehl = 0x7f0819b8;
    public static int tv_text_uragoe = 0x7f0819b9;
    public static int tv_text_urbjhs = 0x7f0819ba;
    public static int tv_text_urdvhx = 0x7f0819bb;
    public static int tv_text_urffwo = 0x7f0819bc;
    /**
     * 0x7f0819bd is entry 6589, decimal 2131237309, position 253. The values of this group fill
     * entries 6336 to 6742 with one field each, so the number of fields between any two of them
     * equals the difference of their entries. From tv_text_ubcmma at 6439 to this field, that is
     * 150.
     */
    public static int tv_text_urgxdp = 0x7f0819bd;
    public static int tv_text_urnrwt = 0x7f0819be;
    public static int tv_text_urpreo = 0x7f0819bf;
    public static int tv_text_urshta = 0x7f0819c0;
    public static int tv_text_ursihn = 0x7f0819c1;
    public static int tv_text_urthtf = 0x7f0819c2;
    public static int tv_text_uruebv = 0x7f0819c3;
    public static int tv_text_urupgm = 0x7f0819c4;
    public static int tv_text_uruusv = 0x7f0819c5;
    public static int tv_text_urwacl = 0x7f0819c6;
    public static int tv_text_urwzqe = 0x7f0819c7;
    public static int tv_text_uscmul = 0x7f0819c8;
    public static int tv_text_usdlvk = 0x7f0819c9;
    public static int tv_text_usedoq = 0x7f0819ca;
    public static int tv_text_usldtm = 0x7f0819cb;
    public static int tv_text_usmrbl = 0x7f0819cc;
    public static int tv_text_usnewy = 0x7f0819cd;
    public static int tv_text_usoort = 0x7f0819ce;
    public static int tv_text_usugeb = 0x7f0819cf;
    public static int tv_text_usvuhz = 0x7f0819d0;
    public static int tv_text_usybzc = 0x7f0819d1;
    public static int tv_text_usyxxt = 0x7f0819d2;
    public static int tv_text_uszopl = 0x7f0819d3;
    public static int tv_text_usztbj = 0x7f0819d4;
    public static int tv_text_utbtwa = 0x7f0819d5;
    public static int tv_text_utdfxt = 0x7f0819d6;
    public static int tv_text_utdrnm = 0x7f0819d7;
    public static int tv_text_uteefx = 0x7f0819d8;
    public static int tv_text_utepkp = 0x7f0819d9;
    public static int tv_text_utglfl = 0x7f0819da;
    public static int tv_text_utheup = 0x7f0819db;
    public static int tv_text_uthngp = 0x7f0819dc;
    public static int tv_text_utkfak = 0x7f0819dd;
    public static int tv_text_utkuxk = 0x7f0819de;
    public static int tv_text_utofjt = 0x7f0819df;
    public static int tv_text_utogck = 0x7f0819e0;
    public static int tv_text_utpyfx = 0x7f0819e1;
    public static int tv_text_utqgwl = 0x7f0819e2;
    public static int tv_text_utueqy = 0x7f0819e3;
    public static int tv_text_utxjvg = 0x7f0819e4;
    public static int tv_text_utzhrr = 0x7f0819e5;
    public static int tv_text_uudnxp = 0x7f0819e6;
    public static int tv_text_uuegli = 0x7f0819e7;
    public static int tv_text_uufjvw = 0x7f0819e8;
    public static int tv_text_uujpet = 0x7f0819e9;
    public static int tv_text_uunjxn = 0x7f0819ea;
    public static int tv_text_uuogbr = 0x7f0819eb;
    public static int tv_text_uusirr = 0x7f0819ec;
    public static int tv_text_uustnj = 0x7f0819ed;
    public static int tv_text_uuvdov = 0x7f0819ee;
    /**
     * 0x7f0819ef is entry 6639, decimal 2131237359, position 303. From here 103 more fields follow
     * to 0x7f081a56: 6742 - 6639 = 103. Adding 303 + 103 + 1 gives 407, the size of the group, so
     * the count and the value span agree.
     */
    public static int tv_text_uuvshj = 0x7f0819ef;
    public static int tv_text_uuwplf = 0x7f0819f0;
    public static int tv_text_uuxnma = 0x7f0819f1;
    public static int tv_text_uuzoea = 0x7f0819f2;
    public static int tv_text_uuzzvf = 0x7f0819f3;
    public static int tv_text_uvazsv = 0x7f0819f4;
    public static int tv_text_uvdttm = 0x7f0819f5;
    public static int tv_text_uvedny = 0x7f0819f6;
    public static int tv_text_uvgdaq = 0x7f0819f7;
    public static int tv_text_uvgyyr = 0x7f0819f8;
    public static int tv_text_uvjbec = 0x7f0819f9;
    public static int tv_text_uvlxbu = 0x7f0819fa;
    public static int tv_text_uvnidq = 0x7f0819fb;
    public static int tv_text_uvschk = 0x7f0819fc;
    public static int tv_text_uvxrxs = 0x7f0819fd;
    public static int tv_text_uwbcxo = 0x7f0819fe;
    public static int tv_text_uwbrsb = 0x7f0819ff;
    /**
     * 0x7f081a00 is entry 6656 = 26 * 256; the field above is 0x7f0819ff. In the low half, 19ff
     * becomes 1a00, so the second hex digit steps from 9 to a and the last two become 00. Decimal
     * 2131237376, position 320.
     */
    public static int tv_text_uweqhx = 0x7f081a00;
    public static int tv_text_uwqixo = 0x7f081a01;
    public static int tv_text_uwqzlt = 0x7f081a02;
    public static int tv_text_uwzudf = 0x7f081a03;
    public static int tv_text_uxbtoj = 0x7f081a04;
    public static int tv_text_uxhqwc = 0x7f081a05;
    public static int tv_text_uxjwyt = 0x7f081a06;
    public static int tv_text_uxlmmx = 0x7f081a07;
    public static int tv_text_uxrmes = 0x7f081a08;
    public static int tv_text_uxtdiw = 0x7f081a09;
    public static int tv_text_uxwlvn = 0x7f081a0a;
    public static int tv_text_uyazvv = 0x7f081a0b;
    public static int tv_text_uyfclr = 0x7f081a0c;
    public static int tv_text_uynxcx = 0x7f081a0d;
    public static int tv_text_uypvwy = 0x7f081a0e;
    public static int tv_text_uyqfid = 0x7f081a0f;
    public static int tv_text_uzetcv = 0x7f081a10;
    public static int tv_text_uzjaky = 0x7f081a11;
    public static int tv_text_uzoiog = 0x7f081a12;
    public static int tv_text_uzskti = 0x7f081a13;
    public static int tv_text_uzsoqn = 0x7f081a14;
    public static int tv_text_uzwthh = 0x7f081a15;
    public static int tv_text_uzyxxp = 0x7f081a16;
    /**
     * First v-prefixed name: 0x7f081a17, entry 6679, decimal 2131237399, after uzyxxp at
     * 0x7f081a16. Position 343; 63 more fields follow to the group's last value 0x7f081a56.
     */
    public static int tv_text_vaackc = 0x7f081a17;
    public static int tv_text_vaaggg = 0x7f081a18;
    public static int tv_text_vafugg = 0x7f081a19;
    public static int tv_text_valegw = 0x7f081a1a;
    public static int tv_text_vanocb = 0x7f081a1b;
    public static int tv_text_vaqnlp = 0x7f081a1c;
    public static int tv_text_vaydpl = 0x7f081a1d;
    public static int tv_text_vbamys = 0x7f081a1e;
    public static int tv_text_vbfapo = 0x7f081a1f;
    public static int tv_text_vbgivg = 0x7f081a20;
    public static int tv_text_vbhdci = 0x7f081a21;
    public static int tv_text_vbidat = 0x7f081a22;
    public static int tv_text_vbmeyz = 0x7f081a23;
    public static int tv_text_vbmmeu = 0x7f081a24;
    public static int tv_text_vbofuc = 0x7f081a25;
    public static int tv_text_vbsdta = 0x7f081a26;
    public static int tv_text_vbuway = 0x7f081a27;
    public static int tv_text_vbzpon = 0x7f081a28;
    public static int tv_text_vcbnxu = 0x7f081a29;
    public static int tv_text_vccvsc = 0x7f081a2a;
    public static int tv_text_vceoby = 0x7f081a2b;
    public static int tv_text_vckpjo = 0x7f081a2c;
    public static int tv_text_vcmggq = 0x7f081a2d;
    public static int tv_text_vcqdjq = 0x7f081a2e;
    public static int tv_text_vctymy = 0x7f081a2f;
    public static int tv_text_vcuygf = 0x7f081a30;
    public static int tv_text_vcxgqv = 0x7f081a31;
    public static int tv_text_vczaqm = 0x7f081a32;
    public static int tv_text_vczylp = 0x7f081a33;
    public static int tv_text_vdaljz = 0x7f081a34;
    public static int tv_text_vdawpj = 0x7f081a35;
    public static int tv_text_vdlvsc = 0x7f081a36;
    public static int tv_text_vdtiya = 0x7f081a37;
    public static int tv_text_vebbom = 0x7f081a38;
    public static int tv_text_vedikz = 0x7f081a39;
    public static int tv_text_vedorp = 0x7f081a3a;
    public static int tv_text_vefizv = 0x7f081a3b;
    public static int tv_text_vemhxf = 0x7f081a3c;
    public static int tv_text_venpew = 0x7f081a3d;
    public static int tv_text_vepgtf = 0x7f081a3e;
    /**
     * 0x7f081a3f is entry 6719, decimal 2131237439, position 383. Twenty-three fields remain
     * before 0x7f081a56. The group stays inside 0x18c0 to 0x1a56, so every low half here starts
     * with 18, 19 or 1a, a quick visual check when scanning the literals.
     */
    public static int tv_text_veqwjm = 0x7f081a3f;
    public static int tv_text_veqyzu = 0x7f081a40;
    public static int tv_text_vesxpf = 0x7f081a41;
    public static int tv_text_vetffw = 0x7f081a42;
    public static int tv_text_veuvyr = 0x7f081a43;
    public static int tv_text_vfekzg = 0x7f081a44;
    public static int tv_text_vfgqrk = 0x7f081a45;
    public static int tv_text_vfitpg = 0x7f081a46;
    public static int tv_text_vflnha = 0x7f081a47;
    public static int tv_text_vfmuzr = 0x7f081a48;
    public static int tv_text_vfncng = 0x7f081a49;
    public static int tv_text_vfrzpw = 0x7f081a4a;
    public static int tv_text_vftltc = 0x7f081a4b;
    public static int tv_text_vfxwqq = 0x7f081a4c;
    public static int tv_text_vgaaho = 0x7f081a4d;
    public static int tv_text_vgaugu = 0x7f081a4e;
    public static int tv_text_vgbknk = 0x7f081a4f;
    public static int tv_text_vgffdz = 0x7f081a50;
    public static int tv_text_vggswg = 0x7f081a51;
    public static int tv_text_vgiyba = 0x7f081a52;
    public static int tv_text_vgkpdv = 0x7f081a53;
    public static int tv_text_vgkurh = 0x7f081a54;
    public static int tv_text_vglyhj = 0x7f081a55;
    /**
     * Last field of this group: 0x7f081a56, entry 6742, decimal 2131237462. The next group,
     * written in decimal, starts at 2131238269, entry 7549, which is 0x7f081d7d. So 806 entry
     * values lie between the two groups without a field.
     */
    public static int tv_text_vgoagx = 0x7f081a56;

/**
 * Holder of Android view id constants, one static int per id, with no instance state or behaviour.
 * The values below form one unbroken ascending run that follows the alphabetical order of the
 * names. It goes from 2131238269 for the first entry to 2131238668 for the last, which makes 400
 * ids (2131238668 - 2131238269 + 1). No value in these fields repeats, so each int maps back to
 * exactly one name.
 */
  private R$id() {
  }

  /**
   * 2131238269 is entry 7549, 0x1d7d, hex 0x7f081d7d. In this group a blank line separates each
   * field from the next. Layout has no effect on the values, which still rise by one from one
   * field to the next. Position of a field equals its value minus 2131238269.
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

  /**
   * 2131238312 is entry 7592 = 0x1da8, hex 0x7f081da8, 43 places after tv_text_ykvwig. A decimal
   * ID from a log can be checked against this group with 2131238269 <= v && v <= 2131238668. For
   * 2131238312 the test passes, and v - 2131238269 = 43 is the position.
   */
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

  /**
   * 2131238362 is entry 7642 = 0x1dda, hex 0x7f081dda, position 93. Converting by division:
   * 2131238362 / 65536 = 32520, which is 0x7f08, remainder 7642. The remainder converts to hex as
   * 29*256 + 13*16 + 10, that is 0x1dda.
   */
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

  /**
   * 2131238400 is entry 7680 = 30 * 256 = 0x1e00, hex 0x7f081e00, so its low byte is zero. The
   * field above, 2131238399, is 0x7f081dff. Position 131 in the group.
   */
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
   * First z-prefixed name, after tv_text_yzjtqn at 2131238410; this one is 2131238411, entry 7691
   * = 0x1e0b, hex 0x7f081e0b. Position 142 in the group. The y-prefixed names take positions 0 to
   * 141 and the z-prefixed names 142 to 399, all in one unbroken run.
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

  /**
   * 2131238437 is entry 7717 = 0x1e25, hex 0x7f081e25, position 168. Subtracting the 0x1e00 field
   * above gives 0x25 = 37, and 131 + 37 = 168 matches, so the value is consistent with both the
   * group start and the nearest carry.
   */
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

  /**
   * 2131238462 is entry 7742 = 0x1e3e, hex 0x7f081e3e, position 193. Integer division by 65536
   * splits it: 2131238462 / 65536 = 32520 = 0x7f08, and 2131238462 % 65536 = 7742, the entry.
   */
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

  /**
   * 2131238487 is entry 7767 = 0x1e57, hex 0x7f081e57, position 218. Because every field of this
   * group carries its own literal, a stray edit to one number breaks the one-per-field rise only
   * at that field. Comparing each value with the one above it, which should be exactly one less,
   * finds such an edit.
   */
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

  /**
   * 2131238528 is entry 7808 = 0x1e80, hex 0x7f081e80, position 259. Counting from one, this is
   * field 260 of 400: 2131238668 - 2131238528 = 140 fields follow, and 259 + 140 + 1 = 400.
   */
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

  /**
   * 2131238562 is entry 7842 = 0x1ea2, hex 0x7f081ea2, position 293. From here the largest value
   * in the class, 2131238668, is 106 higher. So any ID above 2131238668 with this package and type
   * is held by no field.
   */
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

  /**
   * 2131238582 is entry 7862 = 0x1eb6, hex 0x7f081eb6, position 313. As with every group written
   * in decimal, a maintainer checking against hex literals elsewhere subtracts 2131230720 first.
   * 2131238582 - 2131230720 = 7862, then 7862 - 7680 = 182 = 0xb6.
   */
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

  /**
   * 2131238612 is entry 7892 = 0x1ed4, hex 0x7f081ed4, position 343. Fifty-six more fields follow:
   * 2131238668 - 2131238612 = 56. The sum 343 + 56 + 1 = 400 matches the size of this group.
   */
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

  /**
   * 2131238637 is entry 7917 = 0x1eed, hex 0x7f081eed, position 368. Thirty-one values follow up
   * to the class's last, 2131238668. The step between any two adjacent fields in this group is
   * exactly one, matching every other group here.
   */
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

  /**
   * 2131238656 is entry 7936 = 31 * 256 = 0x1f00, hex 0x7f081f00; the field above, 2131238655, is
   * 0x7f081eff. This is the last byte carry in the class. Twelve more values follow, up to
   * 2131238668.
   */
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
   * Last field of the class: 2131238668, entry 7948 = 0x1f0c, hex 0x7f081f0c. It is also the
   * largest value in the class, because every group lies above the one declared before it. Across
   * all groups the values rise strictly in declaration order, so a list of the fields built in
   * declaration order is already sorted by ID. A binary search over that list of 3240 values needs
   * at most 12 comparisons.
   */
  public static int tv_text_zzvfhx = 2131238668;
}

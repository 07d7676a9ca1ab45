package com.dorvonia.carstunt;

/**
 * Holds int constants in three nested groups, read as for example
 * CarStuntResourceIds.SdpDimenIds._10sdp. The outer class is final and has no members of its own
 * besides the constructor. Every field is a static final int set from a literal, so each is a
 * compile-time constant: javac copies the value into any class that reads it. If a value is edited
 * here, every class that uses it has to be recompiled, or those classes keep the old number in
 * their bytecode.
 */
public final class CarStuntResourceIds {
    /**
     * The private constructor stops any code outside this class from creating an instance or
     * subclassing it. All members are static, so no instance is ever needed to reach them.
     */
    private CarStuntResourceIds() {
    }

    /**
     * Holds 660 constants: names _1sdp through _600sdp, then _minus1sdp through _minus60sdp.
     * Values rise through the list in the string order of the names, not in the order of the
     * numbers inside them. The values also skip some integers. As a result, an id cannot be worked
     * out from the number in its name by adding a fixed step. Each id has to be read from its own
     * field.
     */
    public static final class SdpDimenIds {
        /**
         * _100sdp takes the lowest value in the group, 0x7f050000. The next value is 0x7f050002
         * for _101sdp, so 0x7f050001 is not used by any name here. This is the first of several
         * places where the values are not contiguous.
         */
        public static final int _100sdp = 0x7f050000;
        public static final int _101sdp = 0x7f050002;
        public static final int _102sdp = 0x7f050003;
        public static final int _103sdp = 0x7f050004;
        public static final int _104sdp = 0x7f050005;
        public static final int _105sdp = 0x7f050006;
        public static final int _106sdp = 0x7f050007;
        public static final int _107sdp = 0x7f050008;
        public static final int _108sdp = 0x7f050009;
        public static final int _109sdp = 0x7f05000a;
        /**
         * _10sdp sorts after _109sdp because the character '9' is lower than 's'. That is why its
         * value, 0x7f05000b, sits just above _109sdp's 0x7f05000a and not near _11sdp.
         */
        public static final int _10sdp = 0x7f05000b;
        /**
         * _110sdp is 0x7f05000d, so 0x7f05000c is skipped after _10sdp. The same one-value skip
         * follows every two-digit name in the 10 to 59 range. For example, _11sdp is 0x7f050017
         * and _120sdp is 0x7f050019. Because of this, _10sdp, _11sdp and _12sdp (0x0b, 0x17, 0x23
         * in the low byte) are 12 apart: ten three-digit names plus one skipped value lie between
         * each pair.
         */
        public static final int _110sdp = 0x7f05000d;
        public static final int _111sdp = 0x7f05000e;
        public static final int _112sdp = 0x7f05000f;
        public static final int _113sdp = 0x7f050010;
        public static final int _114sdp = 0x7f050011;
        public static final int _115sdp = 0x7f050012;
        public static final int _116sdp = 0x7f050013;
        public static final int _117sdp = 0x7f050014;
        public static final int _118sdp = 0x7f050015;
        public static final int _119sdp = 0x7f050016;
        public static final int _11sdp = 0x7f050017;
        public static final int _120sdp = 0x7f050019;
        public static final int _121sdp = 0x7f05001a;
        public static final int _122sdp = 0x7f05001b;
        public static final int _123sdp = 0x7f05001c;
        public static final int _124sdp = 0x7f05001d;
        public static final int _125sdp = 0x7f05001e;
        public static final int _126sdp = 0x7f05001f;
        public static final int _127sdp = 0x7f050020;
        public static final int _128sdp = 0x7f050021;
        public static final int _129sdp = 0x7f050022;
        /**
         * _12sdp, 0x7f050023, follows the rule traced above. It is 0x0c above _11sdp's 0x7f050017,
         * one step for each of _120sdp through _129sdp, one for _11sdp itself and one for the
         * skipped 0x7f050018.
         */
        public static final int _12sdp = 0x7f050023;
        public static final int _130sdp = 0x7f050025;
        public static final int _131sdp = 0x7f050026;
        public static final int _132sdp = 0x7f050027;
        public static final int _133sdp = 0x7f050028;
        public static final int _134sdp = 0x7f050029;
        public static final int _135sdp = 0x7f05002a;
        public static final int _136sdp = 0x7f05002b;
        public static final int _137sdp = 0x7f05002c;
        public static final int _138sdp = 0x7f05002d;
        public static final int _139sdp = 0x7f05002e;
        /**
         * _13sdp at 0x7f05002f keeps the 12-apart spacing. It is exactly 0x0c above _12sdp's
         * 0x7f050023, and the skipped 0x7f050030 follows it before _140sdp.
         */
        public static final int _13sdp = 0x7f05002f;
        public static final int _140sdp = 0x7f050031;
        public static final int _141sdp = 0x7f050032;
        public static final int _142sdp = 0x7f050033;
        public static final int _143sdp = 0x7f050034;
        public static final int _144sdp = 0x7f050035;
        public static final int _145sdp = 0x7f050036;
        public static final int _146sdp = 0x7f050037;
        public static final int _147sdp = 0x7f050038;
        public static final int _148sdp = 0x7f050039;
        public static final int _149sdp = 0x7f05003a;
        public static final int _14sdp = 0x7f05003b;
        public static final int _150sdp = 0x7f05003d;
        public static final int _151sdp = 0x7f05003e;
        public static final int _152sdp = 0x7f05003f;
        public static final int _153sdp = 0x7f050040;
        public static final int _154sdp = 0x7f050041;
        public static final int _155sdp = 0x7f050042;
        public static final int _156sdp = 0x7f050043;
        public static final int _157sdp = 0x7f050044;
        public static final int _158sdp = 0x7f050045;
        public static final int _159sdp = 0x7f050046;
        public static final int _15sdp = 0x7f050047;
        public static final int _160sdp = 0x7f050049;
        public static final int _161sdp = 0x7f05004a;
        public static final int _162sdp = 0x7f05004b;
        public static final int _163sdp = 0x7f05004c;
        public static final int _164sdp = 0x7f05004d;
        public static final int _165sdp = 0x7f05004e;
        public static final int _166sdp = 0x7f05004f;
        public static final int _167sdp = 0x7f050050;
        public static final int _168sdp = 0x7f050051;
        public static final int _169sdp = 0x7f050052;
        public static final int _16sdp = 0x7f050053;
        public static final int _170sdp = 0x7f050055;
        public static final int _171sdp = 0x7f050056;
        public static final int _172sdp = 0x7f050057;
        public static final int _173sdp = 0x7f050058;
        public static final int _174sdp = 0x7f050059;
        public static final int _175sdp = 0x7f05005a;
        public static final int _176sdp = 0x7f05005b;
        public static final int _177sdp = 0x7f05005c;
        public static final int _178sdp = 0x7f05005d;
        public static final int _179sdp = 0x7f05005e;
        public static final int _17sdp = 0x7f05005f;
        public static final int _180sdp = 0x7f050061;
        public static final int _181sdp = 0x7f050062;
        public static final int _182sdp = 0x7f050063;
        public static final int _183sdp = 0x7f050064;
        public static final int _184sdp = 0x7f050065;
        public static final int _185sdp = 0x7f050066;
        public static final int _186sdp = 0x7f050067;
        public static final int _187sdp = 0x7f050068;
        public static final int _188sdp = 0x7f050069;
        public static final int _189sdp = 0x7f05006a;
        public static final int _18sdp = 0x7f05006b;
        public static final int _190sdp = 0x7f05006d;
        public static final int _191sdp = 0x7f05006e;
        public static final int _192sdp = 0x7f05006f;
        public static final int _193sdp = 0x7f050070;
        public static final int _194sdp = 0x7f050071;
        public static final int _195sdp = 0x7f050072;
        public static final int _196sdp = 0x7f050073;
        public static final int _197sdp = 0x7f050074;
        public static final int _198sdp = 0x7f050075;
        public static final int _199sdp = 0x7f050076;
        public static final int _19sdp = 0x7f050077;
        /**
         * _1sdp sorts after _19sdp because '9' is lower than 's'. It lands at 0x7f050079, with
         * 0x7f050078 skipped before it and 0x7f05007a skipped after it. A single-digit name
         * therefore ends each hundreds run instead of starting the list.
         */
        public static final int _1sdp = 0x7f050079;
        /**
         * _200sdp starts the second hundreds run at 0x7f05007b, which is 123 above _100sdp. That
         * span holds 111 names (_100 to _199, _10 to _19 and _1) plus 12 skipped values. The extra
         * skip at 0x7f050001 makes this run one value longer than the later ones.
         */
        public static final int _200sdp = 0x7f05007b;
        public static final int _201sdp = 0x7f05007c;
        public static final int _202sdp = 0x7f05007d;
        public static final int _203sdp = 0x7f05007e;
        public static final int _204sdp = 0x7f05007f;
        public static final int _205sdp = 0x7f050080;
        public static final int _206sdp = 0x7f050081;
        public static final int _207sdp = 0x7f050082;
        public static final int _208sdp = 0x7f050083;
        public static final int _209sdp = 0x7f050084;
        /**
         * _20sdp, 0x7f050085, shows the 12-apart spacing starting again in the second run. _21sdp
         * is 0x7f050091, 0x0c higher, and _20sdp sits one above _209sdp's 0x7f050084.
         */
        public static final int _20sdp = 0x7f050085;
        public static final int _210sdp = 0x7f050087;
        public static final int _211sdp = 0x7f050088;
        public static final int _212sdp = 0x7f050089;
        public static final int _213sdp = 0x7f05008a;
        public static final int _214sdp = 0x7f05008b;
        public static final int _215sdp = 0x7f05008c;
        public static final int _216sdp = 0x7f05008d;
        public static final int _217sdp = 0x7f05008e;
        public static final int _218sdp = 0x7f05008f;
        public static final int _219sdp = 0x7f050090;
        public static final int _21sdp = 0x7f050091;
        public static final int _220sdp = 0x7f050093;
        public static final int _221sdp = 0x7f050094;
        public static final int _222sdp = 0x7f050095;
        public static final int _223sdp = 0x7f050096;
        public static final int _224sdp = 0x7f050097;
        public static final int _225sdp = 0x7f050098;
        public static final int _226sdp = 0x7f050099;
        public static final int _227sdp = 0x7f05009a;
        public static final int _228sdp = 0x7f05009b;
        public static final int _229sdp = 0x7f05009c;
        public static final int _22sdp = 0x7f05009d;
        public static final int _230sdp = 0x7f05009f;
        public static final int _231sdp = 0x7f0500a0;
        public static final int _232sdp = 0x7f0500a1;
        public static final int _233sdp = 0x7f0500a2;
        public static final int _234sdp = 0x7f0500a3;
        public static final int _235sdp = 0x7f0500a4;
        public static final int _236sdp = 0x7f0500a5;
        public static final int _237sdp = 0x7f0500a6;
        public static final int _238sdp = 0x7f0500a7;
        public static final int _239sdp = 0x7f0500a8;
        public static final int _23sdp = 0x7f0500a9;
        public static final int _240sdp = 0x7f0500ab;
        public static final int _241sdp = 0x7f0500ac;
        public static final int _242sdp = 0x7f0500ad;
        public static final int _243sdp = 0x7f0500ae;
        public static final int _244sdp = 0x7f0500af;
        public static final int _245sdp = 0x7f0500b0;
        public static final int _246sdp = 0x7f0500b1;
        public static final int _247sdp = 0x7f0500b2;
        public static final int _248sdp = 0x7f0500b3;
        public static final int _249sdp = 0x7f0500b4;
        public static final int _24sdp = 0x7f0500b5;
        public static final int _250sdp = 0x7f0500b7;
        public static final int _251sdp = 0x7f0500b8;
        public static final int _252sdp = 0x7f0500b9;
        public static final int _253sdp = 0x7f0500ba;
        public static final int _254sdp = 0x7f0500bb;
        public static final int _255sdp = 0x7f0500bc;
        public static final int _256sdp = 0x7f0500bd;
        public static final int _257sdp = 0x7f0500be;
        public static final int _258sdp = 0x7f0500bf;
        public static final int _259sdp = 0x7f0500c0;
        public static final int _25sdp = 0x7f0500c1;
        public static final int _260sdp = 0x7f0500c3;
        public static final int _261sdp = 0x7f0500c4;
        public static final int _262sdp = 0x7f0500c5;
        public static final int _263sdp = 0x7f0500c6;
        public static final int _264sdp = 0x7f0500c7;
        public static final int _265sdp = 0x7f0500c8;
        public static final int _266sdp = 0x7f0500c9;
        public static final int _267sdp = 0x7f0500ca;
        public static final int _268sdp = 0x7f0500cb;
        public static final int _269sdp = 0x7f0500cc;
        public static final int _26sdp = 0x7f0500cd;
        public static final int _270sdp = 0x7f0500cf;
        public static final int _271sdp = 0x7f0500d0;
        public static final int _272sdp = 0x7f0500d1;
        public static final int _273sdp = 0x7f0500d2;
        public static final int _274sdp = 0x7f0500d3;
        public static final int _275sdp = 0x7f0500d4;
        public static final int _276sdp = 0x7f0500d5;
        public static final int _277sdp = 0x7f0500d6;
        public static final int _278sdp = 0x7f0500d7;
        public static final int _279sdp = 0x7f0500d8;
        public static final int _27sdp = 0x7f0500d9;
        public static final int _280sdp = 0x7f0500db;
        public static final int _281sdp = 0x7f0500dc;
        public static final int _282sdp = 0x7f0500dd;
        public static final int _283sdp = 0x7f0500de;
        public static final int _284sdp = 0x7f0500df;
        public static final int _285sdp = 0x7f0500e0;
        public static final int _286sdp = 0x7f0500e1;
        public static final int _287sdp = 0x7f0500e2;
        public static final int _288sdp = 0x7f0500e3;
        public static final int _289sdp = 0x7f0500e4;
        public static final int _28sdp = 0x7f0500e5;
        public static final int _290sdp = 0x7f0500e7;
        public static final int _291sdp = 0x7f0500e8;
        public static final int _292sdp = 0x7f0500e9;
        public static final int _293sdp = 0x7f0500ea;
        public static final int _294sdp = 0x7f0500eb;
        public static final int _295sdp = 0x7f0500ec;
        public static final int _296sdp = 0x7f0500ed;
        public static final int _297sdp = 0x7f0500ee;
        public static final int _298sdp = 0x7f0500ef;
        public static final int _299sdp = 0x7f0500f0;
        public static final int _29sdp = 0x7f0500f1;
        public static final int _2sdp = 0x7f0500f3;
        /**
         * _300sdp is 0x7f0500f5. From _200sdp onward, each _N00sdp name is 122 above the previous
         * one, because a run has 111 names and 11 skipped values. For example, 0x7b + 0x7a = 0xf5,
         * and then 0xf5 + 0x7a = 0x16f, which is _400sdp.
         */
        public static final int _300sdp = 0x7f0500f5;
        public static final int _301sdp = 0x7f0500f6;
        public static final int _302sdp = 0x7f0500f7;
        public static final int _303sdp = 0x7f0500f8;
        public static final int _304sdp = 0x7f0500f9;
        public static final int _305sdp = 0x7f0500fa;
        public static final int _306sdp = 0x7f0500fb;
        public static final int _307sdp = 0x7f0500fc;
        public static final int _308sdp = 0x7f0500fd;
        public static final int _309sdp = 0x7f0500fe;
        public static final int _30sdp = 0x7f0500ff;
        public static final int _310sdp = 0x7f050101;
        public static final int _311sdp = 0x7f050102;
        public static final int _312sdp = 0x7f050103;
        public static final int _313sdp = 0x7f050104;
        public static final int _314sdp = 0x7f050105;
        public static final int _315sdp = 0x7f050106;
        public static final int _316sdp = 0x7f050107;
        public static final int _317sdp = 0x7f050108;
        public static final int _318sdp = 0x7f050109;
        public static final int _319sdp = 0x7f05010a;
        public static final int _31sdp = 0x7f05010b;
        public static final int _320sdp = 0x7f05010d;
        public static final int _321sdp = 0x7f05010e;
        public static final int _322sdp = 0x7f05010f;
        public static final int _323sdp = 0x7f050110;
        public static final int _324sdp = 0x7f050111;
        public static final int _325sdp = 0x7f050112;
        public static final int _326sdp = 0x7f050113;
        public static final int _327sdp = 0x7f050114;
        public static final int _328sdp = 0x7f050115;
        public static final int _329sdp = 0x7f050116;
        public static final int _32sdp = 0x7f050117;
        public static final int _330sdp = 0x7f050119;
        public static final int _331sdp = 0x7f05011a;
        public static final int _332sdp = 0x7f05011b;
        public static final int _333sdp = 0x7f05011c;
        public static final int _334sdp = 0x7f05011d;
        public static final int _335sdp = 0x7f05011e;
        public static final int _336sdp = 0x7f05011f;
        public static final int _337sdp = 0x7f050120;
        public static final int _338sdp = 0x7f050121;
        public static final int _339sdp = 0x7f050122;
        public static final int _33sdp = 0x7f050123;
        public static final int _340sdp = 0x7f050125;
        public static final int _341sdp = 0x7f050126;
        public static final int _342sdp = 0x7f050127;
        public static final int _343sdp = 0x7f050128;
        public static final int _344sdp = 0x7f050129;
        public static final int _345sdp = 0x7f05012a;
        public static final int _346sdp = 0x7f05012b;
        public static final int _347sdp = 0x7f05012c;
        public static final int _348sdp = 0x7f05012d;
        public static final int _349sdp = 0x7f05012e;
        public static final int _34sdp = 0x7f05012f;
        public static final int _350sdp = 0x7f050131;
        public static final int _351sdp = 0x7f050132;
        public static final int _352sdp = 0x7f050133;
        public static final int _353sdp = 0x7f050134;
        public static final int _354sdp = 0x7f050135;
        public static final int _355sdp = 0x7f050136;
        public static final int _356sdp = 0x7f050137;
        public static final int _357sdp = 0x7f050138;
        public static final int _358sdp = 0x7f050139;
        public static final int _359sdp = 0x7f05013a;
        public static final int _35sdp = 0x7f05013b;
        public static final int _360sdp = 0x7f05013d;
        public static final int _361sdp = 0x7f05013e;
        public static final int _362sdp = 0x7f05013f;
        public static final int _363sdp = 0x7f050140;
        public static final int _364sdp = 0x7f050141;
        public static final int _365sdp = 0x7f050142;
        public static final int _366sdp = 0x7f050143;
        public static final int _367sdp = 0x7f050144;
        public static final int _368sdp = 0x7f050145;
        public static final int _369sdp = 0x7f050146;
        public static final int _36sdp = 0x7f050147;
        public static final int _370sdp = 0x7f050149;
        public static final int _371sdp = 0x7f05014a;
        public static final int _372sdp = 0x7f05014b;
        public static final int _373sdp = 0x7f05014c;
        public static final int _374sdp = 0x7f05014d;
        public static final int _375sdp = 0x7f05014e;
        public static final int _376sdp = 0x7f05014f;
        public static final int _377sdp = 0x7f050150;
        public static final int _378sdp = 0x7f050151;
        public static final int _379sdp = 0x7f050152;
        public static final int _37sdp = 0x7f050153;
        public static final int _380sdp = 0x7f050155;
        public static final int _381sdp = 0x7f050156;
        public static final int _382sdp = 0x7f050157;
        public static final int _383sdp = 0x7f050158;
        public static final int _384sdp = 0x7f050159;
        public static final int _385sdp = 0x7f05015a;
        public static final int _386sdp = 0x7f05015b;
        public static final int _387sdp = 0x7f05015c;
        public static final int _388sdp = 0x7f05015d;
        public static final int _389sdp = 0x7f05015e;
        public static final int _38sdp = 0x7f05015f;
        public static final int _390sdp = 0x7f050161;
        public static final int _391sdp = 0x7f050162;
        public static final int _392sdp = 0x7f050163;
        public static final int _393sdp = 0x7f050164;
        public static final int _394sdp = 0x7f050165;
        public static final int _395sdp = 0x7f050166;
        public static final int _396sdp = 0x7f050167;
        public static final int _397sdp = 0x7f050168;
        public static final int _398sdp = 0x7f050169;
        public static final int _399sdp = 0x7f05016a;
        public static final int _39sdp = 0x7f05016b;
        /**
         * _3sdp, 0x7f05016d, closes the 300 run in the same way _1sdp closes the first. One unused
         * value lies on each side of it: 0x7f05016c and 0x7f05016e.
         */
        public static final int _3sdp = 0x7f05016d;
        /**
         * _400sdp at 0x7f05016f matches the 122-value stride traced above: 0x7f0500f5 + 0x7a =
         * 0x7f05016f.
         */
        public static final int _400sdp = 0x7f05016f;
        public static final int _401sdp = 0x7f050170;
        public static final int _402sdp = 0x7f050171;
        public static final int _403sdp = 0x7f050172;
        public static final int _404sdp = 0x7f050173;
        public static final int _405sdp = 0x7f050174;
        public static final int _406sdp = 0x7f050175;
        public static final int _407sdp = 0x7f050176;
        public static final int _408sdp = 0x7f050177;
        public static final int _409sdp = 0x7f050178;
        public static final int _40sdp = 0x7f050179;
        public static final int _410sdp = 0x7f05017b;
        public static final int _411sdp = 0x7f05017c;
        public static final int _412sdp = 0x7f05017d;
        public static final int _413sdp = 0x7f05017e;
        public static final int _414sdp = 0x7f05017f;
        public static final int _415sdp = 0x7f050180;
        public static final int _416sdp = 0x7f050181;
        public static final int _417sdp = 0x7f050182;
        public static final int _418sdp = 0x7f050183;
        public static final int _419sdp = 0x7f050184;
        public static final int _41sdp = 0x7f050185;
        public static final int _420sdp = 0x7f050187;
        public static final int _421sdp = 0x7f050188;
        public static final int _422sdp = 0x7f050189;
        public static final int _423sdp = 0x7f05018a;
        public static final int _424sdp = 0x7f05018b;
        public static final int _425sdp = 0x7f05018c;
        public static final int _426sdp = 0x7f05018d;
        public static final int _427sdp = 0x7f05018e;
        public static final int _428sdp = 0x7f05018f;
        public static final int _429sdp = 0x7f050190;
        public static final int _42sdp = 0x7f050191;
        public static final int _430sdp = 0x7f050193;
        public static final int _431sdp = 0x7f050194;
        public static final int _432sdp = 0x7f050195;
        public static final int _433sdp = 0x7f050196;
        public static final int _434sdp = 0x7f050197;
        public static final int _435sdp = 0x7f050198;
        public static final int _436sdp = 0x7f050199;
        public static final int _437sdp = 0x7f05019a;
        public static final int _438sdp = 0x7f05019b;
        public static final int _439sdp = 0x7f05019c;
        public static final int _43sdp = 0x7f05019d;
        public static final int _440sdp = 0x7f05019f;
        public static final int _441sdp = 0x7f0501a0;
        public static final int _442sdp = 0x7f0501a1;
        public static final int _443sdp = 0x7f0501a2;
        public static final int _444sdp = 0x7f0501a3;
        public static final int _445sdp = 0x7f0501a4;
        public static final int _446sdp = 0x7f0501a5;
        public static final int _447sdp = 0x7f0501a6;
        public static final int _448sdp = 0x7f0501a7;
        public static final int _449sdp = 0x7f0501a8;
        public static final int _44sdp = 0x7f0501a9;
        public static final int _450sdp = 0x7f0501ab;
        public static final int _451sdp = 0x7f0501ac;
        public static final int _452sdp = 0x7f0501ad;
        public static final int _453sdp = 0x7f0501ae;
        public static final int _454sdp = 0x7f0501af;
        public static final int _455sdp = 0x7f0501b0;
        public static final int _456sdp = 0x7f0501b1;
        public static final int _457sdp = 0x7f0501b2;
        public static final int _458sdp = 0x7f0501b3;
        public static final int _459sdp = 0x7f0501b4;
        public static final int _45sdp = 0x7f0501b5;
        public static final int _460sdp = 0x7f0501b7;
        public static final int _461sdp = 0x7f0501b8;
        public static final int _462sdp = 0x7f0501b9;
        public static final int _463sdp = 0x7f0501ba;
        public static final int _464sdp = 0x7f0501bb;
        public static final int _465sdp = 0x7f0501bc;
        public static final int _466sdp = 0x7f0501bd;
        public static final int _467sdp = 0x7f0501be;
        public static final int _468sdp = 0x7f0501bf;
        public static final int _469sdp = 0x7f0501c0;
        public static final int _46sdp = 0x7f0501c1;
        public static final int _470sdp = 0x7f0501c3;
        public static final int _471sdp = 0x7f0501c4;
        public static final int _472sdp = 0x7f0501c5;
        public static final int _473sdp = 0x7f0501c6;
        public static final int _474sdp = 0x7f0501c7;
        public static final int _475sdp = 0x7f0501c8;
        public static final int _476sdp = 0x7f0501c9;
        public static final int _477sdp = 0x7f0501ca;
        public static final int _478sdp = 0x7f0501cb;
        public static final int _479sdp = 0x7f0501cc;
        public static final int _47sdp = 0x7f0501cd;
        public static final int _480sdp = 0x7f0501cf;
        public static final int _481sdp = 0x7f0501d0;
        public static final int _482sdp = 0x7f0501d1;
        public static final int _483sdp = 0x7f0501d2;
        public static final int _484sdp = 0x7f0501d3;
        public static final int _485sdp = 0x7f0501d4;
        public static final int _486sdp = 0x7f0501d5;
        public static final int _487sdp = 0x7f0501d6;
        public static final int _488sdp = 0x7f0501d7;
        public static final int _489sdp = 0x7f0501d8;
        public static final int _48sdp = 0x7f0501d9;
        public static final int _490sdp = 0x7f0501db;
        public static final int _491sdp = 0x7f0501dc;
        public static final int _492sdp = 0x7f0501dd;
        public static final int _493sdp = 0x7f0501de;
        public static final int _494sdp = 0x7f0501df;
        public static final int _495sdp = 0x7f0501e0;
        public static final int _496sdp = 0x7f0501e1;
        public static final int _497sdp = 0x7f0501e2;
        public static final int _498sdp = 0x7f0501e3;
        public static final int _499sdp = 0x7f0501e4;
        public static final int _49sdp = 0x7f0501e5;
        public static final int _4sdp = 0x7f0501e7;
        /**
         * _500sdp, 0x7f0501e9, is again 122 above _400sdp: 0x16f + 0x7a = 0x1e9. The 500 run
         * repeats the same shape as the 200 to 400 runs, down to _5sdp.
         */
        public static final int _500sdp = 0x7f0501e9;
        public static final int _501sdp = 0x7f0501ea;
        public static final int _502sdp = 0x7f0501eb;
        public static final int _503sdp = 0x7f0501ec;
        public static final int _504sdp = 0x7f0501ed;
        public static final int _505sdp = 0x7f0501ee;
        public static final int _506sdp = 0x7f0501ef;
        public static final int _507sdp = 0x7f0501f0;
        public static final int _508sdp = 0x7f0501f1;
        public static final int _509sdp = 0x7f0501f2;
        public static final int _50sdp = 0x7f0501f3;
        public static final int _510sdp = 0x7f0501f5;
        public static final int _511sdp = 0x7f0501f6;
        public static final int _512sdp = 0x7f0501f7;
        public static final int _513sdp = 0x7f0501f8;
        public static final int _514sdp = 0x7f0501f9;
        public static final int _515sdp = 0x7f0501fa;
        public static final int _516sdp = 0x7f0501fb;
        public static final int _517sdp = 0x7f0501fc;
        public static final int _518sdp = 0x7f0501fd;
        public static final int _519sdp = 0x7f0501fe;
        public static final int _51sdp = 0x7f0501ff;
        public static final int _520sdp = 0x7f050201;
        public static final int _521sdp = 0x7f050202;
        public static final int _522sdp = 0x7f050203;
        public static final int _523sdp = 0x7f050204;
        public static final int _524sdp = 0x7f050205;
        public static final int _525sdp = 0x7f050206;
        public static final int _526sdp = 0x7f050207;
        public static final int _527sdp = 0x7f050208;
        public static final int _528sdp = 0x7f050209;
        public static final int _529sdp = 0x7f05020a;
        public static final int _52sdp = 0x7f05020b;
        public static final int _530sdp = 0x7f05020d;
        public static final int _531sdp = 0x7f05020e;
        public static final int _532sdp = 0x7f05020f;
        public static final int _533sdp = 0x7f050210;
        public static final int _534sdp = 0x7f050211;
        public static final int _535sdp = 0x7f050212;
        public static final int _536sdp = 0x7f050213;
        public static final int _537sdp = 0x7f050214;
        public static final int _538sdp = 0x7f050215;
        public static final int _539sdp = 0x7f050216;
        public static final int _53sdp = 0x7f050217;
        public static final int _540sdp = 0x7f050219;
        public static final int _541sdp = 0x7f05021a;
        public static final int _542sdp = 0x7f05021b;
        public static final int _543sdp = 0x7f05021c;
        public static final int _544sdp = 0x7f05021d;
        public static final int _545sdp = 0x7f05021e;
        public static final int _546sdp = 0x7f05021f;
        public static final int _547sdp = 0x7f050220;
        public static final int _548sdp = 0x7f050221;
        public static final int _549sdp = 0x7f050222;
        public static final int _54sdp = 0x7f050223;
        public static final int _550sdp = 0x7f050225;
        public static final int _551sdp = 0x7f050226;
        public static final int _552sdp = 0x7f050227;
        public static final int _553sdp = 0x7f050228;
        public static final int _554sdp = 0x7f050229;
        public static final int _555sdp = 0x7f05022a;
        public static final int _556sdp = 0x7f05022b;
        public static final int _557sdp = 0x7f05022c;
        public static final int _558sdp = 0x7f05022d;
        public static final int _559sdp = 0x7f05022e;
        public static final int _55sdp = 0x7f05022f;
        public static final int _560sdp = 0x7f050231;
        public static final int _561sdp = 0x7f050232;
        public static final int _562sdp = 0x7f050233;
        public static final int _563sdp = 0x7f050234;
        public static final int _564sdp = 0x7f050235;
        public static final int _565sdp = 0x7f050236;
        public static final int _566sdp = 0x7f050237;
        public static final int _567sdp = 0x7f050238;
        public static final int _568sdp = 0x7f050239;
        public static final int _569sdp = 0x7f05023a;
        public static final int _56sdp = 0x7f05023b;
        public static final int _570sdp = 0x7f05023d;
        public static final int _571sdp = 0x7f05023e;
        public static final int _572sdp = 0x7f05023f;
        public static final int _573sdp = 0x7f050240;
        public static final int _574sdp = 0x7f050241;
        public static final int _575sdp = 0x7f050242;
        public static final int _576sdp = 0x7f050243;
        public static final int _577sdp = 0x7f050244;
        public static final int _578sdp = 0x7f050245;
        public static final int _579sdp = 0x7f050246;
        public static final int _57sdp = 0x7f050247;
        public static final int _580sdp = 0x7f050249;
        public static final int _581sdp = 0x7f05024a;
        public static final int _582sdp = 0x7f05024b;
        public static final int _583sdp = 0x7f05024c;
        public static final int _584sdp = 0x7f05024d;
        public static final int _585sdp = 0x7f05024e;
        public static final int _586sdp = 0x7f05024f;
        public static final int _587sdp = 0x7f050250;
        public static final int _588sdp = 0x7f050251;
        public static final int _589sdp = 0x7f050252;
        public static final int _58sdp = 0x7f050253;
        public static final int _590sdp = 0x7f050255;
        public static final int _591sdp = 0x7f050256;
        public static final int _592sdp = 0x7f050257;
        public static final int _593sdp = 0x7f050258;
        public static final int _594sdp = 0x7f050259;
        public static final int _595sdp = 0x7f05025a;
        public static final int _596sdp = 0x7f05025b;
        public static final int _597sdp = 0x7f05025c;
        public static final int _598sdp = 0x7f05025d;
        public static final int _599sdp = 0x7f05025e;
        public static final int _59sdp = 0x7f05025f;
        /**
         * _5sdp, 0x7f050261, ends the last full hundreds run. The next name in string order is
         * _600sdp, not _6sdp, since "600sdp" sorts before "60sdp" and "6sdp".
         */
        public static final int _5sdp = 0x7f050261;
        /**
         * _600sdp, 0x7f050263, is the only three-digit name above 599, so no run of _601sdp and up
         * follows it. From here to _9sdp every value is 2 above the one before. For example,
         * _60sdp is 0x7f050264 and _61sdp is 0x7f050266. Across these 44 names, 0x7f050264 through
         * 0x7f0502ba, each odd value is left unused.
         */
        public static final int _600sdp = 0x7f050263;
        public static final int _60sdp = 0x7f050264;
        public static final int _61sdp = 0x7f050266;
        public static final int _62sdp = 0x7f050268;
        public static final int _63sdp = 0x7f05026a;
        public static final int _64sdp = 0x7f05026c;
        public static final int _65sdp = 0x7f05026e;
        public static final int _66sdp = 0x7f050270;
        public static final int _67sdp = 0x7f050272;
        public static final int _68sdp = 0x7f050274;
        public static final int _69sdp = 0x7f050276;
        /**
         * _6sdp, 0x7f050278, follows _69sdp at 0x7f050276 with the same step of 2 as the rest of
         * this tail. In this tail, each single-digit name ends its ten two-digit names.
         */
        public static final int _6sdp = 0x7f050278;
        public static final int _70sdp = 0x7f05027a;
        public static final int _71sdp = 0x7f05027c;
        public static final int _72sdp = 0x7f05027e;
        public static final int _73sdp = 0x7f050280;
        public static final int _74sdp = 0x7f050282;
        public static final int _75sdp = 0x7f050284;
        public static final int _76sdp = 0x7f050286;
        public static final int _77sdp = 0x7f050288;
        public static final int _78sdp = 0x7f05028a;
        public static final int _79sdp = 0x7f05028c;
        public static final int _7sdp = 0x7f05028e;
        public static final int _80sdp = 0x7f050290;
        public static final int _81sdp = 0x7f050292;
        public static final int _82sdp = 0x7f050294;
        public static final int _83sdp = 0x7f050296;
        public static final int _84sdp = 0x7f050298;
        public static final int _85sdp = 0x7f05029a;
        public static final int _86sdp = 0x7f05029c;
        public static final int _87sdp = 0x7f05029e;
        public static final int _88sdp = 0x7f0502a0;
        public static final int _89sdp = 0x7f0502a2;
        public static final int _8sdp = 0x7f0502a4;
        public static final int _90sdp = 0x7f0502a6;
        public static final int _91sdp = 0x7f0502a8;
        public static final int _92sdp = 0x7f0502aa;
        public static final int _93sdp = 0x7f0502ac;
        public static final int _94sdp = 0x7f0502ae;
        public static final int _95sdp = 0x7f0502b0;
        public static final int _96sdp = 0x7f0502b2;
        public static final int _97sdp = 0x7f0502b4;
        public static final int _98sdp = 0x7f0502b6;
        public static final int _99sdp = 0x7f0502b8;
        /**
         * _9sdp, 0x7f0502ba, is the highest non-negative name. It ends the step-of-2 tail, and
         * 0x7f0502bb is left unused before the _minus names.
         */
        public static final int _9sdp = 0x7f0502ba;
        /**
         * The _minus names come after every digit-led name because 'm' sorts above every digit.
         * Unlike the tail before them, their values are contiguous: 60 names from 0x7f0502bc to
         * 0x7f0502f7, which is a span of 59. Within them, string order still applies, so
         * _minus10sdp comes before _minus1sdp.
         */
        public static final int _minus10sdp = 0x7f0502bc;
        public static final int _minus11sdp = 0x7f0502bd;
        public static final int _minus12sdp = 0x7f0502be;
        public static final int _minus13sdp = 0x7f0502bf;
        public static final int _minus14sdp = 0x7f0502c0;
        public static final int _minus15sdp = 0x7f0502c1;
        public static final int _minus16sdp = 0x7f0502c2;
        public static final int _minus17sdp = 0x7f0502c3;
        public static final int _minus18sdp = 0x7f0502c4;
        public static final int _minus19sdp = 0x7f0502c5;
        /**
         * _minus1sdp, 0x7f0502c6, sits between _minus19sdp (0x7f0502c5) and _minus20sdp
         * (0x7f0502c7). With no skipped values in this band, its neighbours differ from it by
         * exactly one.
         */
        public static final int _minus1sdp = 0x7f0502c6;
        public static final int _minus20sdp = 0x7f0502c7;
        public static final int _minus21sdp = 0x7f0502c8;
        public static final int _minus22sdp = 0x7f0502c9;
        public static final int _minus23sdp = 0x7f0502ca;
        public static final int _minus24sdp = 0x7f0502cb;
        public static final int _minus25sdp = 0x7f0502cc;
        public static final int _minus26sdp = 0x7f0502cd;
        public static final int _minus27sdp = 0x7f0502ce;
        public static final int _minus28sdp = 0x7f0502cf;
        public static final int _minus29sdp = 0x7f0502d0;
        public static final int _minus2sdp = 0x7f0502d1;
        public static final int _minus30sdp = 0x7f0502d2;
        public static final int _minus31sdp = 0x7f0502d3;
        public static final int _minus32sdp = 0x7f0502d4;
        public static final int _minus33sdp = 0x7f0502d5;
        public static final int _minus34sdp = 0x7f0502d6;
        public static final int _minus35sdp = 0x7f0502d7;
        public static final int _minus36sdp = 0x7f0502d8;
        public static final int _minus37sdp = 0x7f0502d9;
        public static final int _minus38sdp = 0x7f0502da;
        public static final int _minus39sdp = 0x7f0502db;
        public static final int _minus3sdp = 0x7f0502dc;
        public static final int _minus40sdp = 0x7f0502dd;
        public static final int _minus41sdp = 0x7f0502de;
        public static final int _minus42sdp = 0x7f0502df;
        public static final int _minus43sdp = 0x7f0502e0;
        public static final int _minus44sdp = 0x7f0502e1;
        public static final int _minus45sdp = 0x7f0502e2;
        public static final int _minus46sdp = 0x7f0502e3;
        public static final int _minus47sdp = 0x7f0502e4;
        public static final int _minus48sdp = 0x7f0502e5;
        public static final int _minus49sdp = 0x7f0502e6;
        public static final int _minus4sdp = 0x7f0502e7;
        public static final int _minus50sdp = 0x7f0502e8;
        public static final int _minus51sdp = 0x7f0502e9;
        public static final int _minus52sdp = 0x7f0502ea;
        public static final int _minus53sdp = 0x7f0502eb;
        public static final int _minus54sdp = 0x7f0502ec;
        public static final int _minus55sdp = 0x7f0502ed;
        public static final int _minus56sdp = 0x7f0502ee;
        public static final int _minus57sdp = 0x7f0502ef;
        public static final int _minus58sdp = 0x7f0502f0;
        public static final int _minus59sdp = 0x7f0502f1;
        public static final int _minus5sdp = 0x7f0502f2;
        /**
         * _minus60sdp, 0x7f0502f3, is the only name above 59 in the negative set. So _minus6sdp
         * follows it directly at 0x7f0502f4, with no _minus61sdp to _minus69sdp in between.
         */
        public static final int _minus60sdp = 0x7f0502f3;
        public static final int _minus6sdp = 0x7f0502f4;
        public static final int _minus7sdp = 0x7f0502f5;
        public static final int _minus8sdp = 0x7f0502f6;
        /**
         * _minus9sdp, 0x7f0502f7, is the last and highest value in SdpDimenIds. None of the other
         * two groups uses a value in 0x7f050000 to 0x7f0502f7, so the ids here do not clash with
         * theirs.
         */
        public static final int _minus9sdp = 0x7f0502f7;

        /**
         * The private constructor keeps SdpDimenIds as a namespace for its constants only, with no
         * instances created.
         */
        private SdpDimenIds() {
        }
    }

    /**
     * Groups four ids with the give_us_a_review_landmine prefix. Their values, 0x7f070131 to
     * 0x7f070134, are contiguous and rise in the same alphabetical order as the names. They lie
     * outside the SdpDimenIds and ExampleDimenIds ranges, so all the constants in this file are
     * distinct. That lets them serve together as case labels in one switch, which accepts them
     * because they are compile-time constants.
     */
    public static final class ReviewLandmineIds {
        public static final int give_us_a_review_landmine_button = 0x7f070131;
        public static final int give_us_a_review_landmine_main_layout = 0x7f070132;
        /**
         * text_1 and text_2 follow main_layout because "main" sorts before "text", and text_1
         * sorts before text_2. This gives them the two highest values of the group.
         */
        public static final int give_us_a_review_landmine_text_1 = 0x7f070133;
        public static final int give_us_a_review_landmine_text_2 = 0x7f070134;

        /**
         * The private constructor keeps ReviewLandmineIds from being instantiated, so its four
         * ints are reached only through the class name.
         */
        private ReviewLandmineIds() {
        }
    }

    /**
     * Groups two ids whose values are not adjacent. dp_example is 0x7f0a0051 and sdp_example is
     * 0x7f0a006b, which is 26 higher. They still rise in name order, since "dp" sorts before
     * "sdp".
     */
    public static final class ExampleDimenIds {
        /**
         * dp_example is the lower of the two values. Being a plain int, it can be passed anywhere
         * an int is accepted, so the compiler will not catch it being swapped for an SdpDimenIds
         * or ReviewLandmineIds value.
         */
        public static final int dp_example = 0x7f0a0051;
        /**
         * sdp_example, 0x7f0a006b, is the highest value in the whole file. It has no name of the
         * SdpDimenIds form, and no constant in that group shares its value.
         */
        public static final int sdp_example = 0x7f0a006b;

        /**
         * The private constructor stops ExampleDimenIds from being instantiated, as in the other
         * two nested groups.
         */
        private ExampleDimenIds() {
        }
    }
}

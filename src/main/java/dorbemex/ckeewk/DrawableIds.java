/*
 * Publishes drawable resource ids taken from the imported R class as numbered constants
 * drawableRes1 through drawableRes113, so callers name a drawable as DrawableIds.drawableResN. The
 * order of the list does not follow the names: consecutive numbers switch between separate runs of
 * names, for instance bgaqpud, bgaqptv, then bgaqpoq. Two instance fields, an int and a char, are
 * initialized afresh for each new DrawableIds and are not shared between objects.
 */
package dorbemex.ckeewk;

import com.anymail.R;

/**
 * Construction only runs the two instance initializers at the end. The static constants are
 * assigned once when the class initializes, or are inlined into callers if R's fields are
 * compile-time constants.
 */
public final class DrawableIds {
    /**
     * Two runs of names interleave from here. One run (bgaqpoq, bgaqpor, bgaqpos, bgaqpot,
     * bgaqpou) fills drawableRes3, 4, 5, 8 and 9, while another (bgaqpue, bgaqpuf, bgaqpug) fills
     * drawableRes6, 7 and 12. As a result, neighbouring numbers can point at names far apart in R.
     */
    public static final int drawableRes1 = R.drawable.bgaqpud;

    public static final int drawableRes2 = R.drawable.bgaqptv;

    public static final int drawableRes3 = R.drawable.bgaqpoq;

    public static final int drawableRes4 = R.drawable.bgaqpor;

    public static final int drawableRes5 = R.drawable.bgaqpos;

    public static final int drawableRes6 = R.drawable.bgaqpue;

    public static final int drawableRes7 = R.drawable.bgaqpuf;

    public static final int drawableRes8 = R.drawable.bgaqpot;

    public static final int drawableRes9 = R.drawable.bgaqpou;

    public static final int drawableRes10 = R.drawable.bgaqpov;

    public static final int drawableRes11 = R.drawable.bgaqpow;

    public static final int drawableRes12 = R.drawable.bgaqpug;

    public static final int drawableRes13 = R.drawable.bgaqpuh;

    public static final int drawableRes14 = R.drawable.bgaqpui;

    public static final int drawableRes15 = R.drawable.bgaqpuj;

    public static final int drawableRes16 = R.drawable.bgaqpox;

    public static final int drawableRes17 = R.drawable.bgaqpoy;

    public static final int drawableRes18 = R.drawable.bgaqpuk;

    public static final int drawableRes19 = R.drawable.bgaqptz;

    public static final int drawableRes20 = R.drawable.bgaqpoz;

    public static final int drawableRes21 = R.drawable.bgaqppa;

    public static final int drawableRes22 = R.drawable.bgaqppb;

    public static final int drawableRes23 = R.drawable.bgaqppc;

    public static final int drawableRes24 = R.drawable.bgaqppd;

    public static final int drawableRes25 = R.drawable.bgaqpul;

    public static final int drawableRes26 = R.drawable.bgaqppe;

    public static final int drawableRes27 = R.drawable.bgaqpum;

    public static final int drawableRes28 = R.drawable.bgaqpun;

    public static final int drawableRes29 = R.drawable.bgaqppf;

    public static final int drawableRes30 = R.drawable.bgaqpuo;

    public static final int drawableRes31 = R.drawable.bgaqpup;

    public static final int drawableRes32 = R.drawable.bgaqpuq;

    public static final int drawableRes33 = R.drawable.bgaqppg;

    public static final int drawableRes34 = R.drawable.bgaqpur;

    public static final int drawableRes35 = R.drawable.bgaqpus;

    public static final int drawableRes36 = R.drawable.bgaqput;

    public static final int drawableRes37 = R.drawable.bgaqpuu;

    public static final int drawableRes38 = R.drawable.bgaqpuv;

    public static final int drawableRes39 = R.drawable.bgaqpuw;

    public static final int drawableRes40 = R.drawable.bgaqpph;

    public static final int drawableRes41 = R.drawable.bgaqppi;

    public static final int drawableRes42 = R.drawable.bgaqppj;

    public static final int drawableRes43 = R.drawable.bgaqppk;

    public static final int drawableRes44 = R.drawable.bgaqpux;

    public static final int drawableRes45 = R.drawable.bgaqpuy;

    public static final int drawableRes46 = R.drawable.bgaqpuz;

    public static final int drawableRes47 = R.drawable.bgaqpva;

    public static final int drawableRes48 = R.drawable.bgaqpvb;

    public static final int drawableRes49 = R.drawable.bgaqppl;

    public static final int drawableRes50 = R.drawable.bgaqppm;

    public static final int drawableRes51 = R.drawable.bgaqpvc;

    public static final int drawableRes52 = R.drawable.bgaqpvd;

    public static final int drawableRes53 = R.drawable.bgaqppn;

    public static final int drawableRes54 = R.drawable.bgaqppo;

    public static final int drawableRes55 = R.drawable.bgaqpve;

    public static final int drawableRes56 = R.drawable.bgaqpvf;

    public static final int drawableRes57 = R.drawable.bgaqppp;

    public static final int drawableRes58 = R.drawable.bgaqppq;

    public static final int drawableRes59 = R.drawable.bgaqppr;

    public static final int drawableRes60 = R.drawable.bgaqpvg;

    public static final int drawableRes61 = R.drawable.bgaqpvh;

    public static final int drawableRes62 = R.drawable.bgaqpvi;

    public static final int drawableRes63 = R.drawable.bgaqpvj;

    public static final int drawableRes64 = R.drawable.bgaqpvk;

    public static final int drawableRes65 = R.drawable.bgaqpps;

    public static final int drawableRes66 = R.drawable.bgaqppt;

    public static final int drawableRes67 = R.drawable.bgaqppu;

    public static final int drawableRes68 = R.drawable.bgaqpvl;

    public static final int drawableRes69 = R.drawable.bgaqppv;

    public static final int drawableRes70 = R.drawable.bgaqppw;

    public static final int drawableRes71 = R.drawable.bgaqpvm;

    public static final int drawableRes72 = R.drawable.bgaqppx;

    public static final int drawableRes73 = R.drawable.bgaqpvn;

    public static final int drawableRes74 = R.drawable.bgaqppy;

    public static final int drawableRes75 = R.drawable.bgaqpvo;

    public static final int drawableRes76 = R.drawable.bgaqpvp;

    public static final int drawableRes77 = R.drawable.bgaqpvq;

    public static final int drawableRes78 = R.drawable.bgaqpvr;

    public static final int drawableRes79 = R.drawable.bgaqpvs;

    public static final int drawableRes80 = R.drawable.bgaqpvt;

    public static final int drawableRes81 = R.drawable.bgaqpvu;

    public static final int drawableRes82 = R.drawable.bgaqpvv;

    public static final int drawableRes83 = R.drawable.bgaqpvw;

    public static final int drawableRes84 = R.drawable.bgaqpvx;

    public static final int drawableRes85 = R.drawable.bgaqppz;

    public static final int drawableRes86 = R.drawable.bgaqpqa;

    /**
     * drawableRes87 jumps from bgaqpqa to bgaqprv, and the run ends at bgaqpsd in drawableRes95.
     * drawableRes96 then takes bgaqpsp, so the names lying between those pairs have no constant in
     * this list.
     */
    public static final int drawableRes87 = R.drawable.bgaqprv;

    public static final int drawableRes88 = R.drawable.bgaqprw;

    public static final int drawableRes89 = R.drawable.bgaqprx;

    public static final int drawableRes90 = R.drawable.bgaqpry;

    public static final int drawableRes91 = R.drawable.bgaqprz;

    public static final int drawableRes92 = R.drawable.bgaqpsa;

    public static final int drawableRes93 = R.drawable.bgaqpsb;

    public static final int drawableRes94 = R.drawable.bgaqpsc;

    public static final int drawableRes95 = R.drawable.bgaqpsd;

    public static final int drawableRes96 = R.drawable.bgaqpsp;

    /**
     * From drawableRes97 the names run backward for four entries: bgaqpuc, bgaqpub, bgaqpty, then
     * bgaqptd. This is one more case where list order tells a caller nothing about which name a
     * number holds.
     */
    public static final int drawableRes97 = R.drawable.bgaqpuc;

    public static final int drawableRes98 = R.drawable.bgaqpub;

    public static final int drawableRes99 = R.drawable.bgaqpty;

    public static final int drawableRes100 = R.drawable.bgaqptd;

    public static final int drawableRes101 = R.drawable.bgaqpte;

    /**
     * drawableRes102 to drawableRes105 take bgaqpwa through bgaqpwd. Numbering then returns to the
     * bgaqpt names at drawableRes106, with drawableRes110 briefly taking bgaqpwe in between.
     */
    public static final int drawableRes102 = R.drawable.bgaqpwa;

    public static final int drawableRes103 = R.drawable.bgaqpwb;

    public static final int drawableRes104 = R.drawable.bgaqpwc;

    public static final int drawableRes105 = R.drawable.bgaqpwd;

    public static final int drawableRes106 = R.drawable.bgaqptf;

    public static final int drawableRes107 = R.drawable.bgaqptg;

    public static final int drawableRes108 = R.drawable.bgaqpth;

    public static final int drawableRes109 = R.drawable.bgaqpti;

    public static final int drawableRes110 = R.drawable.bgaqpwe;

    public static final int drawableRes111 = R.drawable.bgaqptj;

    public static final int drawableRes112 = R.drawable.bgaqptn;

    /**
     * drawableRes113 is the last constant. Renumbering any earlier entry would change which
     * drawable every later drawableResN refers to, so new ids belong after this one.
     */
    public static final int drawableRes113 = R.drawable.bgaqpto;

    /**
     * Each object gets its own copies of these two fields. Both are fixed at construction, and
     * nothing in this class changes them afterward.
     */
    public int seed = 666853487;

    public char marker = 'o';
}

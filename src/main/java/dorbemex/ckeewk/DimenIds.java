/*
 * Maps dimension resource ids from the imported R class to numbered public static constants
 * dimenRes1 through dimenRes130, read statically as DimenIds.dimenResN. The values are resource
 * ids, not sizes: turning one into pixels is the job of the platform's Resources lookup, which
 * this class never calls. Alongside the constants, each DimenIds object gets three int seeds and
 * two booleans with fixed starting values. Because these are not static, every instance has its
 * own copies and no state passes between objects.
 */
package dorbemex.ckeewk;

import com.anymail.R;

/**
 * The class is final, so it has no subclasses. Its implicit public no-argument constructor only
 * runs the five instance field initializers declared after the constants.
 */
public final class DimenIds {
    /**
     * dimenRes1 holds whatever int R.dimen.bgaqpft has. As with every entry below, if the R field
     * is constant-valued, the value is copied into each caller's bytecode, so a changed R means
     * callers must be rebuilt, not only this class.
     */
    public static final int dimenRes1 = R.dimen.bgaqpft;

    public static final int dimenRes2 = R.dimen.bgaqpfu;

    public static final int dimenRes3 = R.dimen.bgaqpfv;

    public static final int dimenRes4 = R.dimen.bgaqpfw;

    public static final int dimenRes5 = R.dimen.bgaqpfx;

    public static final int dimenRes6 = R.dimen.bgaqpfy;

    public static final int dimenRes7 = R.dimen.bgaqpfz;

    public static final int dimenRes8 = R.dimen.bgaqpga;

    public static final int dimenRes9 = R.dimen.bgaqpgb;

    public static final int dimenRes10 = R.dimen.bgaqpgc;

    public static final int dimenRes11 = R.dimen.bgaqpgd;

    public static final int dimenRes12 = R.dimen.bgaqpge;

    public static final int dimenRes13 = R.dimen.bgaqpgf;

    public static final int dimenRes14 = R.dimen.bgaqpgg;

    public static final int dimenRes15 = R.dimen.bgaqpgh;

    public static final int dimenRes16 = R.dimen.bgaqpgi;

    public static final int dimenRes17 = R.dimen.bgaqpgj;

    public static final int dimenRes18 = R.dimen.bgaqpgk;

    public static final int dimenRes19 = R.dimen.bgaqpgl;

    public static final int dimenRes20 = R.dimen.bgaqpgm;

    public static final int dimenRes21 = R.dimen.bgaqpgn;

    public static final int dimenRes22 = R.dimen.bgaqpgo;

    public static final int dimenRes23 = R.dimen.bgaqpgp;

    public static final int dimenRes24 = R.dimen.bgaqpgq;

    public static final int dimenRes25 = R.dimen.bgaqpgr;

    public static final int dimenRes26 = R.dimen.bgaqpgs;

    public static final int dimenRes27 = R.dimen.bgaqpgt;

    public static final int dimenRes28 = R.dimen.bgaqpgu;

    public static final int dimenRes29 = R.dimen.bgaqpgv;

    public static final int dimenRes30 = R.dimen.bgaqpgw;

    public static final int dimenRes31 = R.dimen.bgaqpgx;

    public static final int dimenRes32 = R.dimen.bgaqpgy;

    public static final int dimenRes33 = R.dimen.bgaqpgz;

    public static final int dimenRes34 = R.dimen.bgaqpha;

    public static final int dimenRes35 = R.dimen.bgaqphb;

    public static final int dimenRes36 = R.dimen.bgaqphc;

    public static final int dimenRes37 = R.dimen.bgaqphd;

    public static final int dimenRes38 = R.dimen.bgaqphe;

    public static final int dimenRes39 = R.dimen.bgaqphf;

    public static final int dimenRes40 = R.dimen.bgaqphg;

    public static final int dimenRes41 = R.dimen.bgaqphh;

    public static final int dimenRes42 = R.dimen.bgaqphi;

    public static final int dimenRes43 = R.dimen.bgaqphj;

    public static final int dimenRes44 = R.dimen.bgaqphk;

    public static final int dimenRes45 = R.dimen.bgaqphl;

    public static final int dimenRes46 = R.dimen.bgaqphm;

    public static final int dimenRes47 = R.dimen.bgaqphn;

    public static final int dimenRes48 = R.dimen.bgaqpho;

    public static final int dimenRes49 = R.dimen.bgaqphp;

    public static final int dimenRes50 = R.dimen.bgaqphq;

    public static final int dimenRes51 = R.dimen.bgaqphr;

    public static final int dimenRes52 = R.dimen.bgaqphs;

    public static final int dimenRes53 = R.dimen.bgaqpht;

    public static final int dimenRes54 = R.dimen.bgaqphu;

    public static final int dimenRes55 = R.dimen.bgaqphv;

    public static final int dimenRes56 = R.dimen.bgaqphw;

    public static final int dimenRes57 = R.dimen.bgaqphx;

    public static final int dimenRes58 = R.dimen.bgaqphy;

    public static final int dimenRes59 = R.dimen.bgaqphz;

    public static final int dimenRes60 = R.dimen.bgaqpia;

    public static final int dimenRes61 = R.dimen.bgaqpib;

    public static final int dimenRes62 = R.dimen.bgaqpic;

    public static final int dimenRes63 = R.dimen.bgaqpid;

    public static final int dimenRes64 = R.dimen.bgaqpie;

    public static final int dimenRes65 = R.dimen.bgaqpif;

    public static final int dimenRes66 = R.dimen.bgaqpig;

    public static final int dimenRes67 = R.dimen.bgaqpih;

    public static final int dimenRes68 = R.dimen.bgaqpii;

    public static final int dimenRes69 = R.dimen.bgaqpij;

    public static final int dimenRes70 = R.dimen.bgaqpik;

    public static final int dimenRes71 = R.dimen.bgaqpil;

    public static final int dimenRes72 = R.dimen.bgaqpim;

    public static final int dimenRes73 = R.dimen.bgaqpin;

    public static final int dimenRes74 = R.dimen.bgaqpio;

    public static final int dimenRes75 = R.dimen.bgaqpip;

    public static final int dimenRes76 = R.dimen.bgaqpiq;

    public static final int dimenRes77 = R.dimen.bgaqpir;

    public static final int dimenRes78 = R.dimen.bgaqpis;

    /**
     * From here the name sequence has gaps: bgaqpis is followed by bgaqpiv, and dimenRes80 to
     * dimenRes81 jumps from bgaqpiw to bgaqpja. The constant numbers stay contiguous regardless,
     * so a number is a list position, not something derived from the name.
     */
    public static final int dimenRes79 = R.dimen.bgaqpiv;

    public static final int dimenRes80 = R.dimen.bgaqpiw;

    public static final int dimenRes81 = R.dimen.bgaqpja;

    public static final int dimenRes82 = R.dimen.bgaqpjb;

    public static final int dimenRes83 = R.dimen.bgaqpjc;

    public static final int dimenRes84 = R.dimen.bgaqpjd;

    public static final int dimenRes85 = R.dimen.bgaqpje;

    public static final int dimenRes86 = R.dimen.bgaqpjf;

    public static final int dimenRes87 = R.dimen.bgaqpjg;

    /**
     * Another jump, from bgaqpjg to bgaqpla, and the following pair skips bgaqplc. Anyone adding
     * an id should append a new number rather than insert one, because shifting numbers would
     * change the value behind every later dimenResN.
     */
    public static final int dimenRes88 = R.dimen.bgaqpla;

    public static final int dimenRes89 = R.dimen.bgaqplb;

    public static final int dimenRes90 = R.dimen.bgaqpld;

    public static final int dimenRes91 = R.dimen.bgaqple;

    public static final int dimenRes92 = R.dimen.bgaqplf;

    public static final int dimenRes93 = R.dimen.bgaqplg;

    public static final int dimenRes94 = R.dimen.bgaqplh;

    public static final int dimenRes95 = R.dimen.bgaqpli;

    public static final int dimenRes96 = R.dimen.bgaqplj;

    public static final int dimenRes97 = R.dimen.bgaqplk;

    public static final int dimenRes98 = R.dimen.bgaqpll;

    public static final int dimenRes99 = R.dimen.bgaqplm;

    public static final int dimenRes100 = R.dimen.bgaqpln;

    public static final int dimenRes101 = R.dimen.bgaqplo;

    public static final int dimenRes102 = R.dimen.bgaqplp;

    /**
     * dimenRes103 starts a run at bgaqpno after dimenRes102 ended at bgaqplp. The run advances one
     * letter per entry up to bgaqpop in dimenRes130: twelve names from bgaqpno to bgaqpnz, then
     * sixteen from bgaqpoa to bgaqpop, which accounts for the twenty-eight constants from 103 to
     * 130.
     */
    public static final int dimenRes103 = R.dimen.bgaqpno;

    public static final int dimenRes104 = R.dimen.bgaqpnp;

    public static final int dimenRes105 = R.dimen.bgaqpnq;

    public static final int dimenRes106 = R.dimen.bgaqpnr;

    public static final int dimenRes107 = R.dimen.bgaqpns;

    public static final int dimenRes108 = R.dimen.bgaqpnt;

    public static final int dimenRes109 = R.dimen.bgaqpnu;

    public static final int dimenRes110 = R.dimen.bgaqpnv;

    public static final int dimenRes111 = R.dimen.bgaqpnw;

    public static final int dimenRes112 = R.dimen.bgaqpnx;

    public static final int dimenRes113 = R.dimen.bgaqpny;

    public static final int dimenRes114 = R.dimen.bgaqpnz;

    public static final int dimenRes115 = R.dimen.bgaqpoa;

    public static final int dimenRes116 = R.dimen.bgaqpob;

    public static final int dimenRes117 = R.dimen.bgaqpoc;

    public static final int dimenRes118 = R.dimen.bgaqpod;

    public static final int dimenRes119 = R.dimen.bgaqpoe;

    public static final int dimenRes120 = R.dimen.bgaqpof;

    public static final int dimenRes121 = R.dimen.bgaqpog;

    public static final int dimenRes122 = R.dimen.bgaqpoh;

    public static final int dimenRes123 = R.dimen.bgaqpoi;

    public static final int dimenRes124 = R.dimen.bgaqpoj;

    public static final int dimenRes125 = R.dimen.bgaqpok;

    public static final int dimenRes126 = R.dimen.bgaqpol;

    public static final int dimenRes127 = R.dimen.bgaqpom;

    public static final int dimenRes128 = R.dimen.bgaqpon;

    public static final int dimenRes129 = R.dimen.bgaqpoo;

    /**
     * dimenRes130 is the last constant. Because these are separate fields rather than an array,
     * none can be chosen by number at run time without reflection or a hand-built table that lists
     * them again.
     */
    public static final int dimenRes130 = R.dimen.bgaqpop;

    /**
     * Three int seeds and two flags alternate here. Their starting values, 1628912868, 1928604986
     * and 734260012, are all positive and below the int maximum of 2147483647. No method in this
     * class reads or writes any of them.
     */
    public int seedA = 1628912868;

    public boolean enabledA = true;

    public int seedB = 1928604986;

    public boolean enabledB = true;

    public int seedC = 734260012;
}

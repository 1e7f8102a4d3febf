/*
 * Gathers color resource ids from the imported R class under numbered public static constants, so
 * callers can pass ColorIds.colorResN wherever a color resource id is expected. Reading a constant
 * needs no instance. Each new ColorIds also gets a few instance fields with fixed starting values,
 * one of them fetched from StringPool. No call order or shared mutable state is involved: the
 * constants are fixed once the class is initialized, and the instance fields belong only to the
 * object that holds them.
 */
package dorbemex.ckeewk;

import util.strings.StringPool;

import com.anymail.R;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one whose only work is running the instance field initializers at the end of the class.
 */
public final class ColorIds {
    /**
     * Each colorResN copies one R.color id. If that R field is a compile-time constant, javac
     * inlines the value into every caller, so after R is regenerated all callers must be
     * recompiled as well. Otherwise the copy is made once, when ColorIds is first initialized.
     */
    public static final int colorRes1 = R.color.bgaqpad;

    public static final int colorRes2 = R.color.bgaqpae;

    public static final int colorRes3 = R.color.bgaqpaf;

    public static final int colorRes4 = R.color.bgaqpag;

    /**
     * The number after colorRes is only a position in this list and cannot be computed from the
     * name it holds. For example, colorRes4 takes bgaqpag, colorRes5 jumps to bgaqpfs, and
     * colorRes6 returns to bgaqpah. Renumbering entries would silently change what callers of
     * later constants receive, so new ids belong at the end.
     */
    public static final int colorRes5 = R.color.bgaqpfs;

    public static final int colorRes6 = R.color.bgaqpah;

    public static final int colorRes7 = R.color.bgaqpai;

    public static final int colorRes8 = R.color.bgaqpaj;

    public static final int colorRes9 = R.color.bgaqpak;

    public static final int colorRes10 = R.color.bgaqpal;

    public static final int colorRes11 = R.color.bgaqpam;

    public static final int colorRes12 = R.color.bgaqpan;

    public static final int colorRes13 = R.color.bgaqpao;

    public static final int colorRes14 = R.color.bgaqpap;

    public static final int colorRes15 = R.color.bgaqpaq;

    public static final int colorRes16 = R.color.bgaqpar;

    public static final int colorRes17 = R.color.bgaqpas;

    public static final int colorRes18 = R.color.bgaqpat;

    public static final int colorRes19 = R.color.bgaqpau;

    public static final int colorRes20 = R.color.bgaqpav;

    public static final int colorRes21 = R.color.bgaqpaw;

    public static final int colorRes22 = R.color.bgaqpax;

    public static final int colorRes23 = R.color.bgaqpay;

    public static final int colorRes24 = R.color.bgaqpaz;

    public static final int colorRes25 = R.color.bgaqpba;

    public static final int colorRes26 = R.color.bgaqpbb;

    public static final int colorRes27 = R.color.bgaqpbc;

    public static final int colorRes28 = R.color.bgaqpbd;

    public static final int colorRes29 = R.color.bgaqpbe;

    /**
     * The name sequence skips here: colorRes29 takes bgaqpbe and colorRes30 takes bgaqpbh, so this
     * list has no entry for any name between them.
     */
    public static final int colorRes30 = R.color.bgaqpbh;

    public static final int colorRes31 = R.color.bgaqpbi;

    public static final int colorRes32 = R.color.bgaqpbj;

    public static final int colorRes33 = R.color.bgaqpbk;

    public static final int colorRes34 = R.color.bgaqpbl;

    public static final int colorRes35 = R.color.bgaqpbm;

    public static final int colorRes36 = R.color.bgaqpbn;

    public static final int colorRes37 = R.color.bgaqpbo;

    public static final int colorRes38 = R.color.bgaqpbp;

    public static final int colorRes39 = R.color.bgaqpbq;

    public static final int colorRes40 = R.color.bgaqpbr;

    public static final int colorRes41 = R.color.bgaqpbs;

    public static final int colorRes42 = R.color.bgaqpbt;

    public static final int colorRes43 = R.color.bgaqpbu;

    public static final int colorRes44 = R.color.bgaqpbv;

    public static final int colorRes45 = R.color.bgaqpbw;

    public static final int colorRes46 = R.color.bgaqpcb;

    public static final int colorRes47 = R.color.bgaqpcc;

    public static final int colorRes48 = R.color.bgaqpcd;

    public static final int colorRes49 = R.color.bgaqpce;

    public static final int colorRes50 = R.color.bgaqpcs;

    public static final int colorRes51 = R.color.bgaqpct;

    public static final int colorRes52 = R.color.bgaqpcu;

    public static final int colorRes53 = R.color.bgaqpcv;

    public static final int colorRes54 = R.color.bgaqpcw;

    public static final int colorRes55 = R.color.bgaqpcx;

    public static final int colorRes56 = R.color.bgaqpcy;

    public static final int colorRes57 = R.color.bgaqpcz;

    public static final int colorRes58 = R.color.bgaqpda;

    public static final int colorRes59 = R.color.bgaqpdb;

    public static final int colorRes60 = R.color.bgaqpdd;

    public static final int colorRes61 = R.color.bgaqpde;

    public static final int colorRes62 = R.color.bgaqpdf;

    public static final int colorRes63 = R.color.bgaqpdg;

    public static final int colorRes64 = R.color.bgaqpdh;

    public static final int colorRes65 = R.color.bgaqpdi;

    public static final int colorRes66 = R.color.bgaqpdj;

    public static final int colorRes67 = R.color.bgaqpdk;

    public static final int colorRes68 = R.color.bgaqpdl;

    public static final int colorRes69 = R.color.bgaqpdm;

    public static final int colorRes70 = R.color.bgaqpdn;

    public static final int colorRes71 = R.color.bgaqpdo;

    public static final int colorRes72 = R.color.bgaqpep;

    public static final int colorRes73 = R.color.bgaqpeq;

    public static final int colorRes74 = R.color.bgaqper;

    public static final int colorRes75 = R.color.bgaqpes;

    public static final int colorRes76 = R.color.bgaqpet;

    public static final int colorRes77 = R.color.bgaqpeu;

    public static final int colorRes78 = R.color.bgaqpev;

    public static final int colorRes79 = R.color.bgaqpew;

    public static final int colorRes80 = R.color.bgaqpex;

    public static final int colorRes81 = R.color.bgaqpey;

    public static final int colorRes82 = R.color.bgaqpez;

    public static final int colorRes83 = R.color.bgaqpfa;

    public static final int colorRes84 = R.color.bgaqpfb;

    public static final int colorRes85 = R.color.bgaqpfc;

    public static final int colorRes86 = R.color.bgaqpfd;

    public static final int colorRes87 = R.color.bgaqpfe;

    public static final int colorRes88 = R.color.bgaqpff;

    public static final int colorRes89 = R.color.bgaqpfg;

    public static final int colorRes90 = R.color.bgaqpfh;

    public static final int colorRes91 = R.color.bgaqpfi;

    public static final int colorRes92 = R.color.bgaqpfj;

    public static final int colorRes93 = R.color.bgaqpfk;

    public static final int colorRes94 = R.color.bgaqpfl;

    public static final int colorRes95 = R.color.bgaqpfp;

    public static final int colorRes96 = R.color.bgaqpfq;

    /**
     * flags is a byte starting at zero, so it holds eight bits (-128 to 127). Storing an int in it
     * needs a cast, which keeps the low eight bits and drops the rest.
     */
    public byte flags = 0;

    public boolean enabled = true;

    /**
     * StringPool.get(266) runs as a field initializer, so one lookup happens for each ColorIds
     * created, before any constructor body would run. If the lookup throws, the object is never
     * constructed.
     */
    public String name = StringPool.get(266);

    /**
     * No code in this class changes seed after construction, so every instance keeps 664406573
     * unless outside code assigns it.
     */
    public int seed = 664406573;
}

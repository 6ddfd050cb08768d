/*
 * Holds one section's settings in package-private mutable fields with no methods, which other
 * classes in com.ixmedex set and read directly; nothing here initializes them.
 */
package com.ixmedex;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen distinct codes, 1 through 13, none repeated; none equals 0, the default of an unset
     * int field.
     */
    final static int T_URL = 1, T_HTML = 2, T_ANDROID = 3, T_OFICINAS = 4, T_BUSCADOR = 5;
    final static int T_VIDEO = 6, T_RADIO = 7, T_RSS = 8, T_CHAT = 9, T_BUSCCHATS = 10, T_BUSCUSUS = 11;
    final static int T_MENU = 12, T_GAL = 13;
    int tipo, subtipo, id, idcat, padding;

    String titulo;

    boolean anim, icos_izq, mostrar_img;
    boolean mostrar_txt, mostrar_fecha, mostrar_icos, galeria;
    boolean adaptar_ancho,fdist;
    boolean fsexo, fedad1, fedad2;
    boolean fondo_modif,rewarded, loader;
    boolean c;
    int ncols, h_ico, w_ico, v_ico, fdist_def, fsexo_def, fedad1_def, fedad2_def;
    int idfondo, vfondo, c_peritem, idsubcat;

    boolean coments, privados; int linksexternos;
    String c1, c2, c_tit, c_fecha;

    int ico_id, estilo, ind_menu, fotos_perfil, fotos_chat;
    Bitmap ico;
    boolean ico_cargando;
    String html,url,ua;

    boolean stream, zoom, txt_b, txt_c;
    String txt_bg, txt_col; int txt_radius;

    boolean oculta, acceso_a_externo, descargar; String seccs;
    int radio_mostrar, p_fnac, p_sexo, p_dist, p_descr;
    /**
     * These arrays stay null until assigned, so check before indexing.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;

    boolean puroHTML; String idgo;
}

/*
 * Prints title, type and array counts for a hand-filled RSS Seccion with two Tema entries and one
 * AndItem, then for a freshly constructed one.
 */
package com.ixmedex;

public class Ejemplo {
    public static void main(String[] args) {
        Seccion llena = new Seccion();
        llena.tipo = Seccion.T_RSS;
        llena.titulo = "Noticias";
        llena.temas_a = new Tema[]{new Tema(), new Tema()};
        llena.temas_a[0].id = 1;
        llena.temas_a[1].id = 2;
        llena.and_items_a = new AndItem[]{new AndItem()};
        // A null array is printed as a count of 0.
        for (Seccion s : new Seccion[]{llena, new Seccion()})
            System.out.println("titulo=" + s.titulo + " tipo=" + s.tipo
                    + " temas=" + (s.temas_a == null ? 0 : s.temas_a.length)
                    + " items=" + (s.and_items_a == null ? 0 : s.and_items_a.length));
    }
}

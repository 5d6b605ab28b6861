/*
 * Declares creation of an f_2 from a d_2 input, plus a release step.
 */
package app.startup.api;

import G2.d_2;

import x6.f_2;

public interface AppComponent {
    f_2 create(d_2 input);

    void release();
}

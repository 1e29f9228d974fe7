package app.messages2;

/**
 * Text accessors grouped by letter: most letters have numbered variants 0 to 2 plus a bare form,
 * while W to Z have only 0, 1 and the bare form.
 */
public interface LocalStrings {
	String textA0();
	String textA1();
	String textA2(String arg0);
	String textA();
	String textB0(String arg0);
	String textB1();
	String textB2();
	String textB();
	String textC0();
	String textC1();
	String textC2();
	String textC(String arg0);
	String textD0();
	String textD1();
	String textD2();
	String textD(String arg0);
	String textE0();
	String textE1();
	String textE2();
	String textE();
	String textF0();
	String textF1();
	String textF2();
	String textF();
	String textG0();
	String textG1();
	String textG2();
	String textG(String arg0);
	String textH0();
	String textH1();
	String textH2();
	String textH();
	String textI0();
	String textI1();
	String textI2();
	String textI();
	String textJ0(String arg0);
	String textJ1(String arg0);
	String textJ2();
	String textJ();
	String textK0(String arg0);
	String textK1();
	String textK2();
	String textK();
	String textL0();
	String textL1();
	String textL2();
	String textL();
	String textM0();
	String textM1();
	String textM2();
	String textM();
	String textN0();
	String textN1(String arg0);
	String textN2();
	String textN();
	String textO0();
	String textO1();
	String textO2();
	String textO();
	String textP0();
	String textP1();
	String textP2();
	String textP();
	String textQ0();
	String textQ1();
	String textQ2();
	String textQ(String arg0);
	String textR0();
	String textR1();
	String textR2();
	String textR();
	String textS0();
	String textS1();
	String textS2();
	String textS();
	String textT0();
	String textT1();
	String textT2();
	String textT();
	String textU0(String arg0);
	String textU1();
	String textU2();
	String textU(String arg0);
	String textV0();
	String textV1();
	String textV2();
	/**
	 * Takes two arguments, while most of the other bare forms take none or one.
	 */
	String textV(String arg0, String arg1);
	String textW0();
	String textW1(String arg0);
	/**
	 * The only accessor with four arguments, and the W group has no numbered 2 variant.
	 */
	String textW(String arg0, String arg1, String arg2, String arg3);
	String textX0();
	String textX1();
	String textX();
	String textY0();
	String textY1();
	String textY();
	/**
	 * Takes two arguments, unlike the other numbered variants, which take at most one.
	 */
	String textZ0(String arg0, String arg1);
	String textZ1();
	String textZ();
	/**
	 * The lower-case groups follow the same 0, 1, 2 and bare pattern as the upper-case groups,
	 * through to z.
	 */
	String textLowerA0();
	String textLowerA1();
	String textLowerA2();
	String textLowerA();
	String textLowerB0();
	String textLowerB1();
	String textLowerB2();
	String textLowerB();
	String textLowerC0();
	String textLowerC1();
	String textLowerC2();
	String textLowerC();
	String textLowerD0();
	String textLowerD1();
	String textLowerD2();
	String textLowerD(String arg0);
	String textLowerE0();
	String textLowerE1();
	String textLowerE2();
	String textLowerE();
	String textLowerF0();
	String textLowerF1();
	String textLowerF2();
	String textLowerF();
	String textLowerG0();
	String textLowerG1();
	String textLowerG2();
	String textLowerG(String arg0);
	String textLowerH0(String arg0);
	String textLowerH1();
	String textLowerH2();
	String textLowerH();
	String textLowerI0();
	String textLowerI1();
	String textLowerI2();
	String textLowerI(String arg0);
	String textLowerJ0();
	String textLowerJ1();
	String textLowerJ2();
	/**
	 * Of the lower-case bare forms, only this one takes two arguments.
	 */
	String textLowerJ(String arg0, String arg1);
	String textLowerK0();
	String textLowerK1();
	String textLowerK2();
	String textLowerK();
	String textLowerL0(String arg0);
	String textLowerL1();
	String textLowerL2();
	String textLowerL();
	String textLowerM0();
	String textLowerM1();
	String textLowerM2();
	String textLowerM(String arg0);
	String textLowerN0();
	String textLowerN1();
	String textLowerN2();
	String textLowerN();
	String textLowerO0();
	String textLowerO1();
	String textLowerO2();
	String textLowerO();
	String textLowerP0();
	String textLowerP1(String arg0);
	String textLowerP2();
	String textLowerP();
	String textLowerQ0();
	String textLowerQ1();
	String textLowerQ2();
	String textLowerQ();
	String textLowerR0();
	String textLowerR1(String arg0);
	String textLowerR2();
	String textLowerR();
	String textLowerS0();
	String textLowerS1();
	String textLowerS2();
	String textLowerS();
	String textLowerT0();
	String textLowerT1();
	String textLowerT2();
	String textLowerT();
	String textLowerU0();
	String textLowerU1();
	String textLowerU2();
	String textLowerU();
	String textLowerV0();
	String textLowerV1();
	String textLowerV2(String arg0);
	String textLowerV();
	String textLowerW0();
	String textLowerW1();
	String textLowerW2();
	String textLowerW();
	String textLowerX0();
	String textLowerX1();
	String textLowerX2();
	String textLowerX(String arg0);
	String textLowerY0();
	String textLowerY1(String arg0);
	/**
	 * Of the lower-case numbered variants, only this one takes two arguments.
	 */
	String textLowerY2(String arg0, String arg1);
	String textLowerY();
	String textLowerZ0();
	String textLowerZ1();
	String textLowerZ2();
	String textLowerZ();
}

/*
 * Holds a fixed table of int constants and int arrays, with no methods and no state other than the
 * array elements. The scalar constants hold small values from 0 to 61, and many names share one
 * value. Each array holds larger values in strictly ascending order, with every value below
 * 16,850,000 placed before every value above 2,130,000,000, so any array can be searched with
 * Arrays.binarySearch. Other code reads these members by name only. The scalars are compile-time
 * constants copied into each reading class when it compiles, while the arrays are reached through
 * one shared reference at run time.
 */
package app.resource.ids;

/**
 * The class is final and every member is static, so readers go through the class name and no
 * subclass can hide or add a member under the same access path.
 */
public final class ResourceIds {
	/**
	 * Five ascending values. Like every array here, final fixes only the reference: writing an
	 * element through any reader changes it for all readers. The value 2130903375 also appears in
	 * IDS_J4, IDS_a, IDS_u, IDS_D3, IDS_I1, IDS_G and IDS_n2, each time at a different position,
	 * so an index found for it in one array does not carry over to another.
	 */
	public static final int[] IDS_A1 = new int[] { 2130903375, 2130903403, 2130903465, 2130903758, 2130903762 };
	/**
	 * Scalar constants begin here and run, mixed with the arrays, down to ID_z6. Because each is a
	 * compile-time constant, a changed value reaches another class only when that class is
	 * recompiled as well.
	 */
	public static final int ID_A = 5;
	public static final int ID_A0 = 17;
	public static final int ID_A2 = 12;
	/**
	 * The value 0 is held by many names, among them ID_A3, ID_E3, ID_G1, ID_H and ID_Y6. A stored
	 * number alone therefore cannot tell which name produced it, and two names with the same value
	 * cannot both be case labels in one switch, because the compiler rejects the duplicate label.
	 */
	public static final int ID_A3 = 0;
	public static final int ID_A4 = 9;
	public static final int ID_A5 = 1;
	/**
	 * Names ending in 6 form a counting run. ID_a6 = 11 climbs by one to ID_z6 = 36, this line
	 * continues at 37, and the run reaches ID_O6 = 51. ID_P6 then jumps to 54 and the run ends at
	 * ID_W6 = 61. No name in the run holds 52, 53 or any value from 2 to 10, since ID_Y6 and ID_Z6
	 * take 0 and 1.
	 */
	public static final int ID_A6 = 37;
	/**
	 * Ten ascending values from 2130903307 to 2130903317 with 2130903313 at index 5, so 2130903312
	 * is absent. That value appears instead in IDS_n2 at index 8.
	 */
	public static final int[] IDS_d4 = new int[] { 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903313, 2130903314, 2130903315, 2130903316,
			2130903317 };
	/**
	 * Eight values, with a single small value at index 0. Every later index holds a value above
	 * 2,130,000,000.
	 */
	public static final int[] IDS_J4 = new int[] { 16843039, 2130903081, 2130903096, 2130903121, 2130903124, 2130903125, 2130903375, 2130903635 };
	/**
	 * The largest array here, with 62 elements at indices 0 to 61. Its first three entries are the
	 * small values. The rest are mostly short consecutive runs, such as 2130903150 to 2130903160
	 * filling indices 3 to 13, so index 3 + k holds 2130903150 + k for k from 0 to 10.
	 */
	public static final int[] IDS_O5 = new int[] { 16842766, 16842906, 16843088, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156,
			2130903157, 2130903158, 2130903159, 2130903160, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903378, 2130903379, 2130903380,
			2130903381, 2130903382, 2130903383, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903461, 2130903462, 2130903463,
			2130903464, 2130903468, 2130903469, 2130903470, 2130903471, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903702, 2130903703, 2130903704,
			2130903711, 2130903712, 2130903713, 2130903751, 2130903754, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903830, 2130903831, 2130903832 };
	/**
	 * Eight values. The three small ones occupy indices 0 to 2, so 2130903375 sits at index 3
	 * here, while it sits at index 0 in IDS_A1.
	 */
	public static final int[] IDS_a = new int[] { 16842964, 16843919, 16844096, 2130903375, 2130903395, 2130903592, 2130903593, 2130903791 };
	public static final int ID_B = 6;
	public static final int ID_B0 = 18;
	public static final int ID_B1 = 1;
	public static final int ID_B2 = 13;
	public static final int ID_B3 = 1;
	public static final int ID_B4 = 10;
	public static final int ID_B5 = 2;
	public static final int ID_B6 = 38;
	/**
	 * Holds a single element, so only index 0 is valid and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] IDS_M5 = new int[] { 2130903902 };
	public static final int ID_C = 7;
	public static final int ID_C0 = 19;
	public static final int ID_C1 = 2;
	public static final int ID_C2 = 14;
	public static final int ID_C3 = 2;
	public static final int ID_C4 = 11;
	public static final int ID_C5 = 3;
	public static final int ID_C6 = 39;
	public static final int ID_D = 8;
	public static final int ID_D0 = 20;
	public static final int ID_D1 = 3;
	public static final int ID_D2 = 15;
	public static final int ID_D4 = 12;
	public static final int ID_D5 = 4;
	public static final int ID_D6 = 40;
	public static final int ID_E = 9;
	public static final int ID_E0 = 21;
	public static final int ID_E1 = 4;
	public static final int ID_E2 = 16;
	public static final int ID_E3 = 0;
	public static final int ID_E4 = 13;
	public static final int ID_E5 = 5;
	public static final int ID_E6 = 41;
	public static final int ID_F = 10;
	public static final int ID_F0 = 22;
	/**
	 * ID_E2 = 16 is followed by ID_F2 = 19. No name ending in 2 holds 17 or 18; the others top out
	 * at 11 in the lowercase run and start again at 0 for ID_I2 and ID_V2.
	 */
	public static final int ID_F2 = 19;
	public static final int ID_F3 = 1;
	public static final int ID_F4 = 14;
	public static final int ID_F5 = 6;
	public static final int ID_F6 = 42;
	public static final int ID_G0 = 23;
	public static final int ID_G1 = 0;
	public static final int ID_G2 = 20;
	public static final int ID_G3 = 2;
	public static final int ID_G4 = 15;
	public static final int ID_G5 = 7;
	public static final int ID_G6 = 43;
	public static final int ID_H = 0;
	public static final int ID_H0 = 24;
	public static final int ID_H1 = 1;
	public static final int ID_H3 = 3;
	public static final int ID_H4 = 16;
	public static final int ID_H5 = 8;
	public static final int ID_H6 = 44;
	public static final int ID_I = 1;
	public static final int ID_I0 = 25;
	public static final int ID_I2 = 0;
	public static final int ID_I3 = 4;
	public static final int ID_I4 = 17;
	public static final int ID_I5 = 9;
	public static final int ID_I6 = 45;
	public static final int ID_J = 2;
	public static final int ID_J0 = 26;
	public static final int ID_J1 = 0;
	public static final int ID_J2 = 1;
	public static final int ID_J3 = 5;
	public static final int ID_J5 = 10;
	public static final int ID_J6 = 46;
	public static final int ID_K = 3;
	public static final int ID_K0 = 27;
	public static final int ID_K1 = 1;
	public static final int ID_K2 = 2;
	public static final int ID_K3 = 6;
	public static final int ID_K4 = 0;
	public static final int ID_K5 = 12;
	public static final int ID_K6 = 47;
	public static final int ID_L = 4;
	public static final int ID_L0 = 28;
	public static final int ID_L1 = 2;
	public static final int ID_L3 = 7;
	public static final int ID_L4 = 1;
	public static final int ID_L5 = 14;
	public static final int ID_L6 = 48;
	public static final int ID_M = 5;
	public static final int ID_M0 = 29;
	public static final int ID_M1 = 3;
	public static final int ID_M2 = 1;
	public static final int ID_M3 = 8;
	public static final int ID_M4 = 2;
	public static final int ID_M6 = 49;
	public static final int ID_N = 6;
	public static final int ID_N0 = 30;
	public static final int ID_N1 = 4;
	public static final int ID_N2 = 2;
	public static final int ID_N3 = 9;
	public static final int ID_N4 = 3;
	public static final int ID_N5 = 0;
	public static final int ID_N6 = 50;
	public static final int ID_O = 7;
	public static final int ID_O0 = 31;
	public static final int ID_O1 = 5;
	public static final int ID_O2 = 3;
	public static final int ID_O3 = 10;
	public static final int ID_O4 = 4;
	public static final int ID_O6 = 51;
	public static final int ID_P = 8;
	public static final int ID_P0 = 32;
	public static final int ID_P1 = 6;
	public static final int ID_P2 = 4;
	public static final int ID_P3 = 11;
	public static final int ID_P4 = 5;
	public static final int ID_P5 = 0;
	public static final int ID_P6 = 54;
	public static final int ID_Q = 9;
	public static final int ID_Q0 = 33;
	public static final int ID_Q1 = 7;
	public static final int ID_Q2 = 5;
	public static final int ID_Q3 = 12;
	public static final int ID_Q4 = 6;
	public static final int ID_Q5 = 1;
	public static final int ID_Q6 = 55;
	public static final int ID_R = 10;
	public static final int ID_R0 = 34;
	public static final int ID_R1 = 8;
	public static final int ID_R2 = 6;
	public static final int ID_R3 = 13;
	public static final int ID_R4 = 7;
	public static final int ID_R5 = 2;
	public static final int ID_R6 = 56;
	public static final int ID_S = 11;
	public static final int ID_S0 = 35;
	public static final int ID_S1 = 9;
	public static final int ID_S2 = 7;
	public static final int ID_S3 = 14;
	public static final int ID_S5 = 3;
	public static final int ID_S6 = 57;
	public static final int ID_T0 = 36;
	public static final int ID_T1 = 10;
	public static final int ID_T2 = 8;
	public static final int ID_T3 = 15;
	public static final int ID_T4 = 0;
	public static final int ID_T5 = 4;
	public static final int ID_T6 = 58;
	public static final int ID_U = 0;
	/**
	 * ID_T0 = 36 is followed by ID_U0 = 38, and no name ending in 0 holds 37.
	 */
	public static final int ID_U0 = 38;
	public static final int ID_U1 = 11;
	public static final int ID_U3 = 16;
	public static final int ID_U5 = 5;
	public static final int ID_U6 = 59;
	public static final int ID_V = 1;
	public static final int ID_V0 = 39;
	public static final int ID_V1 = 12;
	public static final int ID_V2 = 0;
	public static final int ID_V3 = 17;
	public static final int ID_V4 = 0;
	public static final int ID_V5 = 6;
	public static final int ID_V6 = 60;
	public static final int ID_W = 2;
	public static final int ID_W0 = 40;
	public static final int ID_W1 = 15;
	public static final int ID_W2 = 1;
	public static final int ID_W3 = 18;
	public static final int ID_W4 = 1;
	public static final int ID_W5 = 7;
	public static final int ID_W6 = 61;
	public static final int ID_X = 3;
	public static final int ID_X1 = 16;
	public static final int ID_X2 = 2;
	public static final int ID_X3 = 19;
	public static final int ID_X4 = 2;
	public static final int ID_X5 = 8;
	public static final int ID_Y = 4;
	public static final int ID_Y0 = 0;
	public static final int ID_Y2 = 3;
	public static final int ID_Y3 = 20;
	public static final int ID_Y5 = 9;
	public static final int ID_Y6 = 0;
	public static final int ID_Z = 5;
	public static final int ID_Z0 = 1;
	/**
	 * Lowercase names often restart counting from 0 or 1, as with ID_Z1 = 0, ID_y1 = 0 and ID_z1 =
	 * 1. Equal values between an uppercase and a lowercase name, such as ID_B1 and ID_z1 both
	 * holding 1, are expected here rather than distinct keys.
	 */
	public static final int ID_Z1 = 0;
	public static final int ID_Z2 = 4;
	public static final int ID_Z4 = 0;
	public static final int ID_Z5 = 10;
	public static final int ID_Z6 = 1;
	public static final int ID_a0 = 6;
	public static final int ID_a1 = 2;
	public static final int ID_a3 = 5;
	public static final int ID_a4 = 0;
	public static final int ID_a5 = 1;
	public static final int ID_a6 = 11;
	public static final int ID_a7 = 2;
	public static final int ID_b = 0;
	public static final int ID_b0 = 7;
	public static final int ID_b1 = 3;
	public static final int ID_b2 = 0;
	public static final int ID_b3 = 6;
	public static final int ID_b5 = 2;
	public static final int ID_b6 = 12;
	public static final int ID_c = 1;
	public static final int ID_c0 = 8;
	public static final int ID_c1 = 4;
	public static final int ID_c2 = 1;
	public static final int ID_c3 = 7;
	public static final int ID_c4 = 0;
	public static final int ID_c5 = 3;
	public static final int ID_c6 = 13;
	public static final int ID_c7 = 0;
	public static final int ID_d = 2;
	public static final int ID_d0 = 9;
	public static final int ID_d1 = 5;
	public static final int ID_d3 = 8;
	public static final int ID_d5 = 4;
	public static final int ID_d6 = 14;
	public static final int ID_d7 = 1;
	public static final int ID_e = 3;
	public static final int ID_e0 = 10;
	public static final int ID_e1 = 6;
	public static final int ID_e2 = 0;
	public static final int ID_e3 = 9;
	public static final int ID_e4 = 0;
	public static final int ID_e5 = 5;
	public static final int ID_e6 = 15;
	public static final int ID_e7 = 2;
	public static final int ID_f = 4;
	public static final int ID_f0 = 11;
	public static final int ID_f2 = 1;
	public static final int ID_f4 = 1;
	public static final int ID_f5 = 6;
	public static final int ID_f6 = 16;
	public static final int ID_f7 = 3;
	public static final int ID_g = 5;
	public static final int ID_g1 = 0;
	public static final int ID_g2 = 2;
	public static final int ID_g3 = 0;
	public static final int ID_g4 = 2;
	public static final int ID_g5 = 7;
	public static final int ID_g6 = 17;
	public static final int ID_g7 = 4;
	public static final int ID_h = 6;
	public static final int ID_h0 = 3;
	public static final int ID_h1 = 1;
	public static final int ID_h3 = 1;
	public static final int ID_h4 = 3;
	public static final int ID_h5 = 8;
	public static final int ID_h6 = 18;
	public static final int ID_h7 = 5;
	public static final int ID_i = 7;
	public static final int ID_i1 = 2;
	public static final int ID_i2 = 0;
	public static final int ID_i3 = 2;
	public static final int ID_i4 = 4;
	public static final int ID_i5 = 9;
	public static final int ID_i6 = 19;
	public static final int ID_i7 = 6;
	public static final int ID_j0 = 0;
	public static final int ID_j1 = 3;
	public static final int ID_j2 = 1;
	public static final int ID_j3 = 3;
	public static final int ID_j4 = 5;
	public static final int ID_j5 = 10;
	public static final int ID_j6 = 20;
	public static final int ID_k = 0;
	public static final int ID_k0 = 1;
	public static final int ID_k1 = 4;
	public static final int ID_k2 = 2;
	public static final int ID_k3 = 4;
	public static final int ID_k4 = 6;
	public static final int ID_k5 = 11;
	public static final int ID_k6 = 21;
	public static final int ID_l = 1;
	public static final int ID_l0 = 2;
	public static final int ID_l1 = 5;
	public static final int ID_l3 = 8;
	public static final int ID_l4 = 7;
	public static final int ID_l5 = 12;
	public static final int ID_l6 = 22;
	public static final int ID_m0 = 3;
	public static final int ID_m1 = 6;
	public static final int ID_m2 = 0;
	public static final int ID_m3 = 9;
	public static final int ID_m4 = 8;
	public static final int ID_m5 = 13;
	public static final int ID_m6 = 23;
	public static final int ID_n = 0;
	public static final int ID_n0 = 4;
	public static final int ID_n1 = 7;
	public static final int ID_n4 = 9;
	public static final int ID_n5 = 14;
	public static final int ID_n6 = 24;
	public static final int ID_o = 1;
	public static final int ID_o0 = 5;
	public static final int ID_o1 = 8;
	public static final int ID_o2 = 0;
	public static final int ID_o3 = 0;
	public static final int ID_o5 = 15;
	public static final int ID_o6 = 25;
	public static final int ID_p = 2;
	public static final int ID_p0 = 6;
	public static final int ID_p1 = 9;
	public static final int ID_p2 = 1;
	public static final int ID_p3 = 1;
	public static final int ID_p4 = 2;
	public static final int ID_p5 = 16;
	public static final int ID_p6 = 26;
	public static final int ID_q = 3;
	public static final int ID_q0 = 7;
	public static final int ID_q1 = 10;
	public static final int ID_q2 = 2;
	public static final int ID_q4 = 3;
	public static final int ID_q5 = 17;
	public static final int ID_q6 = 27;
	public static final int ID_r = 4;
	public static final int ID_r0 = 8;
	public static final int ID_r1 = 11;
	public static final int ID_r2 = 3;
	public static final int ID_r3 = 0;
	public static final int ID_r5 = 18;
	public static final int ID_r6 = 28;
	public static final int ID_s = 5;
	public static final int ID_s0 = 9;
	public static final int ID_s1 = 12;
	public static final int ID_s2 = 4;
	public static final int ID_s3 = 1;
	public static final int ID_s4 = 1;
	public static final int ID_s5 = 19;
	public static final int ID_s6 = 29;
	public static final int ID_t = 6;
	public static final int ID_t0 = 10;
	public static final int ID_t1 = 13;
	public static final int ID_t2 = 5;
	public static final int ID_t4 = 2;
	public static final int ID_t5 = 20;
	public static final int ID_t6 = 30;
	public static final int ID_u0 = 11;
	public static final int ID_u1 = 14;
	public static final int ID_u2 = 6;
	public static final int ID_u3 = 0;
	public static final int ID_u4 = 3;
	public static final int ID_u5 = 21;
	public static final int ID_u6 = 31;
	public static final int ID_v = 0;
	public static final int ID_v0 = 12;
	public static final int ID_v1 = 15;
	public static final int ID_v2 = 7;
	public static final int ID_v3 = 1;
	public static final int ID_v4 = 4;
	public static final int ID_v5 = 22;
	public static final int ID_v6 = 32;
	public static final int ID_w = 1;
	public static final int ID_w0 = 13;
	public static final int ID_w1 = 16;
	public static final int ID_w2 = 8;
	public static final int ID_w4 = 5;
	public static final int ID_w5 = 23;
	public static final int ID_w6 = 33;
	public static final int ID_x = 2;
	public static final int ID_x0 = 14;
	public static final int ID_x2 = 9;
	public static final int ID_x3 = 0;
	public static final int ID_x4 = 6;
	public static final int ID_x5 = 24;
	public static final int ID_x6 = 34;
	public static final int ID_y = 3;
	public static final int ID_y0 = 15;
	public static final int ID_y1 = 0;
	public static final int ID_y2 = 10;
	public static final int ID_y3 = 1;
	public static final int ID_y4 = 7;
	public static final int ID_y6 = 35;
	public static final int ID_z = 4;
	public static final int ID_z0 = 16;
	public static final int ID_z1 = 1;
	public static final int ID_z2 = 11;
	public static final int ID_z4 = 8;
	public static final int ID_z5 = 0;
	public static final int ID_z6 = 36;
	/**
	 * Holds the same two values as IDS_q3, but the two are separate array objects. They compare
	 * unequal with == and equal with Arrays.equals, and writing an element of one leaves the other
	 * unchanged.
	 */
	public static final int[] IDS_n3 = new int[] { 2130903207, 2130903965 };
	/**
	 * This pair, 2130903751 followed by 2130903754, also appears in IDS_O5, IDS_i0, IDS_I1, IDS_T,
	 * IDS_f3, IDS_n2 and IDS_o4, always side by side and always in this order.
	 */
	public static final int[] IDS_t3 = new int[] { 2130903751, 2130903754 };
	public static final int[] IDS_b4 = new int[] { 2130903140 };
	/**
	 * Eleven values. Its last three, at indices 8 to 10, are exactly the contents of IDS_h2.
	 */
	public static final int[] IDS_u = new int[] { 2130903124, 2130903375, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903467, 2130903680, 2130903682,
			2130903683 };
	/**
	 * Its one value equals index 1 of IDS_n3 and of IDS_q3.
	 */
	public static final int[] IDS_S4 = new int[] { 2130903965 };
	/**
	 * Nine values: one small value at index 0, then four consecutive ones from 2130903336 to
	 * 2130903339 at indices 1 to 4, and a closing run from 2130903987 to 2130903989.
	 */
	public static final int[] IDS_L2 = new int[] { 16843277, 2130903336, 2130903337, 2130903338, 2130903339, 2130903727, 2130903987, 2130903988, 2130903989 };
	public static final int[] IDS_F1 = new int[] { 2130903133, 2130903134 };
	public static final int[] IDS_x1 = new int[] { 2130903533, 2130903534 };
	/**
	 * Two small values come before the single large one, so the large value is at index 2.
	 */
	public static final int[] IDS_d2 = new int[] { 16843017, 16843264, 2130903450 };
	public static final int[] IDS_X0 = new int[] { 2130903221, 2130903238, 2130903239, 2130903240, 2130903750, 2130903764, 2130903765 };
	/**
	 * Forty-one values. Six small ones fill indices 0 to 5, so the first large value, 2130903222,
	 * is at index 6.
	 */
	public static final int[] IDS_i0 = new int[] { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903222, 2130903223, 2130903224, 2130903225,
			2130903227, 2130903228, 2130903229, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903242, 2130903243, 2130903244,
			2130903246, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903386, 2130903465, 2130903478, 2130903482, 2130903737,
			2130903751, 2130903754, 2130903758, 2130903901, 2130903905 };
	/**
	 * Twenty-one values. The run from 2130903506 to 2130903512 occupies indices 11 to 17, so index
	 * 11 + k holds 2130903506 + k for k from 0 to 6.
	 */
	public static final int[] IDS_D3 = new int[] { 16842964, 16842973, 16843039, 2130903375, 2130903459, 2130903496, 2130903498, 2130903500, 2130903501, 2130903502,
			2130903503, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903516, 2130903519, 2130903644 };
	/**
	 * Six small values fill indices 0 to 5, so the only large value, 2130903124, is at index 6.
	 */
	public static final int[] IDS_b7 = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124 };
	public static final int[] IDS_q3 = new int[] { 2130903207, 2130903965 };
	public static final int[] IDS_m = new int[] { 2130903116, 2130903126, 2130903128, 2130903475, 2130903637, 2130903669, 2130903967 };
	/**
	 * Its first value, 16842804, is also index 0 of IDS_i0, IDS_b7 and IDS_z3.
	 */
	public static final int[] IDS_X6 = new int[] { 16842804, 2130903384, 2130903385 };
	/**
	 * Eighteen values. Four small ones fill indices 0 to 3, and the last four, 2130903949 to
	 * 2130903952, fill indices 14 to 17.
	 */
	public static final int[] IDS_r4 = new int[] { 16842788, 16843078, 16843486, 16843487, 2130903457, 2130903458, 2130903522, 2130903523, 2130903910, 2130903911,
			2130903912, 2130903916, 2130903917, 2130903918, 2130903949, 2130903950, 2130903951, 2130903952 };
	public static final int[] IDS_Z3 = new int[] { 2130903493 };
	public static final int[] IDS_g0 = new int[] { 16843071, 16843072, 2130903209, 2130903210, 2130903211, 2130903213, 2130903214, 2130903215, 2130903298, 2130903299,
			2130903300, 2130903301, 2130903302 };
	public static final int[] IDS_I1 = new int[] { 16842766, 2130903124, 2130903125, 2130903144, 2130903375, 2130903386, 2130903410, 2130903411, 2130903465, 2130903476,
			2130903639, 2130903715, 2130903737, 2130903751, 2130903754, 2130903758, 2130903964 };
	/**
	 * Holds only small values, as does IDS_l2; no other array here lacks a value above
	 * 2,130,000,000.
	 */
	public static final int[] IDS_U4 = new int[] { 16842754, 16842994, 16843087 };
	/**
	 * IDS_z3 has the same contents with 16842804 placed in front. Each value therefore sits one
	 * index later there, for example 2130903595 at index 1 here and index 2 in IDS_z3.
	 */
	public static final int[] IDS_w3 = new int[] { 16844159, 2130903595 };
	public static final int[] IDS_z3 = new int[] { 16842804, 16844159, 2130903595 };
	/**
	 * Seventeen values, all above 2,130,000,000. The run 2130903396 to 2130903402 fills indices 3
	 * to 9.
	 */
	public static final int[] IDS_f1 = new int[] { 2130903259, 2130903260, 2130903303, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402,
			2130903640, 2130903741, 2130903743, 2130903792, 2130903926, 2130903927, 2130903937 };
	public static final int[] IDS_Y1 = new int[] { 2130903133 };
	public static final int[] IDS_U2 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903497, 2130903506, 2130903507, 2130903514, 2130903515, 2130903519 };
	/**
	 * Thirteen values. Its single small value is at index 0, and it ends with the shared pair
	 * 2130903751 and 2130903754 at indices 11 and 12.
	 */
	public static final int[] IDS_T = new int[] { 16843840, 2130903124, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903141, 2130903142, 2130903143,
			2130903453, 2130903751, 2130903754 };
	public static final int[] IDS_a2 = new int[] { 2130903513, 2130903596 };
	public static final int[] IDS_l2 = new int[] { 16843296 };
	public static final int[] IDS_h2 = new int[] { 2130903680, 2130903682, 2130903683 };
	/**
	 * Twelve values, all large. It shares 2130903124 and 2130903375 at indices 0 and 1 with IDS_u.
	 */
	public static final int[] IDS_G = new int[] { 2130903124, 2130903375, 2130903496, 2130903499, 2130903501, 2130903502, 2130903505, 2130903517, 2130903518, 2130903519,
			2130903524, 2130903644 };
	public static final int[] IDS_H2 = new int[] { 2130903220, 2130903750, 2130903765 };
	/**
	 * Twenty-five values from 2130903839 to 2130903864, skipping 2130903861. Up to index 21 the
	 * value equals 2130903839 plus the index, so index 21 holds 2130903860, but index 22 holds
	 * 2130903862.
	 */
	public static final int[] IDS_Y4 = new int[] { 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848,
			2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903862,
			2130903863, 2130903864 };
	/**
	 * Sixteen values. Twelve small ones fill indices 0 to 11, and four large ones follow at
	 * indices 12 to 15.
	 */
	public static final int[] IDS_y5 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
			2130903440, 2130903448, 2130903876, 2130903904 };
	public static final int[] IDS_f3 = new int[] { 16843237, 2130903212, 2130903222, 2130903224, 2130903737, 2130903751, 2130903754, 2130903787, 2130903822, 2130903823 };
	public static final int[] IDS_j = new int[] { 2130903589, 2130903590 };
	/**
	 * Twenty-one values. Six small ones fill indices 0 to 5, and the last four, at indices 17 to
	 * 20, are exactly the contents of IDS_o4.
	 */
	public static final int[] IDS_n2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903312, 2130903375, 2130903477,
			2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903737, 2130903751, 2130903754, 2130903822, 2130903823 };
	/**
	 * Four values. They also appear, in the same order, at the end of IDS_n2, and with 2130903787
	 * between the two pairs at the end of IDS_f3.
	 */
	public static final int[] IDS_o4 = new int[] { 2130903751, 2130903754, 2130903822, 2130903823 };

}

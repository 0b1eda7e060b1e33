package s0;

/** Stands in for the value of the s0.f_2 local that an r0.g_2 node hands its request to (plain stand-in). */
public class e_2 {
}

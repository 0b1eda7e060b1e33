package z4;

/** Stands in for Material's elevation overlay settings as a shape drawable takes them (l on s7.j_2). */
public class e_2 {
}

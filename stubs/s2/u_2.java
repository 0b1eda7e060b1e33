package s2;

/** Stands in for Compose UI's AndroidComposeView as the pointer input processor's position calculator (plain stand-in). */
public class u_2 {
}

/*
 * Holds the 43 text-field colour slots and builds the library's TextFieldColors from them on each
 * call to real(). Unlike the library class, which compares every colour in equals and hashCode, u2
 * keeps Object's identity equality, so two palettes with the same colours are unequal here.
 */
package app.coroutines;

/**
 * Stands in for androidx.compose.material3.TextFieldColors: its 43 slots in the library's order (a to
 * j the text, container and cursor colors, k the selection colors, l to Q the indicator, icon, label,
 * placeholder, supporting text, prefix and suffix colors), packed; a(...) is copy (an unspecified
 * color or a null selection keeps this one's); real() builds the library's TextFieldColors.
 */
public final class u2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final app.gesture.z0_2 k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public u2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, app.gesture.z0_2 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    public final u2 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, app.gesture.z0_2 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        return new u2(take(a, this.a), take(b, this.b), take(c, this.c), take(d, this.d), take(e, this.e), take(f, this.f), take(g, this.g), take(h, this.h), take(i, this.i), take(j, this.j), k == null ? this.k : k, take(l, this.l), take(m, this.m), take(n, this.n), take(o, this.o), take(p, this.p), take(q, this.q), take(r, this.r), take(s, this.s), take(t, this.t), take(u, this.u), take(v, this.v), take(w, this.w), take(x, this.x), take(y, this.y), take(z, this.z), take(A, this.A), take(B, this.B), take(C, this.C), take(D, this.D), take(E, this.E), take(F, this.F), take(G, this.G), take(H, this.H), take(I, this.I), take(J, this.J), take(K, this.K), take(L, this.L), take(M, this.M), take(N, this.N), take(O, this.O), take(P, this.P), take(Q, this.Q));
    }

    private static long take(long color, long current) {
        return color == y1.r_2.g ? current : color;
    }

    /**
     * Makes a fresh library TextFieldColors per call from the 42 packed longs in slot order, with
     * k's selection colours passed apart, so k must be non-null here.
     */
    public final androidx.compose.material3.TextFieldColors real() {
        return bridge.TextFieldBridge.textFieldColors(new long[]{a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q}, k.real);
    }
}

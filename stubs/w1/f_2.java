// Stand-in for the ad service's ad request and (a_2) its builder.
package w1;

public final class f_2 {
    public static final class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}

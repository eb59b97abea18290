// Stand-in.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) {
        // A position with no entry gives null in this stub, while the real lookup returns a block
        // state.
        return get(pos);
    }
}

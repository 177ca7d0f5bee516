// Stand-in for EasyFloat 2.0 (com.lzf.easyfloat, JitPack only, not served on Maven Central): only the members this app
// calls.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    LEFT
}

// Stand-in: BlockEntity; there is no chunk to save.
package net.minecraft;
public class class_2586 { public void method_5431() {} }

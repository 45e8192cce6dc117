// Stand-in: ServerPlayerEntity; there is no client.
package net.minecraft;
public class class_3222 extends class_1657 { public void method_14204(Object handler) {} }

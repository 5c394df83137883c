// Stand-in: only what this mod calls.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }

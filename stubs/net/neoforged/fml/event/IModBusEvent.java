// Stand-in, not served here.
package net.neoforged.fml.event;
public interface IModBusEvent{}

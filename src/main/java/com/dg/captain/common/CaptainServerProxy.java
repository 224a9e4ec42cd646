package com.dg.captain.common;

public class CaptainServerProxy
{
	// A server draws nothing.
	public void registerRenderers()
	{
	}
}

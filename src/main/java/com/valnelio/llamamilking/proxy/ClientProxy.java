package com.valnelio.llamamilking.proxy;

//The proxy Forge uses on the client.
public class ClientProxy extends CommonProxy {}

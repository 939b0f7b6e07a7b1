package com.valnelio.llamamilking.proxy;

//The proxy Forge uses on the server.
public class ServerProxy extends CommonProxy {}

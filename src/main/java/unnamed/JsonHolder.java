package unnamed;

/**
 * The default Json (Json.Default), with JsonCodec.DEFAULT's settings.
 */
public final class JsonHolder {
    public static final JsonFormat json = new JsonFormat(JsonCodec.DEFAULT.config, JsonCodec.DEFAULT.serializersModule);

    private JsonHolder() {
    }
}

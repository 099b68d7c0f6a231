package com.soltedex.model;

/**
 * The server-side app configuration that AppConfig.CONFIG holds; none of its values is read here.
 */
public class Config {
}

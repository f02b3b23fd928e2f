package com.fennolor.content.studio_05.model;

import java.io.Serializable;

/**
 * Element of the menu lists that LocalDataSource keeps; Serializable like HomeModel.
 */
public class MenuModel implements Serializable
{
}

/*
 * Service interface handed to Retrofit, with no endpoint methods declared.
 */
package com.cydeno.bunnyoffersfreedecoration.data.net

interface MyApi

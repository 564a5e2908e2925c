"""pynt: network descriptions and their output formats."""
